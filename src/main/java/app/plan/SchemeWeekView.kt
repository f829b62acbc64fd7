/*
 * Draws each day cell of a week row for the haibin CalendarView: a filled circle behind the
 * selected day or today, a small badge with the scheme text in the cell's top-right corner, a dot
 * near the bottom in onDrawScheme, and the day number in a custom font. Paints and dp sizes are
 * set once in the constructor. onPreviewHook sizes the day circle from the library's cell size,
 * and the draw callbacks then use those values.
 */
package app.plan

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import com.applovin.core.AppContextProvider
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.WeekView

class SchemeWeekView(context: Context) : WeekView(context) {

    companion object {
        private fun toPixels(context: Context, dp: Float): Int {
            // Adding 0.5 before truncating rounds to the nearest pixel: 7dp at density 2.75 is
            // 19.25, plus 0.5 is 19.75, so 19 px.
            return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
        }
    }

    private val typeface: Typeface

    private val schemePaint: Paint = Paint()
    private val dayPaint: Paint = Paint()
    private val indicatorPaint: Paint = Paint()
    private val todayPaint: Paint = Paint()
    private val schemeCirclePaint: Paint = Paint()
    /**
     * Set in onPreviewHook, so it stays 0 until that hook runs.
     */
    private var circleRadius = 0
    private val schemeCircleRadius: Float
    private val padding: Int
    private val dotRadius: Float
    private val schemeTextY: Float

    init {
        // The font is read from the app assets once per view instance.
        typeface = Typeface.createFromAsset(
            AppContextProvider.context.assets,
            "font/Peralta-Regular.ttf"
        )

        schemePaint.setTextSize(toPixels(context, 8F).toFloat())
        schemePaint.setColor(Color.WHITE)
        schemePaint.setAntiAlias(true)
        schemePaint.setFakeBoldText(true)
        dayPaint.setColor(-12018177)

        dayPaint.setAntiAlias(true)
        dayPaint.setTextAlign(Paint.Align.CENTER)
        schemeCirclePaint.setAntiAlias(true)

        schemeCirclePaint.setStyle(Paint.Style.FILL)
        schemeCirclePaint.setTextAlign(Paint.Align.CENTER)
        schemeCirclePaint.setFakeBoldText(true)
        schemeCirclePaint.setColor(Color.WHITE)
        indicatorPaint.setAntiAlias(true)

        indicatorPaint.setStyle(Paint.Style.FILL)
        indicatorPaint.setTextAlign(Paint.Align.CENTER)
        indicatorPaint.setColor(Color.RED)


        todayPaint.setAntiAlias(true)

        todayPaint.setStyle(Paint.Style.FILL)
        todayPaint.setColor(-1381654)

        schemeCircleRadius = toPixels(context, 7F).toFloat()
        padding = toPixels(context, 3F)
        dotRadius = toPixels(context, 2F).toFloat()
        // Baseline offset for badge text inside the badge circle: the circle radius, minus the
        // descent, plus half the line height, plus 1dp. The metrics come from schemeCirclePaint,
        // whose text size is left at its default.
        schemeTextY =
            schemeCircleRadius - schemeCirclePaint.getFontMetrics().descent + (schemeCirclePaint
                .getFontMetrics().bottom - schemeCirclePaint.getFontMetrics().top) / 2 + toPixels(
                context,
                1F
            )

    }

