package com.elteren.news.pages.details;

import androidx.lifecycle.LifecycleOwnerKt;

import com.facebook.appevents.CoroutineLaunchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import strings.StringDecoder;

import app.news.util.Analytics;

public final class AdLaunchLambda extends Lambda implements Function0 {
    public final DetailsActivity activity;

    public AdLaunchLambda(DetailsActivity detailsActivity) {
        super(0);
        this.activity = detailsActivity;
    }

    @Override
    public final Object invoke() {
        Analytics.track(StringDecoder.decode("", ""));
        CoroutineLaunchers.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), null, new AdThenOpenUrlCoroutine(this.activity, null), 3);
        return Unit.INSTANCE;
    }
}
