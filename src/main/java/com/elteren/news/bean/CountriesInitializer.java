package com.elteren.news.bean;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CountriesInitializer extends Lambda implements Function0 {
    public static final CountriesInitializer INSTANCE = new CountriesInitializer();

    public CountriesInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Lazy countries = Country.countries;
        return Country.CountryLoader.loadCountries();
    }
}
