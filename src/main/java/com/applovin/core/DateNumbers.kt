package com.applovin.core

/** Number helpers for dates and weekday masks. */
object DateNumbers {

    /** Two digits, zero-padded: 3 -> "03". */
    @JvmStatic
    fun a(value: Int): String = if (value in 0..9) "0$value" else value.toString()

    /** The number of set bits, i.e. the weekdays in a weekday mask. */
    @JvmStatic
    fun b(value: Int): Int = Integer.bitCount(value)
}
