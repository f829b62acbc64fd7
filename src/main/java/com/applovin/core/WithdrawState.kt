package com.applovin.core

import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus

/** The coin wallet; its balance is kept in MMKV under "wallet_balance", with today's takings beside it. */
class WithdrawState private constructor() {

    fun balance(): Float = MMKV.defaultMMKV().decodeFloat(KEY_BALANCE, 0f)

    /** Pays [amount] coins into the wallet (from [source]) and asks the balance views to refresh. */
    fun add(amount: Float, source: CoinSource?) {
        val mmkv = MMKV.defaultMMKV()
        mmkv.encode(KEY_BALANCE, balance() + amount)
        mmkv.encode(KEY_TODAY_COINS, todayCoins() + amount)
        mmkv.encode(KEY_TODAY_STAMP, DayStart.of(System.currentTimeMillis()))
        Logger.debug("WithdrawState", "add", amount, source?.scene ?: "", source?.desc ?: "", source?.doubled ?: false)
        EventBus.getDefault().post(MessageEvent(270))
    }

    /** Pays [amount] coins in as [add] does; the balance views are asked to refresh only when [refresh] is set. */
    fun add(amount: Float, refresh: Boolean, source: CoinSource?) {
        val mmkv = MMKV.defaultMMKV()
        mmkv.encode(KEY_BALANCE, balance() + amount)
        mmkv.encode(KEY_TODAY_COINS, todayCoins() + amount)
        mmkv.encode(KEY_TODAY_STAMP, DayStart.of(System.currentTimeMillis()))
        Logger.debug("WithdrawState", "add", amount, source?.scene ?: "", source?.desc ?: "", source?.doubled ?: false)
        if (refresh) EventBus.getDefault().post(MessageEvent(270))
    }

    /** The balance in cash, at the rate CoinFormat.coinWorth(). */
    fun cashBalance(): Float = balance() * CoinFormat.coinWorth()

    /** Takes [amount] coins out of the wallet; false, with the balance untouched, when it holds fewer. */
    fun deduct(amount: Float): Boolean {
        if (balance() < amount) return false
        MMKV.defaultMMKV().encode(KEY_BALANCE, balance() - amount)
        EventBus.getDefault().post(MessageEvent(270))
        return true
    }

    /** The balance as shown on screen. */
    fun coinsText(): String = CoinFormat.text(balance())

    /** The cash balance as shown beside the coins. */
    fun cashText(): String = CoinFormat.text(cashBalance())

    /** Coins paid in today; a new day starts again from 0. */
    fun todayCoins(): Float {
        val mmkv = MMKV.defaultMMKV()
        if (mmkv.decodeLong(KEY_TODAY_STAMP, 0L) != DayStart.of(System.currentTimeMillis())) return 0f
        return mmkv.decodeFloat(KEY_TODAY_COINS, 0f)
    }

    companion object {
        private const val KEY_BALANCE = "wallet_balance"
        private const val KEY_TODAY_COINS = "wallet_today_coins"
        private const val KEY_TODAY_STAMP = "wallet_today_stamp"

        private val instance = WithdrawState()

        @JvmStatic
        fun getInstance(): WithdrawState = instance
    }
}
