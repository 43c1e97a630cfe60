// Stand-in for the AppLovin MAX SDK's MaxError (no real ads).
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
