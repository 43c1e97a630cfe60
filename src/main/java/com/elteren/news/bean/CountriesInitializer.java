package com.elteren.news.bean;

import bh.h_2;

import kotlin.jvm.internal.Lambda;

import mh.a_2;

public final class CountriesInitializer extends Lambda implements a_2 {
    public static final CountriesInitializer INSTANCE = new CountriesInitializer();

    public CountriesInitializer() {
        super(0);
    }

    @Override
    public final Object a() {
        h_2 countries = Country.countries;
        return Country.CountryLoader.loadCountries();
    }
}
