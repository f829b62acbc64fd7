/*
 * A single instance that keeps one boolean under a fixed key in the default MMKV store.
 */
package com.applovin.core

import com.tencent.mmkv.MMKV

/** The app's own switch for reminders; off until the main screen turns it on. */
class NotifyGate private constructor() {

    /**
     * Read from storage on every call, so the value survives restarts, and a key never written
     * reads as false.
     */
    fun isEnabled(): Boolean = MMKV.defaultMMKV().decodeBool(KEY_ENABLED, false)

    fun setEnabled(enabled: Boolean) {
        MMKV.defaultMMKV().encode(KEY_ENABLED, enabled)
    }

    companion object {
        private const val KEY_ENABLED = "notify_gate_enabled"

        @JvmStatic
        val instance = NotifyGate()
    }
}
