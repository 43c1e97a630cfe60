// Stand-in for the AppLovin MAX SDK's MaxNativeAdViewBinder (no real ads): the app's native-ad layout and the ids the placeholder fills.
package com.applovin.mediation.nativeAds;

public final class MaxNativeAdViewBinder {
    final int layoutResourceId;
    final int titleTextViewId;
    final int mediaContentViewGroupId;

    private MaxNativeAdViewBinder(Builder builder) {
        layoutResourceId = builder.layoutResourceId;
        titleTextViewId = builder.titleTextViewId;
        mediaContentViewGroupId = builder.mediaContentViewGroupId;
    }

    /**
     * Only the title and media ids can be set here; the real builder also binds body, icon and
     * call-to-action views.
     */
    public static final class Builder {
        private final int layoutResourceId;
        private int titleTextViewId;
        private int mediaContentViewGroupId;

        public Builder(int layoutResourceId) {
            this.layoutResourceId = layoutResourceId;
        }

        public Builder setTitleTextViewId(int id) {
            titleTextViewId = id;
            return this;
        }

        public Builder setMediaContentViewGroupId(int id) {
            mediaContentViewGroupId = id;
            return this;
        }

        public MaxNativeAdViewBinder build() {
            return new MaxNativeAdViewBinder(this);
        }
    }
}
