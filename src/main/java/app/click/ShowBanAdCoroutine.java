package app.click;

import kotlin.Lazy;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.applovin.mediation.ads.MaxAdView;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.pages.details.DetailsActivity;
import com.google.android.gms.ads.BaseAdView;

import app.news.util.Analytics;
import app.revenue.AdRevenueTracker;
import strings.StringDecoder;

@DebugMetadata(c = "com.elteren.news.pages.details.DetailsActivity$showBanAd$1", f = "DetailsActivity.kt", l = 182, m = "invokeSuspend")
public final class ShowBanAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailsActivity activity;
    public int state;

    public ShowBanAdCoroutine(DetailsActivity detailsActivity, Continuation<? super ShowBanAdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = detailsActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return (Continuation) new ShowBanAdCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ShowBanAdCoroutine) (Object) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            AdRequestContext adRequestContext = AdRequestContext.banner;
            Job job = adRequestContext.getJob();
            if (job != null) {
                this.state = 1;
                if (((Job) job).join(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } else {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            ResultKt.throwOnFailure(result);
        }
        AdRequestContext adRequestContext2 = AdRequestContext.banner;
        ViewGroup viewGroup = this.activity.getBinding().container;
        Intrinsics.checkNotNullExpressionValue(viewGroup, StringDecoder.decode("", ""));
        DetailsActivity detailsActivity = this.activity;
        adRequestContext2.getClass();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (AdRequestContext.limitReached()) {
            return Unit.INSTANCE;
        }
        Lazy lazy = Analytics.instance;
        Analytics.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""), adRequestContext2.name());
        Object ad = adRequestContext2.loadedAd;
        boolean isBannerView = ad instanceof BaseAdView;
        ViewGroup parentGroup = null;
        if (isBannerView) {
            View bannerView = (BaseAdView) ad;
            StringDecoder.decode("", "");
            Intrinsics.checkNotNullParameter(bannerView, StringDecoder.decode("", ""));
            ViewParent parent = bannerView.getParent();
            if (parent instanceof ViewGroup) {
                parentGroup = (ViewGroup) parent;
            }
            if (parentGroup != null) {
                parentGroup.removeAllViews();
            }
            viewGroup.removeAllViews();
            viewGroup.addView(bannerView);
        } else if (ad instanceof MaxAdView) {
            View maxAdView = (MaxAdView) ad;
            StringDecoder.decode("", "");
            Intrinsics.checkNotNullParameter(maxAdView, StringDecoder.decode("", ""));
            ViewParent parent2 = maxAdView.getParent();
            if (parent2 instanceof ViewGroup) {
                parentGroup = (ViewGroup) parent2;
            }
            if (parentGroup != null) {
                parentGroup.removeAllViews();
            }
            viewGroup.removeAllViews();
            viewGroup.addView(maxAdView);
        } else {
            AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
            String message = StringDecoder.decode("", "") + adRequestContext2.loadedAd + StringDecoder.decode("", "") + ad;
            adRevenueTracker.getClass();
            AdRevenueTracker.onAdLoadFailed(message, adRequestContext2, null);
            return Unit.INSTANCE;
        }
        View view = (View) ad;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        int defaultIndex = DetailsActivity.DEFAULT_INDEX;
        detailsActivity.destroyAd();
        detailsActivity.adView = view;
        return Unit.INSTANCE;
    }
}
