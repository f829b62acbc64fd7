/*
 * The flag is volatile, so a value set on one thread is seen by reads on others. It only ever goes
 * from false to true.
 */
package com.applovin.core

/** Start-up readiness: true once the ad SDK has finished its initialisation. */
object StartupReadiness {
    @Volatile
    private var ready = false

    @JvmStatic
    fun isReady(): Boolean = ready

    @JvmStatic
    fun markReady() {
        ready = true
    }
}
