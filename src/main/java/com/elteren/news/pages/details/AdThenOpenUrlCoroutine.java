package com.elteren.news.pages.details;

import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.bean.NewsBrief;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

import app.news.util.AppUtils;

@DebugMetadata(f = "DetailsActivity.kt", l = {42}, m = "invokeSuspend", c = "com.elteren.news.pages.details.DetailsActivity$adapter$2$3$1")
public final class AdThenOpenUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailsActivity activity;
    public int label;

    public AdThenOpenUrlCoroutine(DetailsActivity detailsActivity, Continuation<? super AdThenOpenUrlCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = detailsActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AdThenOpenUrlCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdThenOpenUrlCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        String str = "";
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                NewsBrief newsBrief = this.activity.brief;
                String url = newsBrief != null ? newsBrief.getUrl() : null;
                if (url != null) {
                    str = url;
                }
                AppUtils.openWebPage(this.activity, str);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        ResultKt.throwOnFailure(obj);
        if (DetailsActivity.shouldShowAd(this.activity)) {
            this.label = 1;
            if (AdRequestContext.instance.showAd(this.activity, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        NewsBrief newsBrief2 = this.activity.brief;
        String url2 = newsBrief2 != null ? newsBrief2.getUrl() : null;
        if (url2 != null) {
            str = url2;
        }
        AppUtils.openWebPage(this.activity, str);
        return Unit.INSTANCE;
    }
}
