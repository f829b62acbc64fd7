package com.applovin.core

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Day strings (yyyy-MM-dd, local time), as DailyStats.today holds them. */
object DayStrings {
    /** The day of [millis], e.g. "2024-05-01". */
    fun format(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(millis)

    /** Parses [time] with [pattern]. */
    fun parse(time: String, pattern: String): Date = SimpleDateFormat(pattern, Locale.US).parse(time)!!

    /** Parses a day string made by [format]. */
    fun parseDay(day: String): Date = parse(day, "yyyy-MM-dd")
}
