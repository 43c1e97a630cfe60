package com.elteren.news.nf.event;

import android.content.Context;
import android.content.Intent;

import kotlin.Lazy;

import strings.StringDecoder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;


import app.jobs.EventScopeHolder;
import jobs.EventTask;
import app.jobs.ReceiverBase;

import app.news.util.Analytics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;

public final class EventReceiver extends ReceiverBase {

    public static final String ACTION;

    static {
        ACTION = StringDecoder.decode("", "");
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (ACTION.equals(intent != null ? intent.getAction() : null)) {
            Lazy analytics = Analytics.instance;
            Analytics.logEvent(StringDecoder.decode("", ""));
            // Cancel the previous run before launching a new one.
            Job job = EventScopeHolder.job;
            if (job != null) {
                job.cancel(null);
            }
            EventScopeHolder.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventTask(null));
        }
    }
}
