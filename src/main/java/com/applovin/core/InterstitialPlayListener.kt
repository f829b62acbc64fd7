package com.applovin.core

/** Hears how an interstitial played through [InterstitialPlayer] ended. */
abstract class InterstitialPlayListener {
    /** The ad was shown and closed. */
    open fun onAdClosed() {}

    /** No ad could be loaded in time, or it could not be shown. */
    open fun c() {}
}
