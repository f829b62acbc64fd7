/*
 * The unit ids, scene and timeout are fixed at construction; only autoShow changes, and only
 * through f, because its setter is private.
 */
package com.applovin.core

/** One ad request: the MAX unit, the AdMob unit, the scene it is for and how long its load may take. */
class AdLoadRequest(val maxUnitId: String, val admobUnitId: String, val scene: String, val timeoutMs: Long) {

    /** Whether the ad is shown as soon as it has loaded. */
    var autoShow: Boolean = false
        private set

    fun f(autoShow: Boolean) {
        this.autoShow = autoShow
    }
}
