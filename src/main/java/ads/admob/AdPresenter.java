package ads.admob;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.advert.AdWaitCoroutine;

import local.news.reader.R;
import app.news.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AdPresenter {

    public static final AdPresenter INSTANCE = new AdPresenter();

    public static void bindNativeAdView(MaxNativeAdView adView, CardView adCard) {
        Intrinsics.checkNotNullParameter(adView, StringDecoder.decode("", ""));

        StringDecoder.decode("", "");

        View findViewById =
                adView.findViewById(R.id.media);
        Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode("", ""));

        AppUtils.setRoundedClip(4, findViewById);

        View findViewById2 =
                adView.findViewById(com.appsflyer.R.id.icon);
        Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decode("", ""));

        AppUtils.setRoundedClip(10, findViewById2);

        View findViewById3 =
                adView.findViewById(R.id.action);
        Intrinsics.checkNotNullExpressionValue(findViewById3, StringDecoder.decode("", ""));

        AppUtils.setRoundedClip(14, findViewById3);

        adCard.removeAllViews();
        adCard.addView(adView);

    }

    public final Object showIntAd(MaxInterstitialAd maxInterstitialAd, AdWaitCoroutine adWaitCoroutine, AdRequestContext adRequestContext, Continuation continuation2) {
        ShowIntAdContinuation showIntAdContinuation;
        MaxInterstitialAd maxInterstitialAd2;
        AdRequestContext adRequestContext2;
        CancellableContinuationImpl cancellableContinuationImpl;

        // Reuse the continuation when resuming, otherwise start a new one.
        resolve:
        {
            if (continuation2 instanceof ShowIntAdContinuation) {
                showIntAdContinuation = (ShowIntAdContinuation) continuation2;
                int i = showIntAdContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    showIntAdContinuation.label = i - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            showIntAdContinuation = new ShowIntAdContinuation(this, continuation2);
        }

        Object obj = showIntAdContinuation.result;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;

        int i2 = showIntAdContinuation.label;
        if (i2 != 0) {
            if (i2 == 1) {
                adRequestContext2 = showIntAdContinuation.source;
                maxInterstitialAd2 = showIntAdContinuation.interstitialAd;
                ResultKt.throwOnFailure(obj);
            } else if (i2 == 2) {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            } else {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            showIntAdContinuation.interstitialAd = maxInterstitialAd;
            showIntAdContinuation.source = adRequestContext;
            showIntAdContinuation.label = 1;
            Object invoke = adWaitCoroutine.invoke(showIntAdContinuation);
            if (invoke == obj2) {
                return obj2;
            }
            maxInterstitialAd2 = maxInterstitialAd;
            adRequestContext2 = adRequestContext;
        }
        showIntAdContinuation.interstitialAd = maxInterstitialAd2;
        showIntAdContinuation.source = adRequestContext2;
        showIntAdContinuation.label = 2;
        cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(showIntAdContinuation), 1);
        cancellableContinuationImpl.initCancellability();
        maxInterstitialAd2.setListener(new ShowIntAdListener(adRequestContext2, cancellableContinuationImpl));
        maxInterstitialAd2.showAd();

        if (cancellableContinuationImpl.getResult() == obj2) {
            return obj2;
        }

        return Unit.INSTANCE;
    }


    public final Object showOpAd(MaxAppOpenAd maxAppOpenAd, AdWaitCoroutine adWaitCoroutine, AdRequestContext adRequestContext, Continuation continuation) {
        ShowOpAdContinuation showOpAdContinuation;
        MaxAppOpenAd maxAppOpenAd2;
        AdRequestContext adRequestContext2;
        CancellableContinuationImpl cancellableContinuationImpl;

        // Reuse the continuation when resuming, otherwise start a new one.
        resolve:
        {
            if (continuation instanceof ShowOpAdContinuation) {
                showOpAdContinuation = (ShowOpAdContinuation) continuation;
                int i = showOpAdContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    showOpAdContinuation.label = i - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            showOpAdContinuation = new ShowOpAdContinuation(this, continuation);
        }

        Object obj = showOpAdContinuation.result;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;

        int i2 = showOpAdContinuation.label;
        if (i2 != 0) {
            if (i2 == 1) {
                adRequestContext2 = showOpAdContinuation.source;
                maxAppOpenAd2 = showOpAdContinuation.appOpenAd;
                ResultKt.throwOnFailure(obj);
            } else if (i2 == 2) {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            } else {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            showOpAdContinuation.appOpenAd = maxAppOpenAd;
            showOpAdContinuation.source = adRequestContext;
            showOpAdContinuation.label = 1;

            if (adWaitCoroutine.invoke(showOpAdContinuation) == obj2) {
                return obj2;
            }
            maxAppOpenAd2 = maxAppOpenAd;
            adRequestContext2 = adRequestContext;
        }
        showOpAdContinuation.appOpenAd = maxAppOpenAd2;
        showOpAdContinuation.source = adRequestContext2;
        showOpAdContinuation.label = 2;

        cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(showOpAdContinuation), 1);
        cancellableContinuationImpl.initCancellability();

        maxAppOpenAd2.setListener(new ShowOpAdListener(adRequestContext2, cancellableContinuationImpl));
        maxAppOpenAd2.showAd();
        if (cancellableContinuationImpl.getResult() == obj2) {
            return obj2;
        }

        return Unit.INSTANCE;
    }
}
