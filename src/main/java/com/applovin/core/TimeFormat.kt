package com.applovin.core

/** Time formatting. */
object TimeFormat {

    /** [seconds] as minutes and seconds: 75 gives "01:15". */
    @JvmStatic
    fun minutesSeconds(seconds: Int): String = String.format("%02d:%02d", seconds / 60, seconds % 60)
}
