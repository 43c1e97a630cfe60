package admob;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.internal.Intrinsics;

import app.revenue.AdRevenueTracker;
import strings.StringDecoder;
import app.news.util.Analytics;

public final class AdShowCallback extends AdListener {
    public final AdRequestContext adRequest;
    public final Continuation<Unit> continuation;
    public final AdView ad;
    public final AdConfig config;
    public final Object expectedToken;

    public AdShowCallback(AdRequestContext adRequest, SafeContinuation continuationHandle, AdView adView, AdConfig adConfig, Object obj) {
        super();
        this.adRequest = adRequest;
        this.continuation = continuationHandle;
        this.ad = adView;
        this.config = adConfig;
        this.expectedToken = obj;
    }

    @Override
    public final void onAdClosed() {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequest = this.adRequest;
        Continuation<Unit> continuation = this.continuation;
        adRevenueTracker.getClass();
        AdRevenueTracker.onAdClosed(adRequest, continuation);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        StringDecoder.decode("", "");
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        String message = adError.getMessage();
        Intrinsics.checkNotNullExpressionValue(message, StringDecoder.decode("", ""));
        AdRequestContext adRequest = this.adRequest;
        Continuation<Unit> continuation = this.continuation;
        adRevenueTracker.getClass();
        AdRevenueTracker.onAdFailedToShow(message, adRequest, continuation);
    }

    @Override
    public final void onAdImpression() {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AdRequestContext adRequestContext = this.adRequest;
        adRequestContext.name();
        Lazy lazy = Analytics.instance;
        Analytics.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (Intrinsics.areEqual(this.expectedToken, adRequestContext.pendingToken)) {
            adRequestContext.pendingToken = null;
        }
    }

    @Override
    public final void onAdLoaded() {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.adRequest;
        AdView adView = this.ad;
        Continuation<Unit> continuation = this.continuation;
        String adId = this.config.getId();
        adRevenueTracker.getClass();
        AdRevenueTracker.startAdRequest(adRequestContext, adView, continuation, adId);
        BaseAdView baseAdView = this.ad;
        AdConfig adConfig = this.config;
        AdRequestContext adRequestContext2 = this.adRequest;
        baseAdView.setOnPaidEventListener(new AdRevenueListener(adConfig, adRequestContext2));
    }

    @Override
    public final void onAdOpened() {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.adRequest;
        adRevenueTracker.getClass();
        AdRevenueTracker.onAdShown(adRequestContext);
    }

    @Override
    public final void onAdClicked() {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.adRequest;
        adRevenueTracker.getClass();
        AdRevenueTracker.onAdShown(adRequestContext);
    }
}
