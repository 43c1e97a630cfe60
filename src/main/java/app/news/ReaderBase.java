package app.news;

import news.ui.BaseViewModel;

public final class ReaderBase extends BaseViewModel{
}
