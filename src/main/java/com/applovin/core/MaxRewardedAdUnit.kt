/*
 * Wraps one MAX rewarded ad. doLoad fetches the unit's instance, attaches a listener that turns
 * each SDK callback into an AdBase report, and then either signals ready at once or starts a load.
 * The three lambda fields are the caller's only way to hear results. They default to doing
 * nothing, so the caller sets them before loading. showAd uses the instance kept from the last
 * doLoad.
 */
package com.applovin.core

import android.app.Activity
import com.android.ads.batgo.sdk.SdkInitializer
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.ky.xad.api.XAdPlatform
import com.lorretec.conent.core.ads.loader.source.common.base.AdBase

/**
 * A MAX rewarded ad. MAX keeps one rewarded ad per unit, so a unit loaded earlier (preloaded) is
 * ready at once. [onLoaded], [onFailed] (load or show failed) and [onClosed] tell the player.
 */
class MaxRewardedAdUnit : AdBase() {
    var onLoaded: () -> Unit = {}
    var onFailed: () -> Unit = {}
    var onClosed: () -> Unit = {}

    /**
     * Set by doLoad. While it is null, showAd does nothing.
     */
    private var rewardedAd: MaxRewardedAd? = null

    override fun getAdTypeCode(): String = "14"

    override fun getAdSource(): String = XAdPlatform.MAX.name

    override fun whenInitialized(callback: () -> Unit) {
        SdkInitializer.whenInitialized { callback() }
    }

    override fun doLoad(activity: Activity) {
        val ad = MaxRewardedAd.getInstance(getAdId(), SdkInitializer.sdk, activity)
        rewardedAd = ad
        // The listener is attached before the ready check, so a load started below reports back to
        // this unit.
        ad.setListener(object : MaxRewardedAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                reportComplete(ad)
                onLoaded()
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                reportError(error)
                onFailed()
            }

            override fun onAdDisplayed(ad: MaxAd) {
                reportShow(ad)
            }

            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                reportError(error)
                onFailed()
            }

            override fun onAdHidden(ad: MaxAd) {
                reportClose(ad)
                onClosed()
            }

            override fun onAdClicked(ad: MaxAd) {
                reportClick(ad)
            }

            // The reward is only reported as an extra event. No lambda fires here, so the caller
            // learns only of the close.
            override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
                reportExtra(reward)
            }
        })
        // An instance already loaded earlier is reported complete with no ad object (null) and
        // signalled as loaded without a new network load.
        if (ad.isReady) {
            reportComplete(null)
            onLoaded()
        } else {
            ad.loadAd()
        }
    }

    override fun showAd(activity: Activity) {
        rewardedAd?.showAd()
    }

    override fun sendRecord(dot: AdEventRecord, message: Any?) {
        Logger.debug("MaxRewardedAdUnit", dot.b, message)
    }

    override fun sendFailRecord(dot: AdEventRecord, message: Any?) {
        // A message that is not a MaxError logs as null.
        Logger.warn("MaxRewardedAdUnit", dot.b, (message as? MaxError)?.message)
    }
}
