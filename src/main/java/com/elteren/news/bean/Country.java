package com.elteren.news.bean;

import kotlin.Lazy;
import kotlin.LazyKt;

import strings.StringDecoder;

import core.AppContextHolder;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import local.news.reader.R;

import model.GeoLocation;

import org.json.JSONArray;
import org.json.JSONObject;

import app.revenue.AdCallback;

public final class Country {

    public static final Lazy countries = LazyKt.lazy(CountriesInitializer.INSTANCE);

    public final String name;

    public final int iconRes;
    public final ArrayList<GeoLocation> cities;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        AdCallback.appendDecoded(builder, this.name, "", "");
        builder.append(this.iconRes);
        builder.append(StringDecoder.decode("", ""));
        builder.append(this.cities);
        builder.append(')');
        return builder.toString();
    }

    public Country(String name, int iconRes, ArrayList<GeoLocation> cities) {
        this.name = name;
        this.iconRes = iconRes;
        this.cities = cities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        return Intrinsics.areEqual(this.name, country.name) && this.iconRes == country.iconRes && Intrinsics.areEqual(this.cities, country.cities);
    }

    @Override
    public final int hashCode() {
        return this.cities.hashCode() + (((this.name.hashCode() * 31) + this.iconRes) * 31);
    }

    public static final class CountryLoader {

        public static ArrayList getCountries() {
            return (ArrayList) Country.countries.getValue();
        }

        public static ArrayList loadCountries() {
            try {
                ArrayList<Country> countryList = new ArrayList<>();
                InputStream stream = AppContextHolder.getContext().getResources().openRawResource(R.raw.local_countries);
                String text;
                try {
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    text = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(stream, e);
                    }
                }
                CloseableKt.closeFinally(stream, null);
                JSONArray jsonArray = new JSONArray(text);
                int length = jsonArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject countryObject = jsonArray.getJSONObject(i);
                    String countryName = countryObject.getString(StringDecoder.decode("", ""));
                    String countryTag = countryObject.getString(StringDecoder.decode("", ""));
                    JSONArray cityArray = countryObject.getJSONArray(StringDecoder.decode("", ""));
                    ArrayList<GeoLocation> cities = new ArrayList<>();
                    int cityCount = cityArray.length();
                    for (int j = 0; j < cityCount; j++) {
                        JSONObject cityObject = cityArray.getJSONObject(j);
                        String cityName = cityObject.getString(StringDecoder.decode("", ""));
                        double secondCoordinate = cityObject.getDouble(StringDecoder.decode("", ""));
                        double firstCoordinate = cityObject.getDouble(StringDecoder.decode("", ""));
                        cities.add(new GeoLocation(firstCoordinate, secondCoordinate, cityName, countryTag));
                    }
                    int iconRes = R.drawable.icon_current_location;
                    switch (countryName.hashCode()) {
                        case 70793495:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_in;
                                break;
                            }
                            break;
                        case 70969475:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_it;
                                break;
                            }
                            break;
                        case 71341030:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_jp;
                                break;
                            }
                            break;
                        case 72683658:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_ko;
                                break;
                            }
                            break;
                        case 80085417:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_es;
                                break;
                            }
                            break;
                        case 1474019620:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_mc;
                                break;
                            }
                            break;
                        case 1588421523:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_de;
                                break;
                            }
                            break;
                        case -1691889586:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_gb;
                                break;
                            }
                            break;
                        case -1778564402:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_tr;
                                break;
                            }
                            break;
                        case -1835785125:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_ru;
                                break;
                            }
                            break;
                        case -1357076128:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_au;
                                break;
                            }
                            break;
                        case 1997815692:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_br;
                                break;
                            }
                            break;
                        case 2011108078:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_ca;
                                break;
                            }
                            break;
                        case -2032517217:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_us;
                                break;
                            }
                            break;
                        case 2112320571:
                            if (countryName.equals(StringDecoder.decode("", ""))) {
                                iconRes = R.drawable.icon_country_fr;
                                break;
                            }
                            break;
                    }
                    countryList.add(new Country(countryName, iconRes, cities));
                }
                return countryList;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows checked exceptions (such as JSON parse errors) without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
