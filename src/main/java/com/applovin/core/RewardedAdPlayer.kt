/*
 * Each call to i keeps its own loaded and finished flags, captured in local closures, so separate
 * requests on one player do not interfere. The main-thread timeout and the ad callbacks race each
 * other. finished makes sure the listener hears at most one outcome.
 */
package com.applovin.core

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Plays a rewarded ad ([MaxRewardedAdUnit]) for one request: loads the request's MAX unit, shows it once loaded
 * if the request asks for that, and tells the [RewardedPlayListener] how it ended: onAdClosed() after the ad
 * closes, c() when nothing loaded within the request's timeout or the ad could not be shown. When
 * the request's unit fails to load and [useBackup] is set, [backupUnitId] is tried once.
 */
class RewardedAdPlayer(private val backupUnitId: String, private val useBackup: Boolean) {
    /**
     * The handler is bound to the main looper, so the timeout runs on the UI thread.
     */
    private val main = Handler(Looper.getMainLooper())

    fun i(activity: Activity, request: AdLoadRequest, listener: RewardedPlayListener) {
        var loaded = false
        var finished = false
        val fail = {
            if (!finished) {
                finished = true
                listener.c()
            }
        }
        // Acts only while no unit has loaded. A load also removes it, so it normally never runs
        // after success.
        val timeout = Runnable { if (!loaded) fail() }

        fun load(unitId: String, backupLeft: Boolean) {
            val ad = MaxRewardedAdUnit()
            ad.placement = request.scene
            ad.onLoaded = {
                if (!loaded && !finished) {
                    loaded = true
                    main.removeCallbacks(timeout)
                    if (request.autoShow) ad.showAd(activity)
                }
            }
            // Before any load, a failure with a backup left retries once with backupUnitId and
            // backupLeft set to false. Any other failure ends the request with c(), including a
            // show failure after loading. For example, if the main unit fails and the backup then
            // fails, c() is called once.
            ad.onFailed = {
                if (!loaded && backupLeft && !finished) load(backupUnitId, false) else fail()
            }
            ad.onClosed = {
                if (!finished) {
                    finished = true
                    listener.onAdClosed()
                }
            }
            ad.loadAd(activity, unitId)
        }

        // The timeout is posted before the first load, so one deadline covers the backup attempt
        // too.
        main.postDelayed(timeout, request.timeoutMs)
        load(request.maxUnitId, useBackup)
    }
}
