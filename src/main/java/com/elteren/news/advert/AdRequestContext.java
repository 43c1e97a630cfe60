/*
 * Each enum constant is one ad slot with its own state, shared across the app: the configs to try,
 * the running load job and the ad that load produced. load walks the configs in order on the main
 * looper, one Attempt per config, and stops at the first try that leaves an ad in loadedAd or when
 * the list runs out. Full-screen ads are used through show and native feed ads through bindAd,
 * which takes the ready ad out of the slot and starts the next load. release and destroy drop the
 * slot's state and stop a load in progress.
 */
package com.elteren.news.advert;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import admob.AdInteractionCallback;
import admob.AdRevenueListener;
import admob.AdShowCallback;
import admob.AdmobAdRenderer;
import admob.IntAdLoadCallback;
import admob.OpAdLoadCallback;
import ads.admob.AdPresenter;
import ads.admob.AppOpenAdListener;
import ads.admob.BannerAdListener;
import ads.admob.InterstitialAdListener;
import ads.admob.NativeAdListener;
import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;
import app.revenue.AdRevenueTracker;
import core.AppContextHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import local.news.reader.R;
import news.ui.BaseActivity;
import strings.StringDecoder;

/**
 * The ad placements (Advert.kt). Each slot holds its waterfall of {@link AdConfig} (sorted by weight, see AdConfigLoader),
 * loads the first one that fills (source "admob" or "max", kind "op", "int", "nat" or "ban"; each try given its timeout
 * in seconds) and keeps the loaded ad in {@link #loadedAd} until it is shown or bound.
 */
public enum AdRequestContext {
    newOpen, open, back, mainOne, mainTwo, detail, ban;

    // The callers' names for the same slots.
    public static final AdRequestContext withAd = newOpen;
    /**
     * The aliases are the same objects, not copies: open, withoutAd, rewarded, splashAd and
     * CLOSABLE all share one loadedAd and one job.
     */
    public static final AdRequestContext withoutAd = open;
    public static final AdRequestContext rewarded = open;
    public static final AdRequestContext splashAd = open;
    public static final AdRequestContext interstitial = back;
    public static final AdRequestContext interstitialAd = back;
    public static final AdRequestContext instance = back;
    public static final AdRequestContext primary = mainOne;
    public static final AdRequestContext nativeAd = mainOne;
    public static final AdRequestContext secondary = mainTwo;
    public static final AdRequestContext INSTANCE = detail;
    public static final AdRequestContext banner = ban;
    public static final AdRequestContext bannerAd = ban;
    /** Released once its ad is displayed (the new user's open ad, shown once). */
    public static final AdRequestContext DISMISSIBLE = newOpen;
    /** Released once its ad is closed (the open ad of a start). */
    public static final AdRequestContext CLOSABLE = open;

    /**
     * Every waterfall step and timeout is posted here, so next and Attempt.finish always run on
     * the main thread.
     */
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** The loaded ad (an SDK ad object or ad view), null while none is ready. */
    public Object loadedAd;
    /** When the ad in {@link #loadedAd} was loaded. */
    public long startTime;
    /** Set while a loaded banner waits for its impression. */
    public Object pendingToken;
    /**
     * Empty until setConfigs is called, and load does nothing while it is empty. The list is kept
     * as given, not copied.
     */
    private List<AdConfig> configs = new ArrayList<>();
    /**
     * The current load. A new load replaces it and release sets it to null; either way, an older
     * Attempt stops at its next step.
     */
    private CompletableJob job;
    /** Native ads already bound to the list position of the feed (by index). */
    private final HashMap<Integer, Object> boundAds = new HashMap<>();

    public final void setConfigs(List<AdConfig> list) {
        this.configs = list;
    }

    /** True once today's display or click count has reached its limit (Ads.aShow, Ads.aClick): no more ads then. */
    public static boolean limitReached() {
        // Both counts are read on every call, so reaching a limit stops new loads and shows
        // straight away.
        return MmkvHolder.getStore().getInt(0, StringDecoder.decode("", "")) >= Ads.aShow || PrefsFacade.getShownCount() >= Ads.aClick;
    }

    /** Starts the waterfall unless an ad is ready or already loading. */
    public final void load() {
        CompletableJob current = this.job;
        // Loading is skipped when there is nothing to try, an ad is already waiting, a load is
        // still active or a limit is reached. A completed or cancelled job is not active, so it
        // does not block a new load.
        if (this.configs.isEmpty() || this.loadedAd != null || (current != null && current.isActive()) || limitReached()) {
            return;
        }
        CompletableJob loading = new JobImpl(null);
        this.job = loading;
        // The first step is posted rather than called, so it runs on the main thread whatever
        // thread called load.
        main.post(() -> next(loading, 0));
    }

