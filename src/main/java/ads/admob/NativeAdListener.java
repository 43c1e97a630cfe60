package ads.admob;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;
import app.revenue.AdCallback;
import app.revenue.AdRevenueTracker;
import strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class NativeAdListener extends MaxNativeAdListener {
    public final AdRequestContext source;
    public final Continuation<Unit> continuation;

    public final AdConfig config;

    public NativeAdListener(AdConfig adConfig, AdRequestContext adRequestContext, SafeContinuation continuationHandle) {
        super();
        this.source = adRequestContext;
        this.continuation = continuationHandle;
        this.config = adConfig;
    }

    @Override
    public final void onNativeAdClicked(MaxAd maxAd) {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.source;

        adRevenueTracker.getClass();
        AdRevenueTracker.onAdShown(adRequestContext);
    }

    @Override
    public final void onNativeAdExpired(MaxAd maxAd) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    @Override
    public final void onNativeAdLoadFailed(String s, MaxError maxError) {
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
    public final void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
        AdRevenueTracker adRevenueTracker;
        if (maxNativeAdView == null) {
            adRevenueTracker = AdRevenueTracker.INSTANCE;
            String decode =
                    StringDecoder.decode("", "");
            AdRequestContext adRequestContext = this.source;
            Continuation<Unit> continuation =
                    this.continuation;

            adRevenueTracker.getClass();
            AdRevenueTracker.onAdFailedToShow(decode, adRequestContext, continuation);
            return;
        }

        adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext2 = this.source;
        Continuation<Unit> continuation2 =
                this.continuation;
        String id = this.config.getId();

        adRevenueTracker.getClass();
        AdRevenueTracker.startAdRequest(adRequestContext2, maxNativeAdView, continuation2, id);
    }

}
