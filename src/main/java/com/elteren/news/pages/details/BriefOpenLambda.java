package com.elteren.news.pages.details;

import androidx.lifecycle.LifecycleOwnerKt;

import com.facebook.appevents.CoroutineLaunchers;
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
        CoroutineLaunchers.launch(LifecycleOwnerKt.getLifecycleScope(detailsActivity), null, new ClickItemContinuation(detailsActivity, it, null), 3);
        return Unit.INSTANCE;
    }
}
