package com.applovin.core

/** Where a coin payment comes from: [scene] and [desc], and whether an ad doubled it. */
class ht0(val scene: String, val desc: String) {
    var doubled = false
        private set

    fun c(doubled: Boolean): ht0 {
        this.doubled = doubled
        return this
    }
}
