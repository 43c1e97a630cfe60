// Stand-in for the AdMob SDK's InterstitialAd (no real ads): loads a placeholder and shows it as standin.FullScreenAd does.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import standin.FullScreenAd;
import standin.Placeholder;

public final class InterstitialAd extends FullScreenAd {
    private InterstitialAd() {
    }

    /**
     * All arguments but the callback are ignored; loading never fails.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        Placeholder.post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }
}
