package app.video;

import news.ui.BaseViewModel;

/** View model of the full-screen video page; it holds no state. */
public final class VideoViewModel extends BaseViewModel {
}
