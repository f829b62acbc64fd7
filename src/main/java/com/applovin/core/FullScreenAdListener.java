/*
 * Adds show-failure, impression and reward callbacks to BaseAdListener for full-screen ads.
 */
package com.applovin.core;

public interface FullScreenAdListener extends BaseAdListener {
    void onAdFailedToShow(int code, String message);

    void onAdImpression();

    void onUserEarnedReward();
}