    public final void preload() {
        load();
    }

    public final void requestAd() {
        load();
    }

    /** The running or last load (started here if nothing is loaded). */
    public final Job getJob() {
        load();
        return this.job;
    }

    private void next(CompletableJob loading, int index) {
        // The load ends if it was replaced or released (job no longer matches), an ad arrived, or
        // every config has been tried. For example, with three configs, index 3 completes the job
        // with no ad.
        if (loading != this.job || this.loadedAd != null || index >= this.configs.size()) {
            loading.complete();
            return;
        }
        AdConfig config = this.configs.get(index);
        Attempt attempt = new Attempt(loading, index);
        // SafeContinuation lets the SDK callback resume only once (a second resume throws) and
        // reports below whether that already happened during request.
        SafeContinuation<Unit> continuation = new SafeContinuation<>(attempt);
        try {
            request(config, continuation);
        } catch (RuntimeException e) {
            // A request that throws, such as a max request while no activity is alive, counts as a
            // failed try and moves straight on to the next config; no timeout is posted for it.
            attempt.resumeWith(Unit.INSTANCE);
            return;
        }
        // The timeout runs the Attempt itself. For example, a timeout of 5 gives 5000 ms, after
        // which the next config is tried even if this SDK is still loading.
        main.postDelayed(attempt, config.getTimeout() * 1000L);
        // If the callback already resumed inside request, SafeContinuation keeps the result and
        // does not call the Attempt, so the Attempt is resumed here by hand. Otherwise the SDK
        // callback resumes it later.
        if (continuation.getOrThrow() != CoroutineSingletons.COROUTINE_SUSPENDED) {
            attempt.resumeWith(Unit.INSTANCE);
        }
    }

