// Stand-in for the AdMob SDK's LoadAdError (no real ads).
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
