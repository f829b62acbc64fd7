/*
 * Has no logic of its own: callers get exactly what AppHelpers.versionName returns, including ""
 * when the name is missing.
 */
package com.applovin.core

import android.content.Context

/** App package facts: [versionName] is the version name (as AppHelpers.versionName). */
object AppPackage {

    @JvmStatic
    fun versionName(context: Context): String = AppHelpers.versionName(context)
}
