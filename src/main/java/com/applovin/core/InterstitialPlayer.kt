/*
 * Each call to i builds a fresh ad unit with its own local flags, so calls share no state. The
 * loaded and finished flags ensure the listener hears at most one outcome.
 */
package com.applovin.core

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Plays an interstitial ([MaxInterstitialAdUnit]) for one request: loads the request's MAX unit, shows it once
 * loaded if the request asks for that, and tells the [InterstitialPlayListener] how it ended: onAdClosed() after the ad
 * closes, c() when nothing loaded within the request's timeout or the ad could not be shown.
 */
class InterstitialPlayer {
    private val main = Handler(Looper.getMainLooper())

    fun i(activity: Activity, request: AdLoadRequest, listener: InterstitialPlayListener) {
        // loaded stops the timeout from failing an ad that has already loaded. finished lets only
        // the first of timeout, failure or close reach the listener.
        var loaded = false
        var finished = false
        val fail = {
            if (!finished) {
                finished = true
                listener.c()
            }
        }
        // Runs on the main thread after request.timeoutMs. If the ad has not loaded by then the
        // request fails, even if the ad loads later.
        val timeout = Runnable { if (!loaded) fail() }

        val ad = MaxInterstitialAdUnit()
        ad.placement = request.scene
        // A load that arrives after a timeout or failure is ignored, so the ad is not shown then.
        ad.onLoaded = {
            if (!loaded && !finished) {
                loaded = true
                main.removeCallbacks(timeout)
                // With autoShow false the loaded ad is not shown here, and the listener hears
                // nothing until the ad closes or fails.
                if (request.autoShow) ad.showAd(activity)
            }
        }
        ad.onFailed = fail
        ad.onClosed = {
            if (!finished) {
                finished = true
                listener.onAdClosed()
            }
        }
        // The timeout is posted before loading, so a load that completes synchronously can still
        // cancel it.
        main.postDelayed(timeout, request.timeoutMs)
        ad.loadAd(activity, request.maxUnitId)
    }
}
