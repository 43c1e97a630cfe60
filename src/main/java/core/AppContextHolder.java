/*
 * Static holder of the application object. Its several getters all return the same field, and each
 * returns null until app is assigned.
 */
package core;

import com.elteren.news.NewsApp;

/** Holds the running Application; set in {@link NewsApp#onCreate()}. */
public final class AppContextHolder {
    public static NewsApp app;

    private AppContextHolder() {
    }

    public static NewsApp getApp() {
        return app;
    }

    public static NewsApp get() {
        return app;
    }

    public static NewsApp getInstance() {
        return app;
    }

    public static NewsApp getContext() {
        return app;
    }

    public static NewsApp getAppContext() {
        return app;
    }
}
