// Stand-in for com.haibin.calendarview.Calendar (CalendarView library, not served): one day of the week row.
package com.haibin.calendarview;

public class Calendar {
    int year;
    int month;
    int day;
    boolean isCurrentDay;
    boolean isWeekend;
    boolean isCurrentMonth;
    String scheme;
    int schemeColor;

    public int getYear() {
        return year;
    }

    /** 1..12 */
    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public boolean isCurrentDay() {
        return isCurrentDay;
    }

    public boolean isWeekend() {
        return isWeekend;
    }

    public boolean isCurrentMonth() {
        return isCurrentMonth;
    }

    public String getScheme() {
        return scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    boolean hasScheme() {
        return scheme != null && !scheme.isEmpty();
    }

    boolean sameDay(Calendar other) {
        return other != null && year == other.year && month == other.month && day == other.day;
    }
}
