package admob;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.internal.Intrinsics;

import app.revenue.AdRevenueTracker;
import strings.StringDecoder;

public final class IntAdLoadCallback extends InterstitialAdLoadCallback {
    public final AdRequestContext adRequest;
    public final Continuation<Unit> continuation;
    public final AdConfig config;

    public IntAdLoadCallback(AdConfig adConfig, AdRequestContext adRequestContext, SafeContinuation continuationHandle) {
        super();
        this.adRequest = adRequestContext;
        this.continuation = continuationHandle;
        this.config = adConfig;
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
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        StringDecoder.decode("", "");
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequest = this.adRequest;
        Continuation<Unit> continuation = this.continuation;
        String adId = this.config.getId();
        adRevenueTracker.getClass();
        AdRevenueTracker.startAdRequest(adRequest, interstitialAd, continuation, adId);
        AdConfig adConfig = this.config;
        AdRequestContext adRequest2 = this.adRequest;
        interstitialAd.setOnPaidEventListener(new AdRevenueListener(adConfig, adRequest2));
    }
}
