/*
 * A fun interface, so Kotlin callers can pass a lambda for its single method a.
 */
package com.applovin.core

/** A callback run once the ad SDK has finished initialising. */
fun interface AdSdkReadyCallback {
    fun a()
}
