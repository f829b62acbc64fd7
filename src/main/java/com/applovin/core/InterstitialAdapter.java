/*
 * Loads and shows Google Mobile Ads interstitials: the constructor passes context, options, config
 * and error handler to the superclass and stores a callback adapter in the inherited
 * loadCallbackHolder. loadInterstitial gives that adapter's load callback to InterstitialAd.load,
 * and show displays the inherited ad field only when it is non-null.
 */
package com.applovin.core;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdapter extends AdMobFullScreenAd implements Showable {
    public InterstitialAdapter(Context appContext, PlacementConfig config, InterstitialOptions options, ErrorHandler errorHandler, InterstitialListener listener) {
        super(appContext, options, config, errorHandler);
        // Both the listener and this adapter are given to the callback adapter; loadInterstitial
        // later casts loadCallbackHolder back to InterstitialCallbackAdapter.
        loadCallbackHolder = new InterstitialCallbackAdapter(listener, this);
    }

    @Override
    protected void loadInterstitial(AdRequest request, AdLoadListener loadListener) {
        InterstitialAd.load(context, config.getUnitId(), request, ((InterstitialCallbackAdapter) loadCallbackHolder).getLoadCallback());
    }

    @Override
    public void show(Activity activity) {
        // Reading the field once into a local means the null check and the cast act on the same
        // value.
        Object ad = this.ad;

        if (ad != null) {
            ((InterstitialAd) ad).show(activity);
        } else {
            // When nothing is loaded, an error built from the config goes to the error handler
            // instead of showing an ad.
            errorHandler.handleError(AdErrors.notLoaded(config));
        }
    }
}
