// Stand-in for the AppsFlyer ad-revenue connector: logged revenue is kept in memory, not sent.
package com.appsflyer.adrevenue;

import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Map;

public final class AppsFlyerAdRevenue {
    /**
     * Not in the real connector: each logged call lands here as one line.
     */
    public static final List<String> logged = new ArrayList<>();

    private AppsFlyerAdRevenue() {
    }

    public static synchronized void logAdRevenue(String monetizationNetwork, MediationNetwork mediationNetwork, Currency currency, double revenue, Map<String, String> additionalParameters) {
        logged.add(monetizationNetwork + " " + mediationNetwork + " " + revenue + " " + currency.getCurrencyCode() + " " + additionalParameters);
    }
}
