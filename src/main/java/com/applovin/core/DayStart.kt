/*
 * Truncates an epoch-millisecond time to local midnight of its day.
 */
package com.applovin.core

import java.util.Calendar

object DayStart {
    /** The start (00:00:00.000, local time) of the day that holds millis. */
    fun of(millis: Long): Long {
        // Calendar.getInstance uses the default time zone, so the result moves with the device's
        // zone setting.
        val cal = Calendar.getInstance()
        cal.timeInMillis = millis
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.timeInMillis
    }
}
