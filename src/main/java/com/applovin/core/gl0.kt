package com.applovin.core

/** Hears how the splash ad ([rd1]) goes. */
abstract class gl0 {
    /** The ad was closed. */
    open fun a() {}

    /** The ad failed to load or to show. */
    open fun b() {}

    /** The ad has loaded and can be shown. */
    open fun c() {}

    /** The ad is showing. */
    open fun d() {}
}
