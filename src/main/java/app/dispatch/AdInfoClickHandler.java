package app.dispatch;

import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;

import j9.wx;

import java.util.List;

import app.revenue.AdRevenueTracker;

import strings.StringDecoder;

public final class AdInfoClickHandler implements l1.q.a_2, com.applovin.impl.mediation.debugger.ui.d.d_2.a_2, o8.b_2.b_3 {
    public final Object activity;
    public final Object adUnit;
    public final Object config;

    public AdInfoClickHandler(Object activity, Object adUnit, Object config) {
        this.activity = activity;
        this.adUnit = adUnit;
        this.config = config;
    }

    @Override
    public final void invoke(Object obj) {
        b_2 listener = (b_2) obj;
        listener.t();
        listener.K();
    }

    @Override
    public final void b(wx ad) {
        AdRequestContext adRequestContext = (AdRequestContext) this.activity;
        fh.d_2 continuation = (fh.d_2) this.adUnit;
        AdConfig adConfig = (AdConfig) this.config;
        nh.i_2.f(adRequestContext, StringDecoder.decode("", ""));
        nh.i_2.f(adConfig, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        String id = adConfig.getId();
        AdRevenueTracker.startAdRequest(adRequestContext, ad, continuation, id);
        ad.i(new AdDetailCallback(adConfig, 4, adRequestContext));
    }

    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 source, com.applovin.impl.mediation.debugger.ui.d.c_2 cell) {
        com.applovin.impl.mediation.debugger.ui.a.d_2.c((com.applovin.impl.mediation.debugger.ui.a.d_2) this.activity, (List) this.adUnit, (com.applovin.impl.sdk.o_2) this.config, source, cell);
    }
}
