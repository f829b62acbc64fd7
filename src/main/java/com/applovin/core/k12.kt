package com.applovin.core

/** Hears how a rewarded ad played through [kg1] ended. */
abstract class k12 {
    /** The ad was watched and closed. */
    open fun onAdClosed() {}

    /** No ad could be loaded in time, or it could not be shown. */
    open fun c() {}
}
