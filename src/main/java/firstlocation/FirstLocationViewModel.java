package firstlocation;

import news.ui.BaseViewModel;

/** View model of the first-run location question; the screen keeps no state in it. */
public final class FirstLocationViewModel extends BaseViewModel {
}
