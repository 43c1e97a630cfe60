package ads.admob;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;
import app.revenue.AdCallback;
import app.revenue.AdRevenueTracker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class InterstitialAdListener implements MaxAdListener {
    public final AdRequestContext source;
    public final MaxInterstitialAd interstitialAd;
    public final Continuation<Unit> continuation;

    public InterstitialAdListener(AdRequestContext adRequestContext, MaxInterstitialAd maxInterstitialAd, SafeContinuation continuationHandle, AdConfig adConfig) {
        this.source = adRequestContext;
        this.interstitialAd = maxInterstitialAd;
        this.continuation = continuationHandle;
        this.config = adConfig;
    }

    public final AdConfig config;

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
        MaxInterstitialAd maxInterstitialAd = this.interstitialAd;
        Continuation<Unit> continuation = this.continuation;
        String id = this.config.getId();

        adRevenueTracker.getClass();
        AdRevenueTracker.startAdRequest(adRequestContext, maxInterstitialAd, continuation, id);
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
