package com.elteren.news.pages.start;

import android.content.Intent;

import strings.StringDecoder;

import com.elteren.news.NewsApp;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.fl.FirstLocationActivity;
import com.elteren.news.pages.main.MainActivity;
import com.elteren.news.pages.weather.WeatherActivity;

import core.AppContextHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;

import app.news.util.AppUtils;
import app.news.util.Permissions;

@DebugMetadata(c = "com.elteren.news.pages.start.StartActivity$initData$1$1", f = "StartActivity.kt", l = 68, m = "invokeSuspend")
public final class StartInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final StartActivity activity;

    public StartInitLambda(StartActivity activity, Continuation<? super StartInitLambda> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((StartInitLambda) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartInitLambda(activity, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            PrefsFacade.INSTANCE.getClass();
            if (MmkvHolder.getStore().c(-1, StringDecoder.decode("", "")) != 0 || !PrefsFacade.getBooleanFlag()) {
                AdRequestContext adRequestContext;
                if (Intrinsics.areEqual(PrefsFacade.getStringWithDefault(), StringDecoder.decode("", ""))
                        && MmkvHolder.getStore().a(StringDecoder.decode("", ""), true)) {
                    MmkvHolder.getStore().n(StringDecoder.decode("", ""), false);
                    adRequestContext = AdRequestContext.withAd;
                } else {
                    adRequestContext = AdRequestContext.withoutAd;
                }
                StartActivity startActivity = this.activity;
                this.label = 1;
                if (adRequestContext.show(startActivity, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        PrefsFacade.INSTANCE.getClass();
        MmkvHolder.getStore().n(StringDecoder.decode("", ""), false);
        StartActivity activity = this.activity;
        int defaultIndex = StartActivity.DEFAULT_INDEX;
        String stringExtra = activity.getIntent().getStringExtra(StringDecoder.decode("", ""));
        if (!(stringExtra == null || StringsKt.isBlank(stringExtra))) {
            AppUtils.openUrl(activity, stringExtra == null ? "" : stringExtra);
        } else {
            Intent intent;
            if (activity.getIntent().hasExtra(StringDecoder.decode("", ""))) {
                intent = new Intent(activity, DetailsActivity.class).putExtra(StringDecoder.decode("", ""), activity.getIntent().getSerializableExtra(StringDecoder.decode("", ""))).putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                activity.startActivity(intent);
            } else if (PrefsFacade.isFirstLaunch()) {
                intent = new Intent(activity, FirstLocationActivity.class);
                activity.startActivity(intent);
            } else {
                if (MmkvHolder.getStore().d(StringDecoder.decode("", "")) < 3) {
                    new Permissions();
                    if (!Permissions.areNotificationsEnabled2()) {
                        NewsApp app = AppContextHolder.getApp();
                        Iterator iterator = new ArrayList<>(app.activities).iterator();
                        boolean permissionScreenOpen = false;
                        while (iterator.hasNext()) {
                            if (iterator.next() instanceof NfPermissionActivity) {
                                permissionScreenOpen = true;
                                break;
                            }
                        }
                        if (!permissionScreenOpen) {
                            PrefsFacade.INSTANCE.getClass();
                            if (MmkvHolder.getStore().a(StringDecoder.decode("", ""), true)) {
                                MmkvHolder.getStore().n(StringDecoder.decode("", ""), false);
                                activity.startActivity(new Intent(activity, NfPermissionActivity.class).putExtra(StringDecoder.decode("", ""), activity.getIntent().getBooleanExtra(StringDecoder.decode("", ""), false)));
                                activity.overridePendingTransition(0, 0);
                                activity.finish();
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                if (Intrinsics.areEqual(activity.getIntent().getStringExtra(StringDecoder.decode("", "")), StringDecoder.decode("", ""))) {
                    intent = new Intent(activity, WeatherActivity.class);
                    activity.startActivity(intent);
                } else if (activity.getIntent().getBooleanExtra(StringDecoder.decode("", ""), false) || !AppContextHolder.getApp().hasMainActivity()) {
                    if (!Intrinsics.areEqual(LocaleHolder.currentLocale, Locale.getDefault())) {
                        AppContextHolder.getApp().finishAllActivities();
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                        intent = new Intent(activity, MainActivity.class).addFlags(268468224);
                    } else {
                        intent = new Intent(activity, MainActivity.class);
                    }
                    activity.startActivity(intent);
                }
            }
        }
        activity.finish();
        return Unit.INSTANCE;
    }
}
