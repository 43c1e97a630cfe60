package news.source.model;

import news.ui.BaseViewModel;

public final class SourceViewModel extends BaseViewModel {
}
