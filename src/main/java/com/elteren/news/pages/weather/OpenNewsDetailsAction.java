package com.elteren.news.pages.weather;

import android.content.Intent;

import kotlin.Unit;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;

import strings.StringDecoder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 Opens the details screen for the selected article.
 */
public final class OpenNewsDetailsAction extends Lambda implements Function1 {

    public final WeatherActivity owner;

    @Override
    public final Object invoke(Object p1) {

        final Unit unit;

        final NewsBrief brief = (NewsBrief) p1;
        Intrinsics.checkNotNullParameter(brief, StringDecoder.decode("", ""));
        WeatherActivity activity = owner;
        // call the Details activity on the specified article
        activity.startActivity(new Intent(activity, DetailsActivity.class).putExtra(StringDecoder.decode("", ""), brief));
        unit = Unit.INSTANCE;

        return unit;
    }

    public OpenNewsDetailsAction(WeatherActivity owner) {
        super(1);
        this.owner = owner;
    }
}
