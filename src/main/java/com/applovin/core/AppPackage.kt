package com.applovin.core

import android.content.Context

/** App package facts: [n] is the version name (as AppHelpers.versionName). */
object AppPackage {

    @JvmStatic
    fun n(context: Context): String = AppHelpers.versionName(context)
}
