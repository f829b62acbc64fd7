package com.applovin.core

/** A callback run once the ad SDK has finished initialising. */
fun interface ob0 {
    fun a()
}
