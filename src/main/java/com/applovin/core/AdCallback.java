/*
 * Callbacks for one ad's lifecycle: loaded, failed with an AdError, clicked, rewarded, closed and
 * shown.
 */
package com.applovin.core;

public abstract interface AdCallback {
    public abstract void onAdLoaded();

    public abstract void onAdFailed(AdError error);

    public abstract void onAdClicked();

    public abstract void onAdRewarded();

    public abstract void onAdClosed();

    public abstract void onAdShown();
}
