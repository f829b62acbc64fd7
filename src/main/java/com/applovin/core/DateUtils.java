/*
 * Compares two epoch-millisecond times by their UTC day index.
 */
package com.applovin.core;

public final class DateUtils {

    private static final long DAY_MILLIS = 24L * 3600 * 1000;

    private DateUtils() {
    }

    /**
     * True when both times fall on the same calendar day in UTC.
     */
    public static boolean isSameUtcDay(long time1, long time2) {
        // floorDiv keeps times before 1970 on their own day: -1 ms gives day -1 rather than 0, so
        // it does not match 0 ms.
        return Math.floorDiv(time1, DAY_MILLIS) == Math.floorDiv(time2, DAY_MILLIS);
    }
}
