// Stand-in for the AppLovin MAX SDK's MaxAd (no real ads): a loaded ad, passed to the listeners.
package com.applovin.mediation;

/**
 * Declares no methods, unlike MAX's MaxAd, which has getters such as getAdUnitId.
 */
public interface MaxAd {
}
