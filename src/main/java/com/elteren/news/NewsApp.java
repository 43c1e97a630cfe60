/*
 * Application class that starts the app's global services and keeps track of the live activities.
 * onCreate publishes the app through AppContextHolder, starts MMKV, registers for activity
 * callbacks, starts ad loading and four IO coroutines, listens for device unlock and sets the
 * notification-open handler. The lifecycle callbacks keep activities in creation order and keep
 * mainActivities limited to MainActivity instances, which the main-screen checks read. The ad
 * loader takes the last entry as the current activity.
 */
package com.elteren.news;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.elteren.news.pages.main.MainActivity;
import com.tencent.mmkv.MMKV;

import app.ads.AdConfigLoader;
import app.jobs.LoopEventCoroutine;
import app.jobs.LoopEventResetCoroutine;
import app.jobs.ScreenReceiver;
import app.news.request.InitDatasLoader;
import app.news.request.WeatherRequestContinuation;
import app.notify.NotificationOpenHandler;
import com.onesignal.OneSignal;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;

import core.AppContextHolder;

public final class NewsApp extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Added on create and removed on destroy, so it holds every activity not yet destroyed, newest
     * last.
     */
    public final ArrayList<Activity> activities = new ArrayList<>();
    public final ArrayList<Activity> mainActivities = new ArrayList<>();
    /** False while a system permission or settings screen is open. */
    public boolean enabled = true;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that code started below which reaches the app through AppContextHolder
        // finds it.
        AppContextHolder.app = this;
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(this);
        AdConfigLoader.loadAds();
        AdConfigLoader.loadCachedAds();
        // This scope has no parent job, so these coroutines live as long as the process and
        // nothing here cancels them.
        CoroutineScope io = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        BuildersKt.launch(io, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitDatasLoader(null));
        BuildersKt.launch(io, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WeatherRequestContinuation(null));
        BuildersKt.launch(io, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoopEventCoroutine(null));
        BuildersKt.launch(io, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoopEventResetCoroutine(null));
        // ACTION_USER_PRESENT is sent when the user unlocks the device; nothing here unregisters
        // the receiver.
        registerReceiver(new ScreenReceiver(), new IntentFilter(Intent.ACTION_USER_PRESENT));
        OneSignal.setNotificationOpenedHandler(new NotificationOpenHandler());
    }

    /**
     * This and the two checks below all return true while at least one MainActivity is alive.
     */
    public boolean hasMainActivity() {
        return !mainActivities.isEmpty();
    }

    public boolean isMainActivityOpen() {
        return hasMainActivity();
    }

    public boolean isLastScreen() {
        return hasMainActivity();
    }

    public void finishAllActivities() {
        // Iterates over a copy because onActivityDestroyed removes entries from activities.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
        if (activity instanceof MainActivity) {
            mainActivities.add(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
        // Removing an activity that is not a MainActivity leaves mainActivities unchanged.
        mainActivities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
