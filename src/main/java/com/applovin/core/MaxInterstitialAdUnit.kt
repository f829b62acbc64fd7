/*
 * Adapts a MAX interstitial to AdBase, building the MAX ad from the ad id and the initialized SDK.
 * Its listener reports each lifecycle step through AdBase's report methods. It then forwards load,
 * failure and close to the three lambdas that InterstitialPlayer sets.
 */
package com.applovin.core

import android.app.Activity
import com.android.ads.batgo.sdk.SdkInitializer
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.ky.xad.api.XAdPlatform
import com.lorretec.conent.core.ads.loader.source.common.base.AdBase

/** A MAX interstitial. [onLoaded], [onFailed] (load or show failed) and [onClosed] tell the player. */
class MaxInterstitialAdUnit : AdBase() {
    /**
     * Default no-op lambdas, so a unit still runs when no player replaces them before loading.
     */
    var onLoaded: () -> Unit = {}
    var onFailed: () -> Unit = {}
    var onClosed: () -> Unit = {}

    /**
     * Holds the ad from the latest doLoad; it stays null until then, so showAd before a load does
     * nothing.
     */
    private var interstitialAd: MaxInterstitialAd? = null

    override fun getAdTypeCode(): String = "13"

    override fun getAdSource(): String = XAdPlatform.MAX.name

    override fun whenInitialized(callback: () -> Unit) {
        // Defers the callback until SdkInitializer reports the SDK ready, which doLoad depends on
        // for SdkInitializer.sdk.
        SdkInitializer.whenInitialized { callback() }
    }

    override fun doLoad(activity: Activity) {
        val ad = MaxInterstitialAd(getAdId(), SdkInitializer.sdk, activity)
        interstitialAd = ad
        ad.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                // The load is recorded before the callback, since onLoaded may show the ad at
                // once.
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
                // A show failure goes to the same onFailed as a load failure, so the player cannot
                // tell the two apart.
                onFailed()
            }

            override fun onAdHidden(ad: MaxAd) {
                reportClose(ad)
                // Hiding is the close; the player treats it as the end of the ad.
                onClosed()
            }

            override fun onAdClicked(ad: MaxAd) {
                reportClick(ad)
            }
        })
        ad.loadAd()
    }

    override fun showAd(activity: Activity) {
        // The activity passed here is not used; the ad shows with the one it was built with in
        // doLoad.
        interstitialAd?.showAd()
    }

    override fun sendRecord(dot: AdEventRecord, message: Any?) {
        Logger.debug("MaxInterstitialAdUnit", dot.b, message)
    }

    override fun sendFailRecord(dot: AdEventRecord, message: Any?) {
        // For failure records only a MaxError's message is logged; any other message type logs
        // null.
        Logger.warn("MaxInterstitialAdUnit", dot.b, (message as? MaxError)?.message)
    }
}
