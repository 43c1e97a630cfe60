// Stand-in for the AppLovin MAX SDK's MaxAppOpenAd (no real ads): loads a placeholder; showAd -> displayed (needs an Activity context); a tap hides it.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import standin.Placeholder;

public final class MaxAppOpenAd {
    private final Context context;
    private final MaxAd ad = new MaxAd() {
    };
    private MaxAdListener listener;

    /**
     * adUnitId is ignored, unlike MAX, where it names the ad unit loaded.
     */
    public MaxAppOpenAd(String adUnitId, Context context) {
        this.context = context;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always reports a load, whereas MAX can call onAdLoadFailed.
        Placeholder.post(() -> listener.onAdLoaded(ad));
    }

    public void showAd() {
        if (!(context instanceof Activity)) {
            listener.onAdDisplayFailed(ad, new MaxError() {
                @Override
                public int getCode() {
                    return -1;
                }

                @Override
                public String getMessage() {
                    return "no activity to show the ad in";
                }
            });
            return;
        }
        Placeholder.showFullScreen((Activity) context, () -> listener.onAdDisplayed(ad), () -> listener.onAdHidden(ad));
    }
}
