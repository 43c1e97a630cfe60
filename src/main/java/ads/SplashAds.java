/*
 * Starts the new-user open ad loading through the shared AdRequestContext holder while the
 * launcher's splash screen is on show.
 */
package ads;

import android.app.Activity;

import com.elteren.news.advert.AdRequestContext;

/** The launcher's open ads: starts loading the new user's open ad while the splash screen shows (the regular one is AdRequestContext.splashAd). */
public final class SplashAds {
    private SplashAds() {
    }

    public static void load(Activity activity) {
        AdRequestContext.newOpen.load();
    }
}
