package admob;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.elteren.news.advert.AdRequestContext;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.internal.Intrinsics;

import app.revenue.AdRevenueTracker;
import strings.StringDecoder;

public final class AdInteractionCallback extends AdListener {
    public final AdRequestContext adRequest;
    public final Continuation<Unit> continuation;

    public AdInteractionCallback(AdRequestContext adRequestContext, SafeContinuation continuationHandle) {
        super();
        this.adRequest = adRequestContext;
        this.continuation = continuationHandle;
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
    public final void onAdClicked() {
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        AdRequestContext adRequest = this.adRequest;
        adRevenueTracker.getClass();
        AdRevenueTracker.onAdShown(adRequest);
    }
}
