package app.weather;

import news.ui.BaseViewModel;

public final class WeatherScreen extends BaseViewModel {}
