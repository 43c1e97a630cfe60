package com.elteren.news.advert;

import strings.StringDecoder;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;

import news.ui.BaseActivity;

@DebugMetadata(c = "com.elteren.news.advert.Advert$showActivityAd$wait$1", f = "Advert.kt", l = {63}, m = "invokeSuspend")
public final class AdWaitCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final BaseActivity activity;
    public int label;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new AdWaitCoroutine(this.activity, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public AdWaitCoroutine(BaseActivity activity, Continuation<? super AdWaitCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0 && state != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        ResultKt.throwOnFailure(obj);
        // Polls every 200 ms until the activity reports it is resumed.
        while (!this.activity.isActivelyResumed()) {
            this.label = 1;
            if (DelayKt.delay(200L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
