/*
 * Wraps a MAX app-open ad for the splash screen. The constructor puts the placement on AdBase, and
 * loading uses only the MAX unit id. doLoad builds a MaxAppOpenAd on the shared SDK and maps each
 * SDK callback to an AdBase report followed by the matching listener call. Showing relies on the
 * instance kept by doLoad, so it must follow a load that has reached doLoad.
 */
package com.applovin.core

import android.app.Activity
import com.android.ads.batgo.sdk.SdkInitializer
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAppOpenAd
import com.ky.xad.api.XAdPlatform
import com.lorretec.conent.core.ads.loader.source.common.base.AdBase

/**
 * The splash (app-open) ad: [c] loads the MAX unit, [f] shows it. [listener] hears c() loaded,
 * b() failed, d() showing and a() closed. Splash ads come from MAX ([AdPlatforms]), so the AdMob unit is
 * not loaded.
 */
class SplashAd(
    private val maxUnitId: String,
    @Suppress("UNUSED_PARAMETER") admobUnitId: String,
    placement: String,
    private val listener: SplashAdListener,
) : AdBase() {

    /**
     * Null until doLoad runs; showing before then does nothing.
     */
    private var appOpenAd: MaxAppOpenAd? = null

    init {
        this.placement = placement
    }

    fun c(activity: Activity) {
        loadAd(activity, maxUnitId)
    }

    fun f(activity: Activity) {
        showAd(activity)
    }

    override fun getAdTypeCode(): String = "10"

    override fun getAdSource(): String = XAdPlatform.MAX.name

    override fun whenInitialized(callback: () -> Unit) {
        SdkInitializer.whenInitialized { callback() }
    }

    override fun doLoad(activity: Activity) {
        val ad = MaxAppOpenAd(getAdId(), SdkInitializer.sdk)
        appOpenAd = ad
        ad.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                reportComplete(ad)
                listener.c()
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                reportError(error)
                listener.b()
            }

            override fun onAdDisplayed(ad: MaxAd) {
                reportShow(ad)
                listener.d()
            }

            // Load and show failures both end in b(), so the listener cannot tell them apart from
            // the call alone.
            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                reportError(error)
                listener.b()
            }

            override fun onAdHidden(ad: MaxAd) {
                reportClose(ad)
                listener.a()
            }

            // Clicks are only reported; the listener has no click callback.
            override fun onAdClicked(ad: MaxAd) {
                reportClick(ad)
            }
        })
        // The load starts only after the listener is attached, so no early callback is missed.
        ad.loadAd()
    }

    override fun showAd(activity: Activity) {
        appOpenAd?.showAd()
    }

    override fun sendRecord(dot: AdEventRecord, message: Any?) {
        Logger.debug("SplashAd", dot.b, message)
    }

    override fun sendFailRecord(dot: AdEventRecord, message: Any?) {
        // Only a MaxError message is logged; any other message logs as null.
        Logger.warn("SplashAd", dot.b, (message as? MaxError)?.message)
    }
}
