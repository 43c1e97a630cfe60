/*
 * Sends named events to Firebase Analytics, and the Map form also to the app's own event upload.
 * Every static form ends in the one instance logEvent. The many static names are aliases that
 * reduce to three shapes: name only, one key and value, or a Bundle plus a Map. Both the Firebase
 * and Facebook clients are lazy, so neither is built until first used.
 */
package app.news.util;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import app.news.request.EventRequest;
import core.AppContextHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's analytics facade: events go to Firebase Analytics; the Facebook logger gets purchases and milestones. */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    /** Key of the single value the two-string forms carry. */
    private static final String VALUE = "value";

    /** One lazy Firebase Analytics instance; the callers read it under all these names. */
    public static final Lazy<FirebaseAnalytics> instance = LazyKt.lazy(() -> FirebaseAnalytics.getInstance(AppContextHolder.get()));
    /**
     * Each alias is the same Lazy object, so reading any of them creates or returns that one
     * instance.
     */
    public static final Lazy<FirebaseAnalytics> lazyInstance = instance;
    public static final Lazy<FirebaseAnalytics> analyticsLazy = instance;
    public static final Lazy<FirebaseAnalytics> tracker = instance;
    public static final Lazy<FirebaseAnalytics> delegate = instance;
    public static final Lazy<FirebaseAnalytics> lazyLogger = instance;
    public static final Lazy<FirebaseAnalytics> lazyDelegate = instance;
    public static final Lazy<FirebaseAnalytics> holder = instance;
    public static final Lazy<FirebaseAnalytics> instanceLazy = instance;
    public static final Lazy<FirebaseAnalytics> trackerLazy = instance;

    /**
     * Built on first use, and only flush touches it here.
     */
    public static final Lazy<AppEventsLogger> facebookLazy = LazyKt.lazy(() -> AppEventsLogger.newLogger(AppContextHolder.get()));

    private Analytics() {
    }

    public static Analytics getInstance() {
        return INSTANCE;
    }

    /** Logs a Firebase event with the given parameters. */
    public void logEvent(Bundle params, String name) {
        // The Bundle comes first in this method but second in Firebase's own logEvent, so the
        // order is swapped here.
        instance.getValue().logEvent(name, params);
    }

    public static void logEvent(String name) {
        INSTANCE.logEvent(new Bundle(), name);
    }

    /**
     * Example: logEvent("open", "home") logs the event open with value = "home".
     */
    public static void logEvent(String name, String value) {
        logEvent(name, VALUE, value);
    }

    public static void logEvent(String name, String key, String value) {
        Bundle params = new Bundle();
        params.putString(key, value);
        INSTANCE.logEvent(params, name);
    }

    /** Firebase gets the Bundle, the app's own event upload the Map. */
    public static void logEvent(String name, Bundle params, Map<String, ?> values) {
        INSTANCE.logEvent(params, name);
        EventRequest.sendTrackedEvent(EventRequest.INSTANCE, name, values, 4);
    }

    /**
     * Example: true sends key = "1" and false sends key = "0", both as strings.
     */
    public static void logEvent(boolean flag, String name, String key) {
        logFlag(flag ? 1 : 0, name, key);
    }

    public static void logFlag(int flag, String name, String key) {
        logEvent(name, key, String.valueOf(flag));
    }

    /**
     * The count goes out as a decimal string, so 12 becomes "12".
     */
    public static void setSession(long count, String name, String key) {
        logEvent(name, key, String.valueOf(count));
    }

    /**
     * track, trackEvent, log and logMessage given only a name all send an event with an empty
     * Bundle.
     */
    public static void track(String name) {
        logEvent(name);
    }

    public static void track(String name, String key, String value) {
        logEvent(name, key, value);
    }

    public static void trackEvent(String name) {
        logEvent(name);
    }

    public static void trackEvent(String name, String key, String value) {
        logEvent(name, key, value);
    }

    public static void trackEvent(int flag, String name, String key) {
        logFlag(flag, name, key);
    }

    public static void trackEventWithParam(String name, String value) {
        logEvent(name, value);
    }

    public static void logEventWithParam(String name, String value) {
        logEvent(name, value);
    }

    public static void logEventWithParam(String name, String key, String value) {
        logEvent(name, key, value);
    }

    public static void logEventWithId(String name, String key, String id) {
        logEvent(name, key, id);
    }

    public static void logEventWithValue(String name, String key, String value) {
        logEvent(name, key, value);
    }

    public static void trackNews(String name, String key, String id) {
        logEvent(name, key, id);
    }

    /**
     * Same as the three-argument logEvent: Firebase plus the five-try upload.
     */
    public static void logEventWithParams(String name, Bundle params, Map<String, ?> values) {
        logEvent(name, params, values);
    }

    public static void logWithParams(String name, Bundle params, Map<String, ?> values) {
        logEvent(name, params, values);
    }

    public static void log(String name) {
        logEvent(name);
    }

    public static void logMessage(String name) {
        logEvent(name);
    }

    /** Sends the Facebook logger's pending events. */
    public static void flush() {
        // getValue builds the logger if no Facebook event has done so yet, so flush works even
        // first.
        facebookLazy.getValue().flush();
    }
}
