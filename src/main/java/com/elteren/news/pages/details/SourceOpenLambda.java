package com.elteren.news.pages.details;

import android.content.Context;
import android.content.Intent;

import com.elteren.news.pages.source.SourceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import strings.StringDecoder;

import app.news.util.Analytics;

public final class SourceOpenLambda extends Lambda implements Function1 {
    public final DetailsActivity activity;

    public SourceOpenLambda(DetailsActivity detailsActivity) {
        super(1);
        this.activity = detailsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        final String it = (String) obj;
        final DetailsActivity detailsActivity = this.activity;
        Analytics.track(StringDecoder.decode("", ""));
        Context context = detailsActivity;
        String key = StringDecoder.decode("", "");
        Intent intent = new Intent(context, SourceActivity.class);
        intent.putExtra(key, it);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
