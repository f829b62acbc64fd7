package com.applovin.core

import java.math.BigDecimal
import java.math.RoundingMode

/** Coin amounts as paid: rounded to two decimals, the precision CoinFormat shows. */
object CoinRounding {

    /** 11.2549 gives 11.25, 9.6 stays 9.6. */
    @JvmStatic
    fun round(amount: Float): Float = BigDecimal(amount.toString()).setScale(2, RoundingMode.HALF_UP).toFloat()
}
