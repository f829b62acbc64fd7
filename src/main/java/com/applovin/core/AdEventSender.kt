/*
 * send hands the whole record, unchanged, to Logger.debug under the tag AdDot.
 */
package com.applovin.core

/** Sends ad event records; this build has no report server, so they go to the log. */
object AdEventSender {

    @JvmStatic
    fun send(dot: AdEventRecord) {
        Logger.debug("AdDot", dot)
    }
}
