package com.elteren.news.nf.event;

import android.content.Context;
import android.content.Intent;

import bh.h_2;

import strings.StringDecoder;

import com.facebook.appevents.r_2;

import j.c_2;

import app.jobs.EventScopeHolder;
import jobs.EventTask;
import app.jobs.ReceiverBase;

import app.news.util.Analytics;

import vh.c1_2;
import vh.i0_2;

public final class EventReceiver extends ReceiverBase {

    public static final String ACTION;

    static {
        ACTION = StringDecoder.decode("", "");
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (ACTION.equals(intent != null ? intent.getAction() : null)) {
            h_2 analytics = Analytics.instance;
            Analytics.logEvent(StringDecoder.decode("", ""));
            // Cancel the previous run before launching a new one.
            c1_2 job = EventScopeHolder.job;
            if (job != null) {
                job.U(null);
            }
            EventScopeHolder.job = r_2.e(c_2.a(i0_2.b), null, new EventTask(null), 3);
        }
    }
}
