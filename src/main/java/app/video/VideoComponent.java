package app.video;

import news.ui.BaseViewModel;

public final class VideoComponent extends BaseViewModel {
}
