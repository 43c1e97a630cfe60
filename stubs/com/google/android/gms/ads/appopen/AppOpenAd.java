// Stand-in for the AdMob SDK's AppOpenAd (no real ads): loads a placeholder and shows it as standin.FullScreenAd does.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import standin.FullScreenAd;
import standin.Placeholder;

public final class AppOpenAd extends FullScreenAd {
    private AppOpenAd() {
    }

    /**
     * All arguments but the callback are ignored, and loading never fails.
     */
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
        Placeholder.post(() -> loadCallback.onAdLoaded(new AppOpenAd()));
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdFailedToLoad(LoadAdError error) {
        }

        public void onAdLoaded(AppOpenAd ad) {
        }
    }
}
