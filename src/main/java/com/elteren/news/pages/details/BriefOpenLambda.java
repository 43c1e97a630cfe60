package com.elteren.news.pages.details;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import com.elteren.news.bean.NewsBrief;

import app.click.ClickItemContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import strings.StringDecoder;

import app.news.util.Analytics;

public final class BriefOpenLambda extends Lambda implements Function1 {
    public final DetailsActivity activity;

    public BriefOpenLambda(DetailsActivity detailsActivity) {
        super(1);
        this.activity = detailsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        final NewsBrief it = (NewsBrief) obj;
        final DetailsActivity detailsActivity = this.activity;
        Analytics.track(StringDecoder.decode("", ""));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(detailsActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClickItemContinuation(detailsActivity, it, null));
        return Unit.INSTANCE;
    }
}
