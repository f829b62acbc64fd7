package com.applovin.core

import com.tencent.mmkv.MMKV

/** The coin wallet; its balance is kept in MMKV under "wallet_balance". */
class WithdrawState private constructor() {

    fun balance(): Float = MMKV.defaultMMKV().decodeFloat(KEY_BALANCE, 0f)

    companion object {
        private const val KEY_BALANCE = "wallet_balance"

        private val instance = WithdrawState()

        @JvmStatic
        fun getInstance(): WithdrawState = instance
    }
}
