/*
 * c sets doubled and returns the same instance, so it can be chained right after construction.
 */
package com.applovin.core

/** Where a coin payment comes from: [scene] and [desc], and whether an ad doubled it. */
class CoinSource(val scene: String, val desc: String) {
    var doubled = false
        private set

    fun c(doubled: Boolean): CoinSource {
        this.doubled = doubled
        return this
    }
}
