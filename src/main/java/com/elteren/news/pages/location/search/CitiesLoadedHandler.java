package com.elteren.news.pages.location.search;

import citysearch.CitySearchAdapter;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import local.news.reader.R;

import app.news.util.AppUtils;

public final class CitiesLoadedHandler extends Lambda implements Function1 {
    public final SearchCityActivity activity;

    @Override
    public final Object invoke(Object obj) {
        Collection cities = (List) obj;
        int stable = SearchCityActivity.STABLE;
        CitySearchAdapter currentAdapter = this.activity.getAdapter();
        currentAdapter.getClass();
        // Drops an empty first entry, if there is one; any failure here is ignored.
        try {
            if (CollectionsKt.firstOrNull(currentAdapter.cities) == null) {
                CollectionsKt.removeFirst(currentAdapter.cities);
                currentAdapter.notifyItemRemoved(0);
            }

            Unit unit = Unit.INSTANCE;
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }

        if (cities == null || cities.isEmpty()) {
            AppUtils.launchTask(this.activity, AppUtils.getResourceString(R.string.no_location_found));
        } else {
            CitySearchAdapter resultAdapter = this.activity.getAdapter();
            Intrinsics.checkNotNullExpressionValue(cities, StringDecoder.decode("", ""));
            resultAdapter.getClass();
            StringDecoder.decode("", "");
            resultAdapter.cities = new ArrayList<>(cities);
            resultAdapter.notifyDataSetChanged();
        }

        return Unit.INSTANCE;
    }

    public CitiesLoadedHandler(SearchCityActivity activity) {
        super(1);
        this.activity = activity;
    }
}
