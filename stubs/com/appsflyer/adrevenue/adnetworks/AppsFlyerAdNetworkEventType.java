// Stand-in for the AppsFlyer ad-revenue connector's ad format names.
package com.appsflyer.adrevenue.adnetworks;

public enum AppsFlyerAdNetworkEventType {
    NATIVE,
    INTERSTITIAL,
    APP_OPEN
}
