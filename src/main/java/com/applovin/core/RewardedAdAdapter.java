/*
 * Loads and shows Google Mobile Ads rewarded ads. loadAd requests an ad with a default AdRequest,
 * stores it in rewardedAd on success and notifies the superclass and the optional listener;
 * failures are logged and posted to the main thread. showAd attaches paid-event and full-screen
 * callbacks to the stored ad right before showing it, so loadAd must have succeeded first or
 * showAd does nothing. Dismissals and clicks go to both the superclass reports and the listener,
 * while show failures and impressions go to the listener only.
 */
package com.applovin.core;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardedAdAdapter extends AdMobAdapterBase {
    /**
     * The log tag is produced once at class load by TokenCodec.decode.
     */
    private static final String logTag = TokenCodec.decode("", "");
    /**
     * Optional listener; every callback checks it for null before use.
     */
    private RewardedEventListener rewardListener;
    /**
     * Set only by a successful load and read by showAd; a failed load leaves any earlier ad in
     * place.
     */
    private RewardedAd rewardedAd;

    /**
     * Static accessors give the anonymous callback classes access to private fields.
     */
    static RewardedEventListener getRewardListener(RewardedAdAdapter adapter) {
        return adapter.rewardListener;
    }

    static RewardedAd getRewardedAd(RewardedAdAdapter adapter) {
        return adapter.rewardedAd;
    }

    static void setRewardedAd(RewardedAdAdapter adapter, RewardedAd rewardedAd) {
        adapter.rewardedAd = rewardedAd;
    }

    /**
     * Called by the paid-event listener set in showAd. The AdValue is kept in the inherited
     * adValue field, and reportPaidEvent receives only the current ad.
     */
    private void onPaidEvent(AdValue f) {
        this.adValue = f;
        reportPaidEvent(rewardedAd);
    }

    /**
     * Target of the reward callback passed to show; it receives the RewardItem when the user earns
     * the reward.
     */
    private static void onUserEarnedReward(RewardItem item) {
    }

    public void setRewardListener(RewardedEventListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    @Override
    public void showAd(Activity activity) {
        // Reads the field into a local for the null check; with no loaded ad, showAd returns
        // without notifying anyone.
        RewardedAd rewardedAd = this.rewardedAd;
        if (rewardedAd != null) {
            // Callbacks are attached on every show call, before show, so they are in place for the
            // first event.
            rewardedAd.setOnPaidEventListener(value -> onPaidEvent(value));

            this.rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override // com.google.android.gms.ads.FullScreenContentCallback
                public void onAdDismissedFullScreenContent() {
                    RewardedAdAdapter adapter = RewardedAdAdapter.this;
                    // A dismissal is reported to the superclass before the listener hears of it.
                    adapter.reportDismissed(getRewardedAd(adapter));
                    if (getRewardListener(RewardedAdAdapter.this) != null) {
                        getRewardListener(RewardedAdAdapter.this).onDismissed(getRewardedAd(RewardedAdAdapter.this));
                    }
                }

                @Override // com.google.android.gms.ads.FullScreenContentCallback
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Failures to show reach only the listener; no superclass report is made.
                    if (getRewardListener(RewardedAdAdapter.this) != null) {
                        getRewardListener(RewardedAdAdapter.this).onShowFailed(getRewardedAd(RewardedAdAdapter.this), adError);
                    }
                }

                @Override // com.google.android.gms.ads.FullScreenContentCallback
                public void onAdImpression() {
                    if (getRewardListener(RewardedAdAdapter.this) != null) {
                        getRewardListener(RewardedAdAdapter.this).onImpression(getRewardedAd(RewardedAdAdapter.this));
                    }
                    // The global impression count is updated after the listener runs, whether or
                    // not a listener exists.
                    AdStats.onImpression();
                }

                @Override // com.google.android.gms.ads.FullScreenContentCallback
                public void onAdShowedFullScreenContent() {
                    // Only the default behavior runs; no report or listener call is made when the
                    // ad appears.
                    super.onAdShowedFullScreenContent();
                }

                @Override // com.google.android.gms.ads.FullScreenContentCallback
                public void onAdClicked() {
                    RewardedAdAdapter adapter = RewardedAdAdapter.this;
                    // A click is reported to the superclass first, then passed to the listener.
                    adapter.reportClicked(getRewardedAd(adapter));
                    if (getRewardListener(RewardedAdAdapter.this) != null) {
                        getRewardListener(RewardedAdAdapter.this).onClicked(getRewardedAd(RewardedAdAdapter.this));
                    }
                }
            });

            // Shows the ad and routes the earned reward to onUserEarnedReward.
            this.rewardedAd.show(activity, item -> onUserEarnedReward(item));
        }
    }

    @Override
    protected String getAdTypeCode() {
        // The type code is produced by TokenCodec.decode on each call.
        return TokenCodec.decode("", "");
    }

    @Override
    protected void loadAd(Activity activity) {
        // A default request with no extras or targeting is built for every load.
        AdRequest request = new AdRequest.Builder().build();

        RewardedAd.load(activity, getAdUnitId(), request, new RewardedAdLoadCallback() {

            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                // The ad is stored before any notification, so a listener reacting in onLoaded can
                // call showAd right away.
                setRewardedAd(RewardedAdAdapter.this, rewardedAd);
                RewardedAdAdapter.this.reportLoaded(rewardedAd);
                if (getRewardListener(RewardedAdAdapter.this) != null) {
                    getRewardListener(RewardedAdAdapter.this).onLoaded(rewardedAd);
                }
                Logger.info(TokenCodec.decode("", ""), TokenCodec.decode("", ""));
            }

            // Helper used by onAdFailedToLoad; it passes this adapter's unit id together with the
            // SDK error.
            private void notifyLoadFailed(LoadAdError adError) {
                if (getRewardListener(RewardedAdAdapter.this) != null) {
                    getRewardListener(RewardedAdAdapter.this).onLoadFailed(RewardedAdAdapter.this.getAdUnitId(), adError);
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Logger.debug(TokenCodec.decode("", ""), TokenCodec.decode("", ""), loadAdError);

                // The failure notice is posted to the main thread and reaches the listener later,
                // while success notifies the listener directly inside the SDK callback.
                MainThread.post(() -> notifyLoadFailed(loadAdError));
            }
        });
    }
}
