package com.elteren.news.pages.weather;

import android.content.Intent;

import bh.Unit;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;

import f.StringDecoder;

import mh.Function1;

import nh.Intrinsics;
import nh.Lambda;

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
