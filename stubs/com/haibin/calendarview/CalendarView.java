// Stand-in for com.haibin.calendarview.CalendarView (CalendarView library, not served): shows the current
// week (Sunday first) in one WeekView row and keeps the selected day. The library's own attributes are
// absent, so the WeekView subclass is named by the view's android:tag in the layout, e.g.
// android:tag="app.plan.SchemeWeekView"; it is built through its (Context) constructor. Without a tag no
// row is drawn, yet selection and the listener still work.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CalendarView extends FrameLayout {
    final List<Calendar> week = new ArrayList<>();
    Calendar selected;
    private WeekView weekView;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildWeek();
        selected = today();
        if (getTag() instanceof CharSequence) {
            String className = getTag().toString();
            try {
                weekView = (WeekView) Class.forName(className, true, context.getClassLoader())
                        .getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("android:tag must name a WeekView class: " + className, e);
            }
            weekView.host = this;
            addView(weekView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Shows the week of today again and selects today (not as a click). */
    public void scrollToCurrent() {
        buildWeek();
        select(today(), false);
    }

    void select(Calendar calendar, boolean isClick) {
        selected = calendar;
        if (weekView != null) {
            weekView.invalidate();
        }
        if (listener != null) {
            listener.onCalendarSelect(calendar, isClick);
        }
    }

    private Calendar today() {
        for (Calendar calendar : week) {
            if (calendar.isCurrentDay) {
                return calendar;
            }
        }
        return null;
    }

    /**
     * No day is ever given a scheme here, so hasScheme stays false and WeekView never calls
     * onDrawScheme; the library fills schemes through CalendarView.setSchemeDate.
     */
    private void buildWeek() {
        week.clear();
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = now.get(java.util.Calendar.YEAR);
        int month = now.get(java.util.Calendar.MONTH);
        int day = now.get(java.util.Calendar.DAY_OF_MONTH);
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(year, month, day);
        cursor.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - now.get(java.util.Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            Calendar calendar = new Calendar();
            calendar.year = cursor.get(java.util.Calendar.YEAR);
            calendar.month = cursor.get(java.util.Calendar.MONTH) + 1;
            calendar.day = cursor.get(java.util.Calendar.DAY_OF_MONTH);
            int weekDay = cursor.get(java.util.Calendar.DAY_OF_WEEK);
            calendar.isWeekend = weekDay == java.util.Calendar.SATURDAY || weekDay == java.util.Calendar.SUNDAY;
            calendar.isCurrentMonth = calendar.year == year && calendar.month == month + 1;
            calendar.isCurrentDay = calendar.isCurrentMonth && calendar.day == day;
            week.add(calendar);
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    public interface OnCalendarSelectListener {
        /**
         * Never called in this stub; the library calls it when a tapped day lies outside the
         * CalendarView's min/max range.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
