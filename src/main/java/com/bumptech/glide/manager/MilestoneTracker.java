/*
 * Sends one named event to both analytics channels and flushes at once. Nothing here records what
 * was already sent, so every call reports again.
 */
package com.bumptech.glide.manager;

import app.news.util.Analytics;

/** App code despite the package: reports a milestone of use (first start, main screen, streaks, reads) once it is reached. */
public final class MilestoneTracker {
    private MilestoneTracker() {
    }

    /** Logged to Firebase and to the Facebook logger, which is then flushed. */
    public static void track(String name) {
        Analytics.logEvent(name);
        Analytics.facebookLazy.getValue().logEvent(name, null);
        Analytics.flush();
    }
}
