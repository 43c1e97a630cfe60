package com.elteren.news.pages.main;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.view.ViewGroupKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import news.ui.BaseActivity;
import news.ui.BaseListFragment;

import model.Category;

import strings.StringDecoder;

import com.bumptech.glide.manager.MilestoneTracker;
import kotlinx.coroutines.BuildersKt;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elteren.news.NewsApp;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.bean.Location;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.nf.pages.NewsNFActivity;
import com.elteren.news.widget.pop.RatePop;
import com.elteren.news.widget.pop.UpdatePop;
import com.elteren.news.widget.pop.UpperPop;
import com.elteren.news.widget.provider.NewsWidgetProvider;

import app.ads.AdConfigLoader;

import core.AppContextHolder;

import app.binding.MainPagerBinding;

import app.home.HomeFragment;

import location.LocationHelper;

import main.LocationReceiver;
import app.search.SearchLongClickListener;
import news.main.MainModel;
import news.main.MainPagerAdapter;

import app.notify.NewsNotifier;

import app.prefs.PrefsFacade;
import app.prefs.MmkvHolder;

import app.profile.MeFragment;

import service.ReceiverService;

import app.news.util.Analytics;
import app.news.util.Permissions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import java.util.ArrayList;
import java.util.Iterator;

import razerdp.basepopup.BasePopupWindow;
import androidx.viewbinding.ViewBindings;

public final class MainActivity extends BaseActivity {
    public final kotlin.Lazy bindingLazy;
    public static final MutableLiveData<Boolean> consentState;
    public static final MutableLiveData<Boolean> detailsClosed;
    public final Permissions consentHelper = new Permissions();
    public final LocationReceiver bannerHelper = new LocationReceiver();
    public final ArrayList<Fragment> fragments;
    public static long lastActiveTime;

    static {
        consentState = new MutableLiveData(false);
        detailsClosed = consentState;
        lastActiveTime = System.currentTimeMillis();
    }

    public MainActivity() {
        super();
        Fragment[] pages = new Fragment[3];
        pages[0] = new HomeFragment();
        BaseListFragment<NewsBrief> localFragment = new app.home2.HomeFragment();
        localFragment.setTopic(Category.myLocation);
        pages[1] = localFragment;
        pages[2] = new MeFragment();
        this.fragments = CollectionsKt.arrayListOf(pages);

        // Inflates activity_main and binds its bottom bar and pager
        final class BindingInflater extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                View inflate = MainActivity.this.getLayoutInflater()
                        .inflate(local.news.reader.R.layout.activity_main, null, false);

                int i = com.appsflyer.R.id.bottom;
                BottomNavigationView bottom = (BottomNavigationView) ViewBindings.findChildViewById(inflate, com.appsflyer.R.id.bottom);
                if (bottom != null) {
                    i = local.news.reader.R.id.pager;
                    ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(inflate, local.news.reader.R.id.pager);
                    if (pager != null) return new MainPagerBinding((LinearLayoutCompat) inflate, bottom, pager);
                }

                String resourceName = inflate.getResources().getResourceName(i);
                throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }

