/*
 * Loads and shows an AppLovin MAX interstitial ad and relays its lifecycle events. loadAd creates
 * a new MaxInterstitialAd on the given activity and attaches two listeners. One reports paid
 * revenue to AdRevenueTracker. The other runs the base class's handler for each event, then
 * forwards it to the optional InterstitialCallback. After that, loading starts. showAd displays
 * only once the ad reports ready, so calls before loadAd or before loading finishes do nothing.
 */
package com.applovin.core;

import android.app.Activity;

import com.android.ads.batgo.sdk.SdkInitializer;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class InterstitialAdController extends BaseMaxAdListener {
    private MaxInterstitialAd interstitialAd;
    /**
     * May be null; each forwarded event checks it first.
     */
    private InterstitialCallback listener;

    /**
     * The anonymous listener reads the callback through this at event time, so a callback set
     * after loading still receives later events.
     */
    static InterstitialCallback getListener(InterstitialAdController controller) {
        return controller.listener;
    }

    public void setListener(InterstitialCallback listener) {
        this.listener = listener;
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null && interstitialAd.isReady())
            interstitialAd.showAd();
    }

    @Override
    protected String getAdName() {
        return ConfigStrings.get("", "");
    }

    @Override
    protected void loadAd(final Activity activity) {
        // Each call replaces the previous ad object, and listeners registered on the old one do
        // not carry over.
        interstitialAd = new MaxInterstitialAd(getAdUnitId(), SdkInitializer.sdk, activity);
        interstitialAd.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                AdRevenueTracker.INSTANCE.trackRevenue(ad);
            }
        });
        interstitialAd.setListener(new MaxAdListener() {

            private void notifyLoadFailed(String adUnitId, MaxError e) {
                if (getListener(InterstitialAdController.this) != null) {
                    getListener(InterstitialAdController.this).onAdLoadFailed(adUnitId, e);
                }
            }

            @Override

            public void onAdClicked(MaxAd ad) {
                handleAdClicked(ad);
                if (getListener(InterstitialAdController.this) != null) {
                    getListener(InterstitialAdController.this).onAdClicked(ad);
                }

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError maxError) {
                handleAdDisplayFailed(ad, maxError);
                if (getListener(InterstitialAdController.this) != null) {
                    getListener(InterstitialAdController.this).onAdDisplayFailed(ad, maxError);
                }

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                handleAdDisplayed(ad);
                if (getListener(InterstitialAdController.this) != null) {
                    getListener(InterstitialAdController.this).onAdDisplayed(ad);
                }
                // Runs after the callback, once for each displayed event.
                AdRevenueTracker.onAdShown();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                handleAdHidden(ad);
                if (getListener(InterstitialAdController.this) != null) {
                    getListener(InterstitialAdController.this).onAdHidden(ad);
                }

            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError e) {
                // Base handling runs on the calling thread, but the callback is posted to the main
                // thread, unlike the other events, which forward synchronously. The listener is
                // read when the posted task runs.
                handleAdLoadFailed(e);
                MainThread.post(() -> {
                    notifyLoadFailed(adUnitId, e);
                });
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                handleAdLoaded(ad);
                if (getListener(InterstitialAdController.this) != null) {
                    getListener(InterstitialAdController.this).onAdLoaded(ad);
                }
            }
        });
        // Loading starts only after both listeners are attached, so no early event is lost.
        interstitialAd.loadAd();
    }
}
