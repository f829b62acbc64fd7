package com.applovin.core

import java.math.BigDecimal
import java.math.RoundingMode

/** Coin amount formatting. */
object ef0 {

    /** At most two decimals, no trailing zeros: 20.0 gives "20", 0.5 gives "0.5". */
    @JvmStatic
    fun c(amount: Float): String =
        BigDecimal(amount.toString()).setScale(2, RoundingMode.DOWN).stripTrailingZeros().toPlainString()

    /** The sign written before a goal amount. */
    @JvmStatic
    fun h(): String = "$"
}