            public BindingInflater() {
                super(0);
            }
        }
        BindingInflater bindingInflater = new BindingInflater();
        this.bindingLazy = kotlin.LazyKt.lazy(bindingInflater);
        Reflection.getOrCreateKotlinClass(MainModel.class);
    }

    @Override
    public final void loadData() {
        if (MmkvHolder.get().getBoolean(StringDecoder.decode("", ""), true)) {
            MmkvHolder.get().putBoolean(StringDecoder.decode("", ""), false);

            // Waits until the activity is resumed, then asks to pin the news widget
            @DebugMetadata(c = "com.elteren.news.pages.main.MainActivity$initData$1", f = "MainActivity.kt", l = 93, m = "invokeSuspend")
            final class PinWidgetTask extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;
                    if (state != 0 && state != 1) {
                        throw new IllegalStateException(StringDecoder.decode("",
                                ""));
                    }
                    ResultKt.throwOnFailure(result);
                    while (MainActivity.this.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
                        label = 1;
                        if (DelayKt.delay(100L, this) == suspended) {
                            return suspended;
                        }
                    }
                    Context context = MainActivity.this;
                    if (Build.VERSION.SDK_INT >= 26) {
                        Object systemService = context.getSystemService(StringDecoder.decode("", ""));
                        AppWidgetManager manager = (AppWidgetManager) systemService;
                        ComponentName name = new ComponentName(context, NewsWidgetProvider.class);
                        if (manager.isRequestPinAppWidgetSupported()) {
                            manager.requestPinAppWidget(name, new Bundle(),
                                    PendingIntent.getBroadcast(context, 1003,
                                    new Intent(context, NewsWidgetProvider.class), 201326592));
                        }
                    }
                    return Unit.INSTANCE;
                }

                public PinWidgetTask(Continuation<? super PinWidgetTask> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new PinWidgetTask((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((PinWidgetTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PinWidgetTask(null));
        }

        Permissions helper = consentHelper;
        final class PermissionCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object granted) {
                boolean booleanValue = (Boolean) granted;
                if (booleanValue) {
                    ReceiverService.register(MainActivity.this.bannerHelper);
                }
                return Unit.INSTANCE;
            }

            public PermissionCallback() {
                super(1);
            }
        }
        PermissionCallback callback = new PermissionCallback();
        helper.register(this, true, callback);
        helper.requestPermissions();

        String event = StringDecoder.decode("", "");
        String param = StringDecoder.decode("", "");
        Analytics.trackEvent(1 ^ (MmkvHolder.get().getBoolean(StringDecoder.decode("", ""), true) ? 1 : 0), event, param);
        MmkvHolder.get().putBoolean(StringDecoder.decode("", ""), false);
    }

    @Override
    public final void initViews() {
        this.getBinding().pager.setAdapter(new MainPagerAdapter(this, fragments));
        this.getBinding().pager.setUserInputEnabled(false);
        this.getBinding().navigation.setItemIconTintList(null);
        this.getBinding().navigation.getMenu().findItem(com.appsflyer.R.id.home).setTitle(this.getString(local.news.reader.R.string.refresh));
        this.getBinding().navigation.setOnItemSelectedListener(new NavItemSelectedListener(this));
        BottomNavigationView hideView = this.getBinding().navigation;
        // Long presses on the bottom bar items are replaced by a guard listener
        Iterator<View> iterator = ViewGroupKt.getChildren(hideView).iterator();

        while (iterator.hasNext()) {
            View child = iterator.next();
            ViewGroup group = child instanceof ViewGroup ? (ViewGroup) child : null;
            if (group != null) {
                Iterator<View> itemIterator = ViewGroupKt.getChildren(group).iterator();

                while (itemIterator.hasNext()) {
                    itemIterator.next().setOnLongClickListener(new SearchLongClickListener());
                }
            }
        }

        LiveData ratePrompt = consentState;
        final class RatePromptObserver extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                Boolean show = (Boolean) value;
                MainActivity activity = MainActivity.this;
                boolean booleanValue = show;
                if (booleanValue) {
                    // The stored stage and count decide between the rate popup and the upper popup
                    prompt: {
                        if (PrefsFacade.getIntValueD() == 0 && PrefsFacade.getOpenCount() >= 5) {
                            PrefsFacade.setIntSetting(1);
                        } else if (PrefsFacade.getIntValueD() == 1 && PrefsFacade.getOpenCount() >= 10) {
                            PrefsFacade.setIntSetting(2);
                        } else {
                            int nextStage;
                            if (PrefsFacade.getIntValueD() == 2 && PrefsFacade.getOpenCount() >= 20) {
                                nextStage = 3;
                            } else {
                                if (PrefsFacade.getIntValueD() != 13 || PrefsFacade.getOpenCount() < 40) {
                                    BasePopupWindow window;
                                    if (MmkvHolder.get().getInt(0, StringDecoder.decode("", ""))
                                            == 0) {
                                        if (PrefsFacade.getOpenCount() < 10) {
                                            MmkvHolder.get().putInt(1, StringDecoder.decode("", ""));
                                            window = new UpperPop(activity);
                                        } else {
                                            MmkvHolder.get().putInt(2, StringDecoder.decode("", ""));
                                            window = new UpperPop(activity);
                                        }
                                    } else {
                                        if (MmkvHolder.get().getInt(0, StringDecoder.decode("", ""))
                                                != 1 || PrefsFacade.getOpenCount() < 10) {
                                            break prompt;
                                        }
                                        MmkvHolder.get().putInt(2, StringDecoder.decode("", ""));
                                        window = new UpperPop(activity);
                                    }
                                    window.showPopupWindow();
                                    break prompt;
                                }
                                nextStage = 4;
                            }
                            PrefsFacade.setIntSetting(nextStage);
                        }
                        new RatePop(activity).showPopupWindow();
                    }
                    MainActivity.consentState.postValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            public RatePromptObserver() {
                super(1);
            }
        }
        RatePromptObserver rateObserver = new RatePromptObserver();
        ratePrompt.observe(this, new FunctionObserver(rateObserver));

        NewsApp app = AppContextHolder.getApp();
        StringDecoder.decode("", "");
        for (Activity activity : new ArrayList<>(app.activities)) {
            if (!Intrinsics.areEqual(activity, this)) {
                activity.finish();
            }
        }

        LiveData repeatAdd = AdConfigLoader.adStateLiveData;
        final class UpdatePromptObserver extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                Integer version = (Integer) value;
                MainActivity activity = MainActivity.this;
                int intValue = version;
                if (MainUiState.showUpdatePrompt) {
                    MainUiState.showUpdatePrompt = false;
                    if (intValue != 0) {
                        new UpdatePop(activity, intValue).showPopupWindow();
                    }
                }
                return Unit.INSTANCE;
            }

            public UpdatePromptObserver() {
                super(1);
            }
        }
        UpdatePromptObserver updateObserver = new UpdatePromptObserver();
        repeatAdd.observe(this, new FunctionObserver(updateObserver));
        MilestoneTracker.track(StringDecoder.decode("", ""));

        LiveData current = Location.current;
        final class LocationObserver extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                Location location = (Location) value;
                if (location != null) {
                    if (!kotlin.text.StringsKt.equals(PrefsFacade.getCountryCode(), location.getCountryCode(), true)) {
                        PrefsFacade.setSecondaryValue(location.getCountryCode());
                        if (java.util.Arrays.stream(LocationHelper.getPermissions()).allMatch(permission -> androidx.core.content.ContextCompat.checkSelfPermission(MainActivity.this, permission) == 0)) {
                            Category.reload();
                            LocationHelper.requestLocation(MainActivity.this);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public LocationObserver() {
                super(1);
            }
        }
        LocationObserver locationObserver = new LocationObserver();
        current.observe(this, new FunctionObserver(locationObserver));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AdRequestContext.bannerAd.release();
        AdRequestContext.interstitialAd.release();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Waits until the activity is resumed, then opens a cached news item if enough time has passed
        @DebugMetadata(c = "com.elteren.news.pages.main.MainActivity$onResume$1", f = "MainActivity.kt", l = 105, m = "invokeSuspend")
        final class PendingNewsTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                if (state != 0 && state != 1) {
                    throw new IllegalStateException(StringDecoder.decode("",
                            ""));
                }
                ResultKt.throwOnFailure(result);
                while (MainActivity.this.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
                    label = 1;
                    if (DelayKt.delay(500L, this) == suspended) {
                        return suspended;
                    }
                }
                Context context = MainActivity.this;
                if (System.currentTimeMillis() - MainActivity.lastActiveTime >= 600000L
                        && System.currentTimeMillis() - MainActivity.lastActiveTime >= 5000L) {
                    NewsBrief brief = NewsNotifier.popCachedNews();
                    if (brief == null) {
                        NewsNotifier.loadNewsEditor();
                    } else {
                        try {
                            MainActivity.lastActiveTime = System.currentTimeMillis();
                            Analytics.trackNews(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                                    brief.getId());
                            Intent intent = new Intent(AppContextHolder.getApp(), NewsNFActivity.class);
                            intent.putExtra(StringDecoder.decode("", ""), brief);
                            context.startActivity(intent);
                        } catch (Throwable error) {
                            ResultKt.createFailure(error);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public PendingNewsTask(Continuation<? super PendingNewsTask> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new PendingNewsTask((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((PendingNewsTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PendingNewsTask(null));
    }

    @Override
    public final MainPagerBinding getBinding() {
        return (MainPagerBinding) this.bindingLazy.getValue();
    }
}
