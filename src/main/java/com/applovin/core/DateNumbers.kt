package com.applovin.core

/** Number helpers for dates and weekday masks. */
object DateNumbers {

    /** Two digits, zero-padded: 3 -> "03". */
    @JvmStatic
    fun twoDigits(value: Int): String = if (value in 0..9) "0$value" else value.toString()

    /** The number of set bits, i.e. the weekdays in a weekday mask. */
    @JvmStatic
    fun dayCount(value: Int): Int = Integer.bitCount(value)
}
