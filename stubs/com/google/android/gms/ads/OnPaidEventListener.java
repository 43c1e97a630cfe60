// Stand-in for the AdMob SDK's OnPaidEventListener (no real ads).
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
