// Stand-in for AppLovin's com.applovin.sdk.AppLovinSdkConfiguration: what initialisation reports.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {

    /**
     * The SDK's enum also has UNKNOWN and OTHER.
     */
    enum ConsentFlowUserGeography {
        GDPR
    }
}
