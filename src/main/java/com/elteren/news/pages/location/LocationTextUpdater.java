package com.elteren.news.pages.location;

import android.widget.TextView;

import com.elteren.news.bean.Country;
import com.elteren.news.bean.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LocationTextUpdater extends Lambda implements Function1 {
    public final LocationActivity activity;

    public LocationTextUpdater(LocationActivity locationActivity) {
        super(1);
        this.activity = locationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        TextView textView = this.activity.getBinding().value;
        String city = location != null ? location.getCity() : null;
        if (city == null) {
            // Fall back to the first city of the first country.
            city = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).label;
        }
        textView.setText(city);
        return Unit.INSTANCE;
    }
}
