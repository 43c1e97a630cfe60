package app.click;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.applovin.mediation.ads.MaxAdView;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.pages.details.DetailsActivity;

import app.news.util.Analytics;
import app.revenue.AdRevenueTracker;
import strings.StringDecoder;

@hh.e_2(c = "com.elteren.news.pages.details.DetailsActivity$showBanAd$1", f = "DetailsActivity.kt", l = 182, m = "invokeSuspend")
public final class ShowBanAdCoroutine extends hh.i_2 implements mh.p_2 {
    public final DetailsActivity activity;
    public int state;

    public ShowBanAdCoroutine(DetailsActivity detailsActivity, fh.d_2<? super ShowBanAdCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.activity = detailsActivity;
    }

    @Override
    public final fh.d_2<bh.k_2> a(Object value, fh.d_2<?> continuation) {
        return (fh.d_2) new ShowBanAdCoroutine(this.activity, (fh.d_2) continuation);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((ShowBanAdCoroutine) (Object) a((vh.x_2) value, (fh.d_2) continuation)).h(bh.k_2.a);
    }

    @Override
    public final Object h(Object result) {
        gh.a_2 coroutineSingletons = gh.a_2.COROUTINE_SUSPENDED;
        int label = this.state;
        if (label == 0) {
            j.c_2.j(result);
            AdRequestContext adRequestContext = AdRequestContext.INSTANCE;
            vh.x0_2 job = adRequestContext.getJob();
            if (job != null) {
                this.state = 1;
                if (((vh.c1_2) job).H(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } else {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            j.c_2.j(result);
        }
        AdRequestContext adRequestContext2 = AdRequestContext.INSTANCE;
        ViewGroup viewGroup = this.activity.getBinding().container;
        nh.i_2.e(viewGroup, StringDecoder.decode("", ""));
        DetailsActivity detailsActivity = this.activity;
        adRequestContext2.getClass();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (AdRequestContext.isReady()) {
            return bh.k_2.a;
        }
        bh.h_2 lazy = Analytics.instance;
        Analytics.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""), adRequestContext2.name());
        Object ad = adRequestContext2.currentAd;
        boolean isBannerView = ad instanceof b8.i_2;
        ViewGroup parentGroup = null;
        if (isBannerView) {
            View bannerView = (b8.i_2) ad;
            StringDecoder.decode("", "");
            nh.i_2.f(bannerView, StringDecoder.decode("", ""));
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
            nh.i_2.f(maxAdView, StringDecoder.decode("", ""));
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
            String message = StringDecoder.decode("", "") + adRequestContext2.currentAd + StringDecoder.decode("", "") + ad;
            adRevenueTracker.getClass();
            AdRevenueTracker.onAdLoadFailed(message, adRequestContext2, null);
            return bh.k_2.a;
        }
        View view = (View) ad;
        nh.i_2.f(view, StringDecoder.decode("", ""));
        int defaultIndex = DetailsActivity.DEFAULT_INDEX;
        detailsActivity.destroyAd();
        detailsActivity.adView = view;
        return bh.k_2.a;
    }
}
