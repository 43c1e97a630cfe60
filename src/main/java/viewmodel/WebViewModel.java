package viewmodel;

import news.ui.BaseViewModel;

/** View model of the in-app web page; it holds no state. */
public final class WebViewModel extends BaseViewModel {
}
