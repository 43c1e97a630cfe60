// Stand-in for the AdMob SDK's NativeAd (no real ads): a placeholder whose headline is "Ad"; impression when bound to a NativeAdView (a paid event only for revenue, which it never earns).
package com.google.android.gms.ads.nativead;

import standin.Placeholder;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;

public final class NativeAd {
    private final AdListener adListener;
    private final MediaContent mediaContent = new MediaContent() {
    };
    private OnPaidEventListener paidListener;
    private boolean impressed;

    public NativeAd(AdListener adListener) {
        this.adListener = adListener;
    }

    public Image getIcon() {
        return null;
    }

    public String getHeadline() {
        return "Ad";
    }

    /**
     * Body, call to action and icon are always null here, as if the ad had none of those assets.
     */
    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    void impression() {
        if (impressed) {
            return;
        }
        impressed = true;
        if (adListener != null) {
            adListener.onAdImpression();
        }
        Placeholder.paid(paidListener);
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
