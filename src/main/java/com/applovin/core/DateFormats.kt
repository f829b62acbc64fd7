/*
 * Parses and formats times with a pattern the caller gives, in the default time zone. Each call
 * builds a fresh SimpleDateFormat, so no formatter is shared between threads.
 */
package com.applovin.core

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * parse throws ParseException on text that does not match the pattern.
 */
object DateFormats {
    /** Parses time with pattern (local time) into epoch millis. */
    fun parse(time: String, pattern: String): Long = SimpleDateFormat(pattern, Locale.US).parse(time)!!.time

    /** Formats epoch millis with pattern (local time); Locale.US keeps the digits ASCII for toInt(). */
    fun format(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(millis)
}
