package app.plan

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import com.applovin.core.y52
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.WeekView

class SchemeWeekView(context: Context) : WeekView(context) {

    companion object {
        /**
         * Rounds to the nearest pixel. 7dp at density 2.75 is 19.25, plus 0.5 gives 19.75, which
         * truncates to 19.
         */
        private fun toPixels(context: Context, dp: Float): Int {
            return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
        }
    }

    private val typeface: Typeface

    private val schemePaint: Paint = Paint()
    private val dayPaint: Paint = Paint()
    private val indicatorPaint: Paint = Paint()
    private val todayPaint: Paint = Paint()
    private val schemeCirclePaint: Paint = Paint()
    private var circleRadius = 0
    private val schemeCircleRadius: Float
    private val padding: Int
    private val dotRadius: Float
    private val schemeTextY: Float

    init {
        // The font is loaded from assets once per instance, and createFromAsset throws if the file
        // is absent.
        typeface = Typeface.createFromAsset(
            y52.a().assets,
            "font/Peralta-Regular.ttf"
        )

        // This white is replaced by the calendar's scheme color on every draw.
        schemePaint.setTextSize(toPixels(context, 8F).toFloat())
        schemePaint.setColor(Color.WHITE)
        schemePaint.setAntiAlias(true)
        schemePaint.setFakeBoldText(true)
        // Colors given as negative ints are packed ARGB values with the top bit set.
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
        // Places the text baseline within the badge circle from font metrics, plus 1dp. Changing
        // the paint's text size after this leaves it stale.
        schemeTextY =
            schemeCircleRadius - schemeCirclePaint.getFontMetrics().descent + (schemeCirclePaint
                .getFontMetrics().bottom - schemeCirclePaint.getFontMetrics().top) / 2 + toPixels(
                context,
                1F
            )

    }

    override fun p() {
        dayPaint.setTextSize(d.getTextSize())
        // Integer division happens before the multiply. With min 120, 120 / 11 = 10, then times 5
        // gives 50.
        circleRadius = Math.min(r, q) / 11 * 5
    }

    /**
     * 绘制标记点
     */
    override fun u(
        canvas: Canvas,
        calendar: Calendar,
        x: Int
    ) {
        // The dot is white when e(calendar) holds, otherwise gray.
        if (e(calendar)) {
            indicatorPaint.setColor(Color.WHITE)
        } else {
            indicatorPaint.setColor(Color.GRAY)

        }
        // Centered on x + r / 2. At density 2.75, 3dp is 8px, so the dot sits 24px above q.
        canvas.drawCircle(
            (x + r / 2).toFloat(),
            (q - toPixels(context, 3F) * 3).toFloat(),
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
    override fun v(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean
    ): Boolean {
        canvas.drawCircle(
            (x + r / 2).toFloat(),
            (q / 2).toFloat(),
            circleRadius.toFloat(),
            j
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
    override fun w(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx: Int = x + r / 2
        val top: Int = -q / 6

        // The today circle is skipped for the selected day, so it never competes with the selected
        // circle.
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(
                cx.toFloat(),
                (q / 2).toFloat(),
                circleRadius.toFloat(),
                todayPaint
            )
        }
        if (hasScheme) {
            // The badge is centered half a radius in from the right edge, minus padding, and one
            // radius below the top padding.
            canvas.drawCircle(
                x + r - padding - schemeCircleRadius / 2,
                padding + schemeCircleRadius,
                schemeCircleRadius,
                schemeCirclePaint
            )

            schemePaint.setColor(calendar.getSchemeColor())

            // schemePaint keeps its default left alignment, so the text starts one full radius
            // left of the right edge minus padding.
            canvas.drawText(
                calendar.getScheme(),
                x + r - padding - schemeCircleRadius,
                padding + schemeTextY,
                schemePaint
            )
        }

        // Weekend days in the current month share one color on b, k and c. Otherwise b and k share
        // one color and c gets another.
        if (calendar.isWeekend() && calendar.isCurrentMonth()) {
            b.setColor(-2145049307)

            k.setColor(-2145049307)
            c
                .setColor(-2145049307)

        } else {
            b.setColor(-14342875)

            k.setColor(-14342875)
            c
                .setColor(-1973791)

        }
        // Typefaces and m's color are reapplied on every draw, so external changes to these paints
        // do not last.
        l.setTypeface(typeface)
        m.setTypeface(typeface)
        m.setColor(Color.GREEN)

        b.setTypeface(typeface)
        c.setTypeface(typeface)

        // Paint precedence: selected, then scheme, then today, then current month, then other
        // month.
        if (isSelected) {
            canvas.drawText(
                calendar.getDay().toString(),
                cx.toFloat(),
                s,
                l
            )
        } else if (hasScheme) {
            canvas.drawText(
                calendar.getDay().toString(),
                cx.toFloat(),
                s,
                if (calendar.isCurrentMonth()) k else c

            )
        } else {
            canvas.drawText(
                calendar.getDay().toString(),
                cx.toFloat(),
                s,
                if (calendar.isCurrentDay()) m else if (calendar.isCurrentMonth()) b else c

            )
        }

    }

}
