/*
 * Loads one MAX native ad per doLoad and passes the view the SDK has already rendered to the
 * listener registered through G. whenInitialized hands its callback to SdkInitializer. Outcomes go
 * to the AdBase report methods. A successful load reports complete and shown together, because the
 * ad appears as soon as the listener places the view. A failed load only reports the MaxError, and
 * no listener hears about it.
 */
package com.applovin.core

import android.app.Activity
import com.android.ads.batgo.sdk.SdkInitializer
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.ky.xad.api.XAdPlatform
import com.lorretec.conent.core.ads.loader.source.common.base.AdBase

/** A MAX native ad: loads the unit and hands the rendered view to the listener set with [G]. */
class MaxNativeAdUnit : AdBase() {
    /**
     * Null until G is called. A load that finishes before then is still reported, but its view
     * reaches no one.
     */
    private var listener: MaxNativeListener? = null

    fun G(listener: MaxNativeListener) {
        this.listener = listener
    }

    override fun getAdTypeCode(): String = "11"

    override fun getAdSource(): String = XAdPlatform.MAX.name

    override fun whenInitialized(callback: () -> Unit) {
        SdkInitializer.whenInitialized { callback() }
    }

    override fun doLoad(activity: Activity) {
        // A new loader is built for every load, on the shared SDK instance and the given activity.
        val loader = MaxNativeAdLoader(getAdId(), SdkInitializer.sdk, activity)
        loader.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView, ad: MaxAd) {
                reportComplete(ad)
                listener?.c(nativeAdView, ad)
                // Shown is reported right after the view is handed over, since showAd does nothing
                // for native ads.
                reportShow(ad)
            }

            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                reportError(error)
            }
        })
        loader.loadAd()
    }

    /** A native ad shows in its own view, handed over when it loads. */
    override fun showAd(activity: Activity) {}

    override fun sendRecord(dot: AdEventRecord, message: Any?) {
        Logger.debug("MaxNativeAdUnit", dot.b, message)
    }

    override fun sendFailRecord(dot: AdEventRecord, message: Any?) {
        // Only a MaxError has its message logged; any other message logs as null.
        Logger.warn("MaxNativeAdUnit", dot.b, (message as? MaxError)?.message)
    }
}
