package com.elteren.news.widget.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.appevents.r_2;
import com.elteren.news.pages.details.DetailsActivity;

import strings.StringDecoder;

import local.news.reader.R;

import mh.p_2;

import nh.s_2;

import app.prefs.PrefsFacade;

import razerdp.basepopup.BasePopupWindow;

import app.news.util.AppUtils;

import vh.i0_2;
import vh.x_2;

import yh.k_2;

public final class CongratulationsPop extends BasePopupWindow {

    public CongratulationsPop(DetailsActivity activity) {
        super(activity);
        n(R.layout.pop_congratulations);
        p(80);
        o(false);
        e.m(2, true);
        m(0);
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void k(View view) {
        int readCount = PrefsFacade.getReadCount();
        View content = view.findViewById(com.appsflyer.R.id.content);
        AppUtils.roundCorners(8, content);
        ((TextView) view.findViewById(com.appsflyer.R.id.text)).setText(AppUtils.formatString(R.string.congratulations_reads, readCount));
        boolean beginner = false;
        if (readCount >= 0 && readCount < 10) {
            beginner = true;
        }
        ((ImageView) view.findViewById(com.appsflyer.R.id.icon)).setImageResource(beginner ? R.drawable.ic_beginner : R.drawable.ic_seeker);
        zh.c_2 dispatcher = i0_2.a;

        // Waits four seconds, then dismisses the popup.
        final class DelayedDismiss extends hh.i_2 implements p_2 {
            public int label;
            public Object scope;

            public DelayedDismiss(fh.d_2<? super DelayedDismiss> continuation) {
                super(2, (fh.d_2) continuation);
            }

            @Override
            public final fh.d_2<bh.k_2> a(Object value, fh.d_2<?> continuation) {
                DelayedDismiss task = new DelayedDismiss((fh.d_2) continuation);
                task.scope = value;
                return (fh.d_2<bh.k_2>) (fh.d_2) task;
            }

            @Override
            public final Object f(Object value, Object continuation) {
                return ((DelayedDismiss) (Object) a((x_2) value, (fh.d_2) continuation)).h(bh.k_2.a);
            }

            @Override
            public final Object h(Object result) {
                gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    j.c_2.j(result);
                    this.scope = (x_2) this.scope;
                    this.label = 1;
                    if (s_2.a(4000L, this) == suspended) {
                        return suspended;
                    }
                } else {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode("", ""));
                    }
                    x_2 coroutineScope = (x_2) this.scope;
                    j.c_2.j(result);
                }
                CongratulationsPop congratulationsPop = CongratulationsPop.this;
                try {
                    congratulationsPop.g();
                    bh.k_2 unit = bh.k_2.a;
                } catch (Throwable th) {
                    j.c_2.d(th);
                }
                return bh.k_2.a;
            }
        }
        r_2.e(j.c_2.a(k_2.a), null, new DelayedDismiss(null), 3);
    }
}
