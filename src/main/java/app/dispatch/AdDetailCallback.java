package app.dispatch;

import android.app.Activity;

import com.applovin.exoplayer2.ac_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import app.revenue.AdRevenueTracker;

import strings.StringDecoder;

public final class AdDetailCallback implements l1.q.a_2, com.applovin.exoplayer2.l.p_2.a_2, com.applovin.impl.sdk.utils.b_2.a_2, OnPaidEventListener {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void onPaidEvent(AdValue paidValue) {
        AdConfig adConfig = (AdConfig) this.first;
        AdRequestContext adRequestContext = (AdRequestContext) this.second;
        nh.i_2.f(adConfig, StringDecoder.decode("", ""));
        nh.i_2.f(adRequestContext, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        double value = paidValue.getValueMicros() * 1.0;
        String currency = paidValue.getCurrencyCode();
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
