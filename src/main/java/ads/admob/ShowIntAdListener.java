package ads.admob;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.elteren.news.advert.AdRequestContext;
import app.revenue.AdCallback;
import app.revenue.AdRevenueTracker;
import app.news.util.Analytics;
import strings.StringDecoder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ShowIntAdListener implements MaxAdListener {
    public final AdRequestContext source;
    public final CancellableContinuation<Unit> continuation;

    public ShowIntAdListener(AdRequestContext adRequestContext, CancellableContinuationImpl cancellableContinuationImpl) {
        this.source = adRequestContext;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.source;

        adRevenueTracker.getClass();
        AdRevenueTracker.onAdShown(adRequestContext);
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
        Lazy<?> lazy = Analytics.lazyDelegate;
        Analytics.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.source;

        adRevenueTracker.getClass();
        AdRevenueTracker.onAdDismissed(adRequestContext);
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequestContext = this.source;
        CancellableContinuation<Unit> cancellableContinuation =
                this.continuation;

        adRevenueTracker.getClass();
        AdRevenueTracker.onAdClosed(adRequestContext, cancellableContinuation);
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        StringBuilder sb =
                new StringBuilder();
        AdCallback.appendDecoded(sb, maxError != null ? maxError.getMessage() : null, "", "");
        String sb2 = sb.append(maxError != null ? Integer.valueOf(maxError.getCode()) : null).toString();
        AdRequestContext adRequestContext = this.source;
        CancellableContinuation<Unit> cancellableContinuation =
                this.continuation;

        adRevenueTracker.getClass();
        AdRevenueTracker.onAdLoadFailed(sb2, adRequestContext, cancellableContinuation);
    }

    @Override
    public final void onAdLoadFailed(String s, MaxError maxError) {
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
    }
}
