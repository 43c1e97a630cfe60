// Stand-in for the AppLovin MAX SDK's MaxNativeAdLoader (no real ads): fills the given view with a placeholder ad.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;

import standin.Placeholder;

public final class MaxNativeAdLoader {
    private MaxNativeAdListener listener;

    /**
     * Both arguments are ignored; the real loader requests ads for this unit.
     */
    public MaxNativeAdLoader(String adUnitId, Context context) {
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MaxNativeAdView view) {
        Placeholder.post(() -> {
            view.fill();
            listener.onNativeAdLoaded(view, new MaxAd() {
            });
        });
    }
}
