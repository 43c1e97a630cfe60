package com.elteren.news.pages.weather;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 Refreshes the weather screen when the temperature unit changes.
 */
public final class WeatherRefreshListener extends Lambda implements Function1 {

    public final WeatherActivity owner;

    @Override
    public final Object invoke(Object p1) {
        owner.refreshWeatherUi();
        return Unit.INSTANCE;
    }

    public WeatherRefreshListener(WeatherActivity owner) {
        super(1);
        this.owner = owner;
    }

}
