// Stand-in for AppLovin MAX's com.applovin.mediation.MaxAd: the ad that was loaded for a unit.
package com.applovin.mediation;

/**
 * The SDK's MaxAd is an interface; this class carries only the unit id.
 */
public class MaxAd {
    private final String adUnitId;

    public MaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
