package explore;

import news.ui.BaseViewModel;

/** View model of the explore screen; it holds no state. */
public final class ExploreViewModel extends BaseViewModel {
}
