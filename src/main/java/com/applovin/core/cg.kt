package com.applovin.core

/** Debug flag: shows the debug entries and verbose SDK logging. Off in this build. */
object cg {
    @JvmField
    var a: Boolean = false
}
