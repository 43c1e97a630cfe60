/*
 * Keeps static holders shared across the whole process, now just the front-activity tracker.
 */
package app.core;

import android.app.Activity;

import java.lang.ref.Reference;

/** Holders the copied keyboard utilities read. */
public final class AppGlobals {
    private AppGlobals() {
    }

    /** The activity in front, if one has been recorded. */
    public static final class ActivityTracker {
        public static final ActivityTracker INSTANCE = new ActivityTracker();
        /**
         * Null until set, and get() may return null, so readers must check both the field and the
         * reference.
         */
        public Reference<Activity> currentActivity;

        private ActivityTracker() {
        }
    }
}
