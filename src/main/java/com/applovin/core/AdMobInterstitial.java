/*
 * Loads and shows a Google Mobile Ads interstitial, passing each lifecycle event both to the
 * tracking methods inherited from FullScreenAdBase and to an optional InterstitialListener. load
 * requests an ad and keeps the loaded InterstitialAd in a field, and show reads that field, so
 * calls must run load first and wait for it to succeed. Content and paid-event callbacks are
 * attached at show time rather than at load time. Impressions are also counted in
 * ImpressionTracker, whether or not a listener is set.
 */
package com.applovin.core;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdMobInterstitial extends FullScreenAdBase {
    private static final String TAG = TokenCodec.decode("", "");
    private InterstitialListener listener;
    private InterstitialAd interstitialAd;

    /**
     * Stores the reported value in the inherited adValue field before revenue is tracked for the
     * current ad.
     */
    private void onPaidEvent(AdValue adValue) {
        this.adValue = adValue;
        trackRevenue(interstitialAd);
    }

    public void setListener(InterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getAdUnitId() {
        return TokenCodec.decode("", "");
    }

    @Override
    protected void load(Activity activity) {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses getPlacementId, not getAdUnitId, and its outcome arrives through the
        // anonymous callback below.
        InterstitialAd.load(activity, getPlacementId(), adRequest, new InterstitialAdLoadCallback() {

            private void notifyLoadFailed(LoadAdError adError) {
                if (listener != null) {
                    listener.onLoadFailed(getPlacementId(), adError);
                }
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Set before the listener runs, so a listener that calls show from onLoaded
                // already finds the ad.
                interstitialAd = ad;

                trackLoaded(ad);
                if (listener != null) {
                    listener.onLoaded(ad);
                }

                Logger.info(TokenCodec.decode("", ""), TokenCodec.decode("", ""));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Logger.debug(TokenCodec.decode("", ""), TokenCodec.decode("", ""), loadAdError);
                // The failure listener is notified through TaskRunner.execute, while the success
                // path above calls its listener directly.
                TaskRunner.execute(() -> notifyLoadFailed(loadAdError));
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // Without a loaded ad, show returns quietly and no listener method is called.
        if (interstitialAd != null) {
            // Callbacks are attached to whichever ad the latest successful load stored.
            interstitialAd.setOnPaidEventListener(adValue -> onPaidEvent(adValue));
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdClicked() {
                    trackClick(interstitialAd);
                    if (listener != null) {
                        listener.onClicked(interstitialAd);
                    }
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    trackDismiss(interstitialAd);
                    if (listener != null) {
                        listener.onDismissed(interstitialAd);
                    }
                }

                // Show failures go only to the listener; no tracking method is called for them.
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    if (listener != null) {
                        listener.onShowFailed(interstitialAd, adError);
                    }
                }

                @Override
                public void onAdImpression() {
                    if (listener != null) {
                        listener.onImpression(interstitialAd);
                    }
                    // Runs after the listener call, and also when no listener is set.
                    ImpressionTracker.record();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                }
            });
            interstitialAd.show(activity);
        }
    }
}
