package app.places;

import news.ui.BaseViewModel;

public final class LocationConfig extends BaseViewModel {
}
