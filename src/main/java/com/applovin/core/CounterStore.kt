package com.applovin.core

import com.tencent.mmkv.MMKV

/** Daily counters and flags kept in the app's key-value store. */
object CounterStore {

    @JvmStatic
    fun getInt(key: String, defaultValue: Int): Int = MMKV.defaultMMKV().decodeInt(key, defaultValue)

    @JvmStatic
    fun setInt(key: String, value: Int) {
        MMKV.defaultMMKV().encode(key, value)
    }

    @JvmStatic
    fun getLong(key: String, defaultValue: Long): Long = MMKV.defaultMMKV().decodeLong(key, defaultValue)

    @JvmStatic
    fun setLong(key: String, value: Long) {
        MMKV.defaultMMKV().encode(key, value)
    }

    @JvmStatic
    fun setBool(key: String, value: Boolean) {
        MMKV.defaultMMKV().encode(key, value)
    }

    @JvmStatic
    fun getBool(key: String): Boolean = MMKV.defaultMMKV().decodeBool(key, false)

    @JvmStatic
    fun getFloat(key: String, defaultValue: Float): Float = MMKV.defaultMMKV().decodeFloat(key, defaultValue)

    @JvmStatic
    fun setFloat(key: String, value: Float) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
