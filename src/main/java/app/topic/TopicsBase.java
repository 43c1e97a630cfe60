package app.topic;

import news.ui.BaseViewModel;

public final class TopicsBase extends BaseViewModel {
}
