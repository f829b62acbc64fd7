// Stand-in for AppLovin MAX's com.applovin.mediation.ads.MaxRewardedAd: one instance per ad unit;
// loads at once and, when shown, is displayed, grants its reward and closes at once; events reach
// the listener on the main thread.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private MaxAd ad;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, AppLovinSdk sdk, Activity activity) {
        MaxRewardedAd instance = instances.get(adUnitId);
        if (instance == null) {
            instance = new MaxRewardedAd(adUnitId);
            instances.put(adUnitId, instance);
        }
        return instance;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ad != null;
    }

    /**
     * Unlike the SDK's network load, this never fails, so onAdLoadFailed and onAdClicked are never
     * called.
     */
    public void loadAd() {
        main.post(() -> {
            ad = new MaxAd(adUnitId);
            if (listener != null) listener.onAdLoaded(ad);
        });
    }

    public void showAd() {
        final MaxAd shown = ad;
        ad = null;
        main.post(() -> {
            if (listener == null) return;
            if (shown == null) {
                listener.onAdDisplayFailed(new MaxAd(adUnitId), new MaxError(-24, "Ad not ready"));
                return;
            }
            listener.onAdDisplayed(shown);
            // The reward is always one "coins" here, whatever the unit; the SDK grants what is set
            // up for the ad unit.
            listener.onUserRewarded(shown, new MaxReward("coins", 1));
            listener.onAdHidden(shown);
        });
    }
}
