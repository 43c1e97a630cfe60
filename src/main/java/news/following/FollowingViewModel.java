package news.following;

import news.ui.BaseViewModel;

/** View model of the followed-sources screen; it holds no state. */
public final class FollowingViewModel extends BaseViewModel {
}
