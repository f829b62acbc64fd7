package com.applovin.core

import com.tencent.mmkv.MMKV

/** The earn-mode switch: ads, coins and withdraw screens show only while it is on. */
object e61 {

    @JvmStatic
    fun i(): Boolean = MMKV.defaultMMKV().decodeBool("debug_earn_switch", false)
}
