// Stand-in for the AppLovin MAX SDK's MaxAdViewAdListener (no real ads).
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