    /** Asks the config's SDK for one ad; its callbacks store it (AdRevenueTracker.startAdRequest) and resume the continuation. */
    private void request(AdConfig config, SafeContinuation<Unit> continuation) {
        android.content.Context context = AppContextHolder.getApp();
        String id = config.getId();
        String kind = config.getKind();
        AdRequest adRequest = new AdRequest.Builder().build();
        // Any source other than max goes to the AdMob branches below.
        if ("max".equals(config.getSource())) {
            List<Activity> activities = AppContextHolder.getApp().activities;
            // Max full-screen ads are built with the newest live activity; an empty list throws
            // here, and next treats that as a failed try.
            Activity activity = activities.get(activities.size() - 1);
            if ("op".equals(kind)) {
                MaxAppOpenAd ad = new MaxAppOpenAd(id, activity);
                ad.setListener(new AppOpenAdListener(this, ad, continuation, config));
                ad.loadAd();
            } else if ("int".equals(kind)) {
                MaxInterstitialAd ad = new MaxInterstitialAd(id, activity);
                ad.setListener(new InterstitialAdListener(this, ad, continuation, config));
                ad.loadAd();
            } else if ("nat".equals(kind)) {
                MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.ad_max)
                        .setTitleTextViewId(R.id.title).setMediaContentViewGroupId(R.id.media).build();
                MaxNativeAdLoader loader = new MaxNativeAdLoader(id, context);
                loader.setNativeAdListener(new NativeAdListener(config, this, continuation));
                loader.loadAd(new MaxNativeAdView(binder, context));
            } else {
                // Any kind other than op, int or nat is loaded as a banner view.
                MaxAdView view = new MaxAdView(id, context);
                view.setListener(new BannerAdListener(this, view, continuation, config));
                view.loadAd();
            }
        } else if ("op".equals(kind)) {
            AppOpenAd.load(context, id, adRequest, new OpAdLoadCallback(config, this, continuation));
        } else if ("int".equals(kind)) {
            InterstitialAd.load(context, id, adRequest, new IntAdLoadCallback(config, this, continuation));
        } else if ("nat".equals(kind)) {
            // The native-ad callback and the ad listener are both handed the same continuation.
            new AdLoader.Builder(context, id).forNativeAd(ad -> {
                AdRevenueTracker.startAdRequest(this, ad, continuation, id);
                ad.setOnPaidEventListener(new AdRevenueListener(config, this));
            }).withAdListener(new AdInteractionCallback(this, continuation)).build().loadAd(adRequest);
        } else {
            AdView view = new AdView(context);
            view.setAdUnitId(id);
            view.setAdSize(AdSize.BANNER);
            // A new token is made for each banner request, stored in pendingToken and handed to
            // its callback, so a later request replaces the token that an earlier callback holds.
            Object token = new Object();
            this.pendingToken = token;
            view.setAdListener(new AdShowCallback(this, continuation, view, config, token));
            view.loadAd(adRequest);
        }
    }

    /** Shows the ready full-screen ad once the activity is resumed and suspends until it is closed; returns at once if none. */
    public final Object show(BaseActivity activity, Continuation<? super Unit> continuation) {
        Object ad = this.loadedAd;
        // When nothing is ready or a limit is reached, nothing is shown, and returning Unit lets
        // the caller continue at once.
        if (ad == null || limitReached()) {
            return Unit.INSTANCE;
        }
        // The renderer receives the wait for this activity, the slot and the caller's
        // continuation; its return value is passed straight back as this call's suspend result.
        AdWaitCoroutine wait = new AdWaitCoroutine(activity, null);
        if (ad instanceof InterstitialAd) {
            return AdmobAdRenderer.INSTANCE.showIntAd(activity, (InterstitialAd) ad, wait, this, continuation);
        }
        if (ad instanceof AppOpenAd) {
            return AdmobAdRenderer.INSTANCE.showOpAd(activity, (AppOpenAd) ad, wait, this, continuation);
        }
        if (ad instanceof MaxInterstitialAd) {
            return AdPresenter.INSTANCE.showIntAd((MaxInterstitialAd) ad, wait, this, continuation);
        }
        if (ad instanceof MaxAppOpenAd) {
            return AdPresenter.INSTANCE.showOpAd((MaxAppOpenAd) ad, wait, this, continuation);
        }
        // Any other object in loadedAd, such as a native ad or a banner view, is not shown here,
        // and the call returns at once.
        return Unit.INSTANCE;
    }

    public final Object showAd(BaseActivity activity, Continuation<? super Unit> continuation) {
        return show(activity, continuation);
    }

    /** Binds the native ad of a feed position: the one bound there before, else the ready one (then the next is loaded). */
    public final void bindAd(int index, CardView cardView) {
        // For example, row 3 bound first takes the ready ad X and records 3 to X; binding row 3
        // again reuses X and leaves the next ready ad for another row.
        Object ad = this.boundAds.get(index);
        if (ad == null) {
            ad = this.loadedAd;
            // With no ad bound before and none ready, the card is left as it is.
            if (ad == null) {
                return;
            }
            this.boundAds.put(index, ad);
        }
        bindAd(ad, cardView);
    }

    /** Renders a native ad into the card; the ready ad is used up by it and the next one is loaded. */
    public final void bindAd(Object ad, CardView cardView) {
        // Only using the ready ad starts a new load; rebinding an ad kept in boundAds does not.
        if (ad == this.loadedAd) {
            this.loadedAd = null;
            load();
        }
        if (ad instanceof NativeAd) {
            AdmobAdRenderer.renderNativeAd((NativeAd) ad, cardView);
        } else if (ad instanceof MaxNativeAdView) {
            View view = (View) ad;
            // A view can have only one parent, so a Max view still inside an earlier card is
            // detached before it is bound into this one.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            AdPresenter.bindNativeAdView((MaxNativeAdView) ad, cardView);
        }
    }

    /** Drops the slot's ad and stops its loading. */
    public final void release() {
        CompletableJob current = this.job;
        if (current != null) {
            // Cancelling ends the job, and with job set to null below, a pending Attempt no longer
            // matches and stops.
            current.cancel(null);
        }
        this.job = null;
        this.loadedAd = null;
        this.pendingToken = null;
        // Clearing boundAds means rows bound after this take new ads.
        this.boundAds.clear();
    }

    /** Like release(), destroying a loaded banner view first. */
    public final void destroy() {
        Object ad = this.loadedAd;
        // Only banner views are destroyed; other ad kinds are just dropped by release.
        if (ad instanceof AdView) {
            ((AdView) ad).destroy();
        } else if (ad instanceof MaxAdView) {
            ((MaxAdView) ad).destroy();
        }
        release();
    }

    /** One try of the waterfall: resumed by the SDK callback or by its timeout, whichever comes first. */
    private final class Attempt implements Continuation<Unit>, Runnable {
        private final CompletableJob loading;
        private final int index;
        /**
         * Guards against running finish twice, since both the SDK callback and the timeout lead
         * here.
         */
        private boolean done;

        Attempt(CompletableJob loading, int index) {
            this.loading = loading;
            this.index = index;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object value) {
            // Posted to main so that finish runs on the main thread, whichever thread resumes it.
            main.post(this::finish);
        }

        @Override
        public void run() {
            finish();
        }

        private void finish() {
            if (this.done) {
                return;
            }
            this.done = true;
            // Removes the pending timeout when the callback came first; when the timeout came
            // first, this does nothing.
            main.removeCallbacks(this);
            // Moves on to the next config; next stops there if an ad arrived or the load was
            // replaced.
            next(this.loading, this.index + 1);
        }
    }
}
