package com.applovin.core

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Day strings (yyyy-MM-dd, local time), as DailyStats.today holds them. */
object DayStrings {
    /** The day of [millis], e.g. "2024-05-01". */
    fun a(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(millis)

    /** Parses [time] with [pattern]. */
    fun c(time: String, pattern: String): Date = SimpleDateFormat(pattern, Locale.US).parse(time)!!

    /** Parses a day string made by [a]. */
    fun d(day: String): Date = c(day, "yyyy-MM-dd")
}
