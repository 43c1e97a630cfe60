package admob;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.elteren.news.advert.AdRequestContext;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import app.revenue.AdRevenueTracker;
import strings.StringDecoder;
import app.news.util.Analytics;

public final class IntAdShowCallback extends FullScreenContentCallback {
    public final AdRequestContext adRequest;
    public final CancellableContinuation<Unit> continuation;

    public IntAdShowCallback(AdRequestContext adRequestContext, CancellableContinuationImpl cancellableContinuationImpl) {
        super();
        this.adRequest = adRequestContext;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onAdClicked() {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.adRequest;
        adRevenueTracker.getClass();
        AdRevenueTracker.onAdShown(adRequestContext);
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.adRequest;
        CancellableContinuation<Unit> cancellableContinuation = this.continuation;
        adRevenueTracker.getClass();
        AdRevenueTracker.onAdClosed(adRequestContext, cancellableContinuation);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        StringDecoder.decode("", "");
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        String message = adError.getMessage();
        Intrinsics.checkNotNullExpressionValue(message, StringDecoder.decode("", ""));
        AdRequestContext adRequest = this.adRequest;
        CancellableContinuation<Unit> continuation = this.continuation;
        adRevenueTracker.getClass();
        AdRevenueTracker.onAdLoadFailed(message, adRequest, continuation);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Lazy lazy = Analytics.instance;
        Analytics.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.adRequest;
        adRevenueTracker.getClass();
        AdRevenueTracker.onAdDismissed(adRequestContext);
    }
}
