package com.elteren.news.pages.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;

import app.click.ActionClickListener;
import app.click.DetailsAdapter;
import app.click.DetailsBase;
import app.click.DetailsLoadCoroutine;
import app.click.LikeClickListener;
import app.click.LoadMoreCoroutine;
import app.click.MainClickListener;
import app.click.MoreClickListener;
import app.click.MultiClickListener;
import app.click.ShowBanAdCoroutine;

import click.BackClickListener;
import ads.Releasable;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.bumptech.glide.manager.MilestoneTracker;
import com.applovin.mediation.ads.MaxAdView;
import com.elteren.news.NewsApp;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.main.MainActivity;
import com.elteren.news.widget.MSmartRefreshLayout;
import com.elteren.news.widget.pop.RatePop;

import app.binding.MainBinding;
import app.news.util.Analytics;
import app.news.util.AppUtils;
import app.prefs.PrefsFacade;
import prefs.PrefsStore;
import app.video.VideoManager;
import news.ui.BaseActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import stats.ShowCounter;
import strings.StringDecoder;
import kotlin.text.StringsKt;
import core.AppContextHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import viewbinding.ViewBindings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class DetailsActivity extends BaseActivity implements OnLoadMoreListener {
    public final Lazy<DetailsAdapter> adapterLazy;
    public final Lazy<MainBinding> bindingLazy;
    public final ViewModelLazy viewModel;
    public String content;
    public NewsBrief brief;
    public static final int DEFAULT_INDEX = 0;
    public View adView;
    public Job loadJob;

    public DetailsActivity() {
        final class AdapterInitializer extends Lambda implements Function0 {
            public AdapterInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                DetailsActivity activity = DetailsActivity.this;
                return new DetailsAdapter(new BriefOpenLambda(activity), new SourceOpenLambda(activity),
                        new AdLaunchLambda(activity));
            }
        }
        this.adapterLazy = LazyKt.lazy(new AdapterInitializer());
        this.content = "";
        final class BindingInitializer extends Lambda implements Function0 {
            public BindingInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                View view = DetailsActivity.this.getLayoutInflater()
                        .inflate(local.news.reader.R.layout.activiyt_new_details, null, false);
                int id = local.news.reader.R.id.ai;
                AppCompatImageView ai = (AppCompatImageView) ViewBindings.findChildViewById(local.news.reader.R.id.ai, view);
                if (ai != null) {
                    id = local.news.reader.R.id.back;
                    AppCompatImageView back = (AppCompatImageView) ViewBindings.findChildViewById(local.news.reader.R.id.back, view);
                    if (back != null) {
                        id = local.news.reader.R.id.ban_ad;
                        FrameLayout banAd = (FrameLayout) ViewBindings.findChildViewById(local.news.reader.R.id.ban_ad, view);
                        if (banAd != null) {
                            id = local.news.reader.R.id.font;
                            AppCompatImageView font = (AppCompatImageView) ViewBindings.findChildViewById(local.news.reader.R.id.font,
                                    view);
                            if (font != null) {
                                id = com.appsflyer.R.id.info;
                                RecyclerView info = (RecyclerView) ViewBindings.findChildViewById(com.appsflyer.R.id.info, view);
                                if (info != null) {
                                    id = local.news.reader.R.id.like;
                                    AppCompatImageView like = (AppCompatImageView) ViewBindings.findChildViewById(local.news.reader.R.id.like,
                                            view);
                                    if (like != null) {
                                        id = local.news.reader.R.id.more;
                                        AppCompatImageView more = (AppCompatImageView) ViewBindings.findChildViewById(local.news.reader.R.id.more,
                                                view);
                                        if (more != null) {
                                            id = local.news.reader.R.id.more_menu;
                                            LinearLayoutCompat moreMenu = (LinearLayoutCompat) ViewBindings.findChildViewById(local.news.reader.R.id.more_menu,
                                                    view);
                                            if (moreMenu != null) {
                                                id = local.news.reader.R.id.operate;
                                                LinearLayoutCompat operate = (LinearLayoutCompat) ViewBindings.findChildViewById(local.news.reader.R.id.operate,
                                                        view);
                                                if (operate != null) {
                                                    id = local.news.reader.R.id.refreshLayout;
                                                    MSmartRefreshLayout refreshLayout = (MSmartRefreshLayout) ViewBindings.findChildViewById(local.news.reader.R.id.refreshLayout,
                                                            view);
                                                    if (refreshLayout != null) {
                                                        id = local.news.reader.R.id.share;
                                                        AppCompatImageView share = (AppCompatImageView) ViewBindings.findChildViewById(local.news.reader.R.id.share,
                                                                view);
                                                        if (share != null) {
                                                            id = com.appsflyer.R.id.top;
                                                            if ((ConstraintLayout) ViewBindings.findChildViewById(com.appsflyer.R.id.top,
                                                                    view) != null) {
                                                                return new MainBinding((ConstraintLayout) view, ai, back,
                                                                        banAd, font, info, like, more, moreMenu,
                                                                        operate, refreshLayout, share);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
            }
        }
        this.bindingLazy = LazyKt.lazy(new BindingInitializer());
        KClass<DetailsBase> viewModelKClass = Reflection.getOrCreateKotlinClass(DetailsBase.class);
        Function0<ViewModelStore> storeProducer = new DetailsActivity$ViewModelStoreProvider(this);
        Function0<ViewModelProvider.Factory> factoryProducer = new DetailsActivity$DefaultFactoryProvider(this);
        Function0<CreationExtras> extrasProducer = new DetailsActivity$CreationExtrasProvider(this);
        this.viewModel = new ViewModelLazy(viewModelKClass, storeProducer, factoryProducer, extrasProducer);
    }

    // An interstitial is due on every n-th call, n being a stored setting (at least 1).
    public static final boolean shouldShowAd(DetailsActivity detailsActivity) {
        int show = ShowCounter.count % Math.max(1, PrefsStore.getInstance().getInt(3, StringDecoder.decode("", "")));
        ShowCounter.count++;
        return show == 0;
    }

    @Override
    public final void onLoadMore(RefreshLayout event) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadMoreCoroutine(this, event, null));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AdRequestContext.banner.destroy();
        destroyAd();
        VideoManager.release();
        VideoManager.player.seekTo(0L);
        VideoManager.player.pause();
        VideoManager.player.stop();
    }

    @Override
    public final void loadData() {
        NewsBrief newsBrief;
        Serializable serializableExtra = getIntent().getSerializableExtra(StringDecoder.decode("", ""));
        if (serializableExtra instanceof NewsBrief) {
            newsBrief = (NewsBrief) serializableExtra;
        } else {
            newsBrief = null;
        }
        this.brief = newsBrief;
        if (newsBrief == null) {
            finish();
            return;
        }
        DetailsAdapter adapter = getAdapter();
        adapter.items.add(null);
        adapter.notifyItemInserted(0);
        DetailsBase detailsBase = (DetailsBase) viewModel.getValue();
        String newsId = newsBrief.getId();
        DetailsActivity$DetailsLoadedHandler detailsLoadedCallback = new DetailsActivity$DetailsLoadedHandler(newsBrief, this);
        if (!PrefsFacade.isConsentRestricted()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(detailsBase), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DetailsLoadCoroutine(newsId, null, detailsLoadedCallback));
        } else {
            detailsLoadedCallback.invoke(null);
        }
        AdRequestContext.interstitial.preload();
        PrefsStore.getInstance().putLong(PrefsStore.getInstance().getLong(StringDecoder.decode("", "")) + 1L, StringDecoder.decode("", ""));
        Analytics.setSession(PrefsStore.getInstance().getLong(StringDecoder.decode("", "")), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        String str2 = getIntent().getStringExtra(StringDecoder.decode("", ""));
        if (str2 == null) {
            str2 = StringDecoder.decode("", "");
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), newsBrief.getId());
        bundle.putString(StringDecoder.decode("", ""), StringsKt.isBlank(str2) ? StringDecoder.decode("", "") : str2);
        HashMap map2 = new HashMap();
        map2.put(StringDecoder.decode("", ""), newsBrief.getId());
        map2.put(StringDecoder.decode("", ""), StringsKt.isBlank(str2) ? StringDecoder.decode("", "") : str2);
        Analytics.logEventWithParams(StringDecoder.decode("", ""), bundle, map2);
        Job job = this.loadJob;
        if (!(job != null ? job.isActive() : false) && this.adView == null) {
            this.loadJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowBanAdCoroutine(this, null));
        }
    }

    @Override
    public final void initViews() {
        getBinding().iconRight.setOnClickListener(new ActionClickListener(this, 0));
        getBinding().backToTop.setOnClickListener(new MainClickListener(this, 0));
        getBinding().iconA.setOnClickListener(new LikeClickListener(this, 0));
        getBinding().iconMenu.setOnClickListener(new MultiClickListener(this, 0));
        getBinding().iconLeft.setOnClickListener(new BackClickListener(this));
        getBinding().iconB.setOnClickListener(new MoreClickListener(this));
        getBinding().refresh.setEnableRefresh(false);
        getBinding().refresh.setEnableOverScrollDrag(false);
        getBinding().refresh.setOnLoadMoreListener(this);
        getBinding().list.setLayoutManager(new LinearLayoutManager(this));
        getBinding().list.setAdapter(getAdapter());
        // Counts consecutive days of use; reaching three is reported once, then the stored time is set negative.
        if (PrefsStore.getInstance().getLong(StringDecoder.decode("", "")) >= 0) {
            long prevMillis = PrefsStore.getInstance().getLong(StringDecoder.decode("", ""));
            long prevDay = prevMillis / ((long) 86400000);
            long nowDay = System.currentTimeMillis() / ((long) 86400000);
            if (nowDay - prevDay == 1) {
                PrefsStore.getInstance().putInt(PrefsStore.getInstance().getInt(0, StringDecoder.decode("", "")) + 1, StringDecoder.decode("", ""));
                PrefsStore.getInstance().putLong(System.currentTimeMillis(), StringDecoder.decode("", ""));
                if (PrefsStore.getInstance().getInt(0, StringDecoder.decode("", "")) == 3) {
                    MilestoneTracker.track(StringDecoder.decode("", ""));
                    PrefsStore.getInstance().putLong(-11L, StringDecoder.decode("", ""));
                }
            } else if (prevDay != nowDay) {
                PrefsStore.getInstance().putInt(1, StringDecoder.decode("", ""));
                PrefsStore.getInstance().putLong(System.currentTimeMillis(), StringDecoder.decode("", ""));
            }
        }
    }

    public final void shareNews() {
        Analytics.logEvent(StringDecoder.decode("", ""));
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode("", "")).append(getTitle()).append("\n\n");
        NewsBrief newsBrief = this.brief;
        AppUtils.shareText(this, builder.append(newsBrief != null ? newsBrief.getUrl() : null).append(AppUtils.getResourceString(local.news.reader.R.string.share_news)).toString(), StringDecoder.decode("", ""));
        if (PrefsFacade.getRateShown() == 0) {
            PrefsFacade.setRateShown(1);
            new RatePop(this).showPopupWindow();
        }
    }

    @Override
    public final void onBackPressed() {
        Analytics.logEvent(StringDecoder.decode("", ""));
        final class BackPressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public BackPressCoroutine(Continuation<? super BackPressCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode("",
                                ""));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    if (DetailsActivity.shouldShowAd(DetailsActivity.this)) {
                        AdRequestContext interstitial = AdRequestContext.interstitial;
                        DetailsActivity activity = DetailsActivity.this;
                        label = 1;
                        if (interstitial.show(activity, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                if (AppContextHolder.getApp().hasMainActivity()) {
                    NewsApp app = AppContextHolder.getApp();
                    int detailsCount = 0;
                    for (Iterator iterator = new ArrayList<>(app.activities).iterator(); iterator.hasNext();) {
                        Activity activity = (Activity) iterator.next();
                        if (activity instanceof DetailsActivity) {
                            detailsCount++;
                        }
                    }
                    if (detailsCount <= 1) {
                        MainActivity.detailsClosed.setValue(Boolean.TRUE);
                    }
                    DetailsActivity.super.onBackPressed();
                } else {
                    DetailsActivity.this.startActivity(new Intent(DetailsActivity.this, MainActivity.class)
                            .putExtra(StringDecoder.decode("", ""), true).addFlags(32768));
                    DetailsActivity.this.finish();
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new BackPressCoroutine((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((BackPressCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackPressCoroutine(null));
    }

    @Override
    public final void onPause() {
        super.onPause();
        VideoManager.player.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        getAdapter().notifyDataSetChanged();
    }

    public final void destroyAd() {
        View it = this.adView;
        if (it instanceof Releasable) {
            ((Releasable) it).release();
        }
        if (it instanceof MaxAdView) {
            ((MaxAdView) it).destroy();
        }

    }

    public final DetailsAdapter getAdapter() {
        return (DetailsAdapter) adapterLazy.getValue();
    }

    @Override
    public final MainBinding getBinding() {
        return (MainBinding) bindingLazy.getValue();
    }
}
