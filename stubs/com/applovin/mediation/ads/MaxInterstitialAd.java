// Stand-in for the AppLovin MAX SDK's MaxInterstitialAd (no real ads): loads a placeholder; showAd -> displayed; a tap hides it.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

import standin.Placeholder;

public final class MaxInterstitialAd {
    private final Activity activity;
    private final MaxAd ad = new MaxAd() {
    };
    private MaxAdListener listener;

    /**
     * adUnitId is ignored, unlike MAX, where it names the unit loaded.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Placeholder.post(() -> listener.onAdLoaded(ad));
    }

    public void showAd() {
        Placeholder.showFullScreen(activity, () -> listener.onAdDisplayed(ad), () -> listener.onAdHidden(ad));
    }
}
