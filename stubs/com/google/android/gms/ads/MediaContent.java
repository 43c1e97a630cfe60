// Stand-in for the AdMob SDK's MediaContent (no real ads): the media of a native ad.
package com.google.android.gms.ads;

public interface MediaContent {
}
