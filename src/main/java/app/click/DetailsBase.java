package app.click;

import news.ui.BaseViewModel;

public final class DetailsBase extends BaseViewModel {
}
