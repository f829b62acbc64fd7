package com.applovin.core

/** Hears how a rewarded ad played through [RewardedAdPlayer] ended. */
abstract class RewardedPlayListener {
    /** The ad was watched and closed. */
    open fun onAdClosed() {}

    /** No ad could be loaded in time, or it could not be shown. */
    open fun c() {}
}
