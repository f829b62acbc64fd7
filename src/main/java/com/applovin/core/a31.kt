package com.applovin.core

/** Sends ad event records; this build has no report server, so they go to the log. */
object a31 {

    @JvmStatic
    fun a(dot: m12) {
        Logger.debug("AdDot", dot)
    }
}
