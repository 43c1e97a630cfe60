package app.dispatch;

import android.app.Activity;

import com.applovin.exoplayer2.ac_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;

import app.revenue.AdRevenueTracker;

import strings.StringDecoder;

public final class AdDetailCallback implements l1.q.a_2, com.applovin.exoplayer2.l.p_2.a_2, com.applovin.impl.sdk.utils.b_2.a_2, b8.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void a(b8.h_2 paidValue) {
        AdConfig adConfig = (AdConfig) this.first;
        AdRequestContext adRequestContext = (AdRequestContext) this.second;
        nh.i_2.f(adConfig, StringDecoder.decode("", ""));
        nh.i_2.f(adRequestContext, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        double value = paidValue.b * 1.0;
        String currency = paidValue.a;
        nh.i_2.e(currency, StringDecoder.decode("", ""));
        String label = StringDecoder.decode("", "");
        AdRevenueTracker.trackAdRevenue(value, currency, label, adConfig, adRequestContext);
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b_2 listener = (b_2) obj;
                listener.Y();
                return;
            case 1:
                com.applovin.exoplayer2.a.a_2.V((com.applovin.exoplayer2.a.b_2.a_2) this.first, (ac_2) this.second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.j0((com.applovin.exoplayer2.a.b_2.a_2) this.first, (com.applovin.exoplayer2.c.e_2) this.second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
        }
    }

    public AdDetailCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        com.applovin.impl.mediation.debugger.ui.a.d_2.b((com.applovin.impl.mediation.debugger.b.a.a_2) first, (com.applovin.impl.sdk.o_2) second, (MaxDebuggerAdUnitDetailActivity) activity);
    }
}
