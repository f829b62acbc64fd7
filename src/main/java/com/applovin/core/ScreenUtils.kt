package com.applovin.core

import android.content.Context
import android.os.PowerManager

/**
 * Reads PowerManager.isInteractive from the app context each time it is asked; nothing is cached,
 * so the result reflects the moment of the call.
 */
object ScreenUtils {

    /** Whether the screen is on (the device is interactive). */
    @JvmStatic
    fun isScreenOn(): Boolean =
        (AppContextProvider.context.getSystemService(Context.POWER_SERVICE) as PowerManager).isInteractive
}
