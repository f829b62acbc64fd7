/*
 * Supplies an abstract listener whose native-load, click and load-failure callbacks default to
 * empty bodies, so subclasses override only the events they need.
 */
package com.applovin.core;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public abstract class AdListenerBase {


    public void onNativeAdLoaded(MaxNativeAdView loadedAd, MaxAd maxAd) {
    }

    public void onAdClicked(MaxAd ad) {
    }

    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }
}
