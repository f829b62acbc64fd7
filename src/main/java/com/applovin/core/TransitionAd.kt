package com.applovin.core

import android.app.Activity
import com.lorretec.conent.core.ui.common.ext.playInterstitialAd

/** The transition ad shown when a reward dialog is closed or a home tab changes: an interstitial, in earn mode only. */
class TransitionAd private constructor() {

    fun onRewardClosed(activity: Activity) {
        if (EarnMode.isOn()) {
            playInterstitialAd("插屏过渡")
        }
    }

    /** The same transition ad on a home tab change; [show] false skips it. */
    fun onTabChanged(activity: Activity, show: Boolean) {
        if (show) onRewardClosed(activity)
    }

    companion object {
        private val instance = TransitionAd()

        @JvmStatic
        fun get(): TransitionAd = instance
    }
}
