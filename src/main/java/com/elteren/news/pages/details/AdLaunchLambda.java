package com.elteren.news.pages.details;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;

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
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdThenOpenUrlCoroutine(this.activity, null));
        return Unit.INSTANCE;
    }
}
