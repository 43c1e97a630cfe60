// Stand-in for the AppsFlyer ad-revenue connector's mediation network names.
package com.appsflyer.adrevenue.adnetworks.generic;

/**
 * The real enum lists many more mediation networks.
 */
public enum MediationNetwork {
    googleadmob
}