    override fun onPreviewHook() {
        dayPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize())
        // Integer division runs before multiplying: a 110 px short side gives 110 / 11 * 5 = 50,
        // and a 100 px side gives 9 * 5 = 45, so the circle radius is just under half the cell.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5
    }

    /**
     * 绘制标记点
     */
    override fun onDrawScheme(
        canvas: Canvas,
        calendar: Calendar,
        x: Int
    ) {
        // The dot is white when isSelected(calendar) holds, otherwise gray.
        if (isSelected(calendar)) {
            indicatorPaint.setColor(Color.WHITE)
        } else {
            indicatorPaint.setColor(Color.GRAY)

        }
        // Centered on x + mItemWidth / 2. At density 2.75, 3dp is 8px, so the dot sits 24px above mItemHeight.
        canvas.drawCircle(
            (x + mItemWidth / 2).toFloat(),
            (mItemHeight - toPixels(context, 3F) * 3).toFloat(),
            dotRadius,
            indicatorPaint
        )

    }

    /**
     * 绘制选中的日子
     *
     * @param canvas canvas
     * @param calendar 日历
     * @param x 日历所在位置的x坐标
     */
    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean
    ): Boolean {
        // The selection circle uses the same center and radius as the today circle in onDrawText,
        // and onDrawText skips the today circle on a selected day, so only one circle is drawn
        // there.
        canvas.drawCircle(
            (x + mItemWidth / 2).toFloat(),
            (mItemHeight / 2).toFloat(),
            circleRadius.toFloat(),
            mSelectedPaint
        )
        return true
    }

    /**
     * 绘制日历文本
     *
     * @param canvas     canvas
     * @param calendar   日历
     * @param x          绘制x起点
     * @param isSelected 是否选中
     */
    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx: Int = x + mItemWidth / 2
        val top: Int = -mItemHeight / 6

        // Today gets the filled circle only when not selected, because onDrawSelected already drew
        // the selection circle for a selected day.
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(
                cx.toFloat(),
                (mItemHeight / 2).toFloat(),
                circleRadius.toFloat(),
                todayPaint
            )
        }
        if (hasScheme) {
            // Worked position with a 100 px cell, 8 px padding and 19 px badge radius: circle
            // center at x + 82.5, y 27; badge text starts at x + 73 and its baseline is padding +
            // schemeTextY.
            canvas.drawCircle(
                x + mItemWidth - padding - schemeCircleRadius / 2,
                padding + schemeCircleRadius,
                schemeCircleRadius,
                schemeCirclePaint
            )

            // The badge text takes each day's scheme color, set again on every call.
            schemePaint.setColor(calendar.getSchemeColor())

            canvas.drawText(
                calendar.getScheme(),
                x + mItemWidth - padding - schemeCircleRadius,
                padding + schemeTextY,
                schemePaint
            )
        }

        // Weekend days in the current month share one color on the current-month, scheme and
        // other-month paints. Otherwise the first two share one color and the third gets another.
        if (calendar.isWeekend() && calendar.isCurrentMonth()) {
            mCurMonthTextPaint.setColor(-2145049307)

            mSchemeTextPaint.setColor(-2145049307)
            mOtherMonthTextPaint
                .setColor(-2145049307)

        } else {
            mCurMonthTextPaint.setColor(-14342875)

            mSchemeTextPaint.setColor(-14342875)
            mOtherMonthTextPaint
                .setColor(-1973791)

        }
        // Typefaces and the current-day paint's color are reapplied on every draw, so external changes to these paints
        // do not last.
        mSelectTextPaint.setTypeface(typeface)
        mCurDayTextPaint.setTypeface(typeface)
        mCurDayTextPaint.setColor(Color.GREEN)

        mCurMonthTextPaint.setTypeface(typeface)
        mOtherMonthTextPaint.setTypeface(typeface)

        // Paint choice order: a selected day uses the selected paint; otherwise a scheme day uses
        // the scheme or other-month paint; otherwise today uses the green current-day paint, then
        // the current-month or other-month paint.
        if (isSelected) {
            canvas.drawText(
                calendar.getDay().toString(),
                cx.toFloat(),
                mTextBaseLine,
                mSelectTextPaint
            )
        } else if (hasScheme) {
            canvas.drawText(
                calendar.getDay().toString(),
                cx.toFloat(),
                mTextBaseLine,
                if (calendar.isCurrentMonth()) mSchemeTextPaint else mOtherMonthTextPaint

            )
        } else {
            canvas.drawText(
                calendar.getDay().toString(),
                cx.toFloat(),
                mTextBaseLine,
                if (calendar.isCurrentDay()) mCurDayTextPaint else if (calendar.isCurrentMonth()) mCurMonthTextPaint else mOtherMonthTextPaint

            )
        }

    }

}
