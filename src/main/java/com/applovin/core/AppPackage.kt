package com.applovin.core

import android.content.Context

/** App package facts: [n] is the version name (as mi.b). */
object AppPackage {

    @JvmStatic
    fun n(context: Context): String = mi.b(context)
}
