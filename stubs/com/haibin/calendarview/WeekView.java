// Stand-in for com.haibin.calendarview.WeekView (CalendarView library, not served): draws the seven days of
// the week its CalendarView holds, one item per column, and hands a tapped day to that CalendarView.
// Subclasses draw each day through onDrawSelected / onDrawScheme / onDrawText with the paints below.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public abstract class WeekView extends View {
    protected final Paint mCurMonthTextPaint = new Paint();
    protected final Paint mOtherMonthTextPaint = new Paint();
    protected final Paint mCurMonthLunarTextPaint = new Paint();
    protected final Paint mSelectedPaint = new Paint();
    protected final Paint mSchemeTextPaint = new Paint();
    protected final Paint mSelectTextPaint = new Paint();
    protected final Paint mCurDayTextPaint = new Paint();
    protected int mItemHeight;
    protected int mItemWidth;
    protected float mTextBaseLine;

    CalendarView host;

    /**
     * Colors, text sizes and the 56dp row height are fixed in this stub, while the library takes
     * them from the CalendarView's attributes.
     */
    public WeekView(Context context) {
        super(context);
        float text = sp(15);
        initTextPaint(mCurMonthTextPaint, 0xFF111111, text);
        initTextPaint(mOtherMonthTextPaint, 0xFFE1E1E1, text);
        initTextPaint(mCurMonthLunarTextPaint, 0xFFE1E1E1, sp(10));
        initTextPaint(mSchemeTextPaint, 0xFF111111, text);
        initTextPaint(mSelectTextPaint, Color.WHITE, text);
        initTextPaint(mCurDayTextPaint, Color.RED, text);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF489DFF);
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    private static void initTextPaint(Paint paint, int color, float size) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(size);
    }

    /** Called before each draw, once the item sizes are known. */
    protected void onPreviewHook() {
    }

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    /** Returns true when the scheme is to be drawn over the selected day as well. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    protected boolean isSelected(Calendar calendar) {
        return host != null && calendar.sameDay(host.selected);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (host == null || host.week.isEmpty()) {
            return;
        }
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        mItemHeight = getHeight();
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
        onPreviewHook();
        for (int i = 0; i < host.week.size(); i++) {
            Calendar calendar = host.week.get(i);
            int x = getPaddingLeft() + i * mItemWidth;
            boolean selected = isSelected(calendar);
            boolean hasScheme = calendar.hasScheme();
            boolean drawScheme = true;
            if (selected) {
                drawScheme = onDrawSelected(canvas, calendar, x, hasScheme);
            }
            if (hasScheme && drawScheme) {
                onDrawScheme(canvas, calendar, x);
            }
            onDrawText(canvas, calendar, x, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (host == null || mItemWidth <= 0) {
            return super.onTouchEvent(event);
        }
        // Every ACTION_UP inside a column selects that day here; the library first checks the day
        // against its range and reports onCalendarOutOfRange instead when the day is out of range.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int index = (int) (event.getX() - getPaddingLeft()) / mItemWidth;
            if (index >= 0 && index < host.week.size()) {
                performClick();
                host.select(host.week.get(index), true);
            }
        }
        return true;
    }
}
