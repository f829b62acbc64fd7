/*
 * An AdBase subclass for AdMob native ads. It reports type code "11" and source "ADMOB" and runs
 * the load at once without any setup. On load it builds a NativeAdView that holds the headline,
 * reports completion, passes the view to the listener, then reports the show. Failures go only to
 * reportError.
 */
package com.applovin.core

import android.app.Activity
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdView
import com.lorretec.conent.core.ads.loader.source.common.base.AdBase

/** An AdMob native ad: loads the unit and hands the rendered view to the listener set with [L]. */
class AdMobNativeAdUnit : AdBase() {
    /**
     * Null until L is called; a load that finishes before then still reports its events but hands
     * the view to no one.
     */
    private var listener: AdMobNativeListener? = null

    fun L(listener: AdMobNativeListener) {
        this.listener = listener
    }

    override fun getAdTypeCode(): String = "11"

    override fun getAdSource(): String = "ADMOB"

    /** AdMob needs no start-up here, so the load runs at once. */
    override fun whenInitialized(callback: () -> Unit) {
        callback()
    }

    override fun doLoad(activity: Activity) {
        AdLoader.Builder(activity, getAdId())
            .forNativeAd { nativeAd ->
                val adView = NativeAdView(activity)
                // The view holds only a headline TextView; setNativeAd, called after that text is
                // added, ties the ad to this view.
                adView.addView(TextView(activity).apply { text = nativeAd.headline })
                adView.setNativeAd(nativeAd)
                // Completion is reported before the listener gets the view, and the show is
                // reported after the listener returns.
                reportComplete(nativeAd)
                listener?.c(adView)
                reportShow(nativeAd)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    // A failed load reaches only reportError; the listener is not called.
                    reportError(error)
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /** A native ad shows in its own view, handed over when it loads. */
    override fun showAd(activity: Activity) {}

    override fun sendRecord(dot: AdEventRecord, message: Any?) {
        Logger.debug("AdMobNativeAdUnit", dot.b, message)
    }

    override fun sendFailRecord(dot: AdEventRecord, message: Any?) {
        // Only a LoadAdError yields a message; any other value, including null, logs null.
        Logger.warn("AdMobNativeAdUnit", dot.b, (message as? LoadAdError)?.message)
    }
}
