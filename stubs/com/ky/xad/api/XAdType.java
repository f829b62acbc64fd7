// Stand-in for com.ky.xad.api.XAdType: the ad formats the app places.
package com.ky.xad.api;

public enum XAdType {
    SPLASH,
    NATIVE,
    BANNER,
    INTERSTITIAL,
    REWARD
}
