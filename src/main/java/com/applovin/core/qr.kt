package com.applovin.core

import android.app.Activity
import com.lorretec.conent.core.ui.common.ext.playInterstitialAd

/** The transition ad shown when a reward dialog is closed: an interstitial, in earn mode only. */
class qr private constructor() {

    fun e(activity: Activity) {
        if (e61.i()) {
            playInterstitialAd("插屏过渡")
        }
    }

    companion object {
        private val instance = qr()

        @JvmStatic
        fun d(): qr = instance
    }
}
