package com.applovin.core

import java.math.BigDecimal
import java.math.RoundingMode

/** Coin amount formatting. */
object CoinFormat {

    /** At most two decimals, no trailing zeros: 20.0 gives "20", 0.5 gives "0.5". */
    @JvmStatic
    fun text(amount: Float): String =
        BigDecimal(amount.toString()).setScale(2, RoundingMode.DOWN).stripTrailingZeros().toPlainString()

    /** [amount] as the screen shows it, at most two decimals: 0.756 gives 0.75. */
    @JvmStatic
    fun shown(amount: Float): Float = text(amount).toFloat()

    /**
     * What one coin is worth in the exchange currency: the wallet offers its withdraw amounts
     * (R.array.wd_nums) at the same figure in coins and in cash.
     */
    @JvmStatic
    fun coinWorth(): Float = 1f

    /** The sign written before a goal amount. */
    @JvmStatic
    fun currencySymbol(): String = "$"
}
