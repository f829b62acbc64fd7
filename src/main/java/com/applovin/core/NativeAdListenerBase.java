/*
 * Supplies empty defaults for native ad loaded, load-failure and click callbacks, letting
 * subclasses override selectively.
 */
package com.applovin.core;

import android.view.View;

import com.google.android.gms.ads.LoadAdError;

public abstract class NativeAdListenerBase {


    public void onAdLoaded(View view) {
    }

    public void onAdFailedToLoad(String adUnitId, LoadAdError loadAdError) {
    }

    public void onAdClick(View ad) {
    }
}
