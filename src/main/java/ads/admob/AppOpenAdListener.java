package ads.admob;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;
import app.revenue.AdCallback;
import app.revenue.AdRevenueTracker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class AppOpenAdListener implements MaxAdListener {
    public final AdRequestContext source;
    public final MaxAppOpenAd appOpenAd;
    public final Continuation<Unit> continuation;
    public final AdConfig config;

    public AppOpenAdListener(AdRequestContext adRequestContext, MaxAppOpenAd maxAppOpenAd, SafeContinuation continuationHandle, AdConfig adConfig) {
        this.source = adRequestContext;
        this.appOpenAd = maxAppOpenAd;
        this.continuation = continuationHandle;
        this.config = adConfig;
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.source;
        MaxAppOpenAd maxAppOpenAd = this.appOpenAd;
        Continuation<Unit> continuation = this.continuation;
        String id = this.config.getId();

        adRevenueTracker.getClass();
        AdRevenueTracker.startAdRequest(adRequestContext, maxAppOpenAd, continuation, id);
    }

    @Override
    public final void onAdLoadFailed(String s, MaxError maxError) {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        StringBuilder sb =
                new StringBuilder();
        AdCallback.appendDecoded(sb, maxError != null ? maxError.getMessage() : null, "", "");
        String sb2 = sb.append(maxError != null ? Integer.valueOf(maxError.getCode()) : null).toString();
        AdRequestContext adRequestContext = this.source;
        Continuation<Unit> continuation =
                this.continuation;

        adRevenueTracker.getClass();
        AdRevenueTracker.onAdFailedToShow(sb2, adRequestContext, continuation);
    }
}
