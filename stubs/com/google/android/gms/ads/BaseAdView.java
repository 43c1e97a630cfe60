// Stand-in for the AdMob SDK's BaseAdView (no real ads): loads a placeholder banner; impression once it is on screen (a paid event only for revenue, which it never earns).
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import standin.Placeholder;

public abstract class BaseAdView extends FrameLayout {
    private AdListener adListener;
    private OnPaidEventListener paidListener;
    private AdSize adSize = AdSize.BANNER;
    private boolean loaded;
    private boolean impressed;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * The unit id is ignored here.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    /**
     * The request is ignored and loading never fails; unlike the real view, impressed is never
     * reset, so only the first load ever counts an impression.
     */
    public void loadAd(AdRequest request) {
        Placeholder.post(() -> {
            float density = getResources().getDisplayMetrics().density;
            removeAllViews();
            addView(Placeholder.view(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (adSize.getHeight() * density)));
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            if (isAttachedToWindow()) {
                impression();
            }
        });
    }

    public void destroy() {
        removeAllViews();
        adListener = null;
        paidListener = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            impression();
        }
    }

    private void impression() {
        if (impressed) {
            return;
        }
        impressed = true;
        if (adListener != null) {
            adListener.onAdImpression();
        }
        Placeholder.paid(paidListener);
    }
}
