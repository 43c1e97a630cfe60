package ads.admob;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;
import app.revenue.AdCallback;
import app.revenue.AdRevenueTracker;
import app.news.util.Analytics;
import strings.StringDecoder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class BannerAdListener implements MaxAdViewAdListener {
    public final AdRequestContext source;
    public final MaxAdView adView;
    public final Continuation<Unit> continuation;
    public final AdConfig config;

    @Override
    public final void onAdClicked(MaxAd maxAd) {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.source;

        adRevenueTracker.getClass();
        AdRevenueTracker.onAdShown(adRequestContext);
    }

    @Override
    public final void onAdCollapsed(MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
        Lazy<?> lazy = Analytics.lazyDelegate;
        Analytics.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        StringBuilder sb =
                new StringBuilder();
        AdCallback.appendDecoded(sb, maxError != null ? maxError.getMessage() : null, "", "");
        String sb2 = sb.append(maxError != null ? Integer.valueOf(maxError.getCode()) : null).toString();
        AdRequestContext adRequestContext = this.source;
        Continuation<Unit> continuation =
                this.continuation;

        adRevenueTracker.getClass();
        AdRevenueTracker.onAdLoadFailed(sb2, adRequestContext, continuation);
    }

    @Override
    public final void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.source;
        Continuation<Unit> continuation =
                this.continuation;

        adRevenueTracker.getClass();
        AdRevenueTracker.onAdClosed(adRequestContext, continuation);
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

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.source;
        MaxAdView maxAdView = this.adView;
        Continuation<Unit> continuation =
                this.continuation;
        String id = this.config.getId();

        adRevenueTracker.getClass();
        AdRevenueTracker.startAdRequest(adRequestContext, maxAdView, continuation, id);
    }

    public BannerAdListener(AdRequestContext adRequestContext, MaxAdView maxAdView, SafeContinuation continuationHandle, AdConfig adConfig) {
        this.source = adRequestContext;
        this.adView = maxAdView;
        this.continuation = continuationHandle;
        this.config = adConfig;
    }
}
