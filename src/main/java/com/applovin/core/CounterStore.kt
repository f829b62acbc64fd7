/*
 * Typed getters and setters over MMKV's default instance that all store under one key prefix, so
 * wiping that prefix resets every counter at once. Callers pass short keys and the prefix is added
 * here, so it must not be added again.
 */
package com.applovin.core

import com.tencent.mmkv.MMKV

/**
 * Daily counters and flags kept in the app's key-value store, under the prefix that
 * HabitTaskManager.startDailyClear removes at each date change, so they start over with the day.
 */
object CounterStore {

    /**
     * Example: key "spins" is stored as "daily_develop_spins". Every read and write must go
     * through this same mapping or the values will not meet.
     */
    private fun daily(key: String) = "daily_develop_$key"

    @JvmStatic
    fun getInt(key: String, defaultValue: Int): Int = MMKV.defaultMMKV().decodeInt(daily(key), defaultValue)

    @JvmStatic
    fun setInt(key: String, value: Int) {
        MMKV.defaultMMKV().encode(daily(key), value)
    }

    @JvmStatic
    fun getLong(key: String, defaultValue: Long): Long = MMKV.defaultMMKV().decodeLong(daily(key), defaultValue)

    @JvmStatic
    fun setLong(key: String, value: Long) {
        MMKV.defaultMMKV().encode(daily(key), value)
    }

    @JvmStatic
    fun setBool(key: String, value: Boolean) {
        MMKV.defaultMMKV().encode(daily(key), value)
    }

    /**
     * Unlike the other getters it takes no default; a missing flag reads as false.
     */
    @JvmStatic
    fun getBool(key: String): Boolean = MMKV.defaultMMKV().decodeBool(daily(key), false)

    @JvmStatic
    fun getFloat(key: String, defaultValue: Float): Float = MMKV.defaultMMKV().decodeFloat(daily(key), defaultValue)

    @JvmStatic
    fun setFloat(key: String, value: Float) {
        MMKV.defaultMMKV().encode(daily(key), value)
    }
}
