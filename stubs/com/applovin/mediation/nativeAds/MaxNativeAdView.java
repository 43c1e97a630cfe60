// Stand-in for the AppLovin MAX SDK's MaxNativeAdView (no real ads): inflates the binder's layout; a loaded placeholder shows "Ad" as title and a grey media area.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true);
    }

    void fill() {
        View title = binder.titleTextViewId == 0 ? null : findViewById(binder.titleTextViewId);
        if (title instanceof TextView) {
            ((TextView) title).setText("Ad");
        }
        View media = binder.mediaContentViewGroupId == 0 ? null : findViewById(binder.mediaContentViewGroupId);
        if (media != null) {
            media.setBackgroundColor(Color.GRAY);
        }
    }
}
