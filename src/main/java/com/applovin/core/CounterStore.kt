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
}
