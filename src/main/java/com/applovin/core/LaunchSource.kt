/*
 * Reads the int extra key_splash_from; a null intent or a missing extra both give -1.
 */
package com.applovin.core

import android.content.Intent

/** Reads where a launch came from, as MainActivity.startWithExtras stores it. */
object LaunchSource {

    @JvmStatic
    fun from(intent: Intent?): Int = intent?.getIntExtra("key_splash_from", -1) ?: -1
}
