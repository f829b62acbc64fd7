package com.applovin.core

/** Hears how the splash ad ([SplashAd]) goes. */
abstract class SplashAdListener {
    /** The ad was closed. */
    open fun a() {}

    /** The ad failed to load or to show. */
    open fun b() {}

    /** The ad has loaded and can be shown. */
    open fun c() {}

    /** The ad is showing. */
    open fun d() {}
}
