// Stand-in for cn.carbswang.android.numberpickerview.library.NumberPickerView (NumberPickerView library,
// not served): a vertical wheel of the values min..max (shown as the displayed values when given), three
// rows high; a drag or a tap above/below the middle row moves it, and the listener hears each change
// that the wheel makes (setValue stays silent).
package cn.carbswang.android.numberpickerview.library;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class NumberPickerView extends View {
    private static final int SHOWN_ROWS = 3;

    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] displayedValues;
    private int minValue;
    private int maxValue;
    private int value;
    /** Pixels the rows are drawn below their resting place. */
    private float offset;
    private float downY;
    private float lastY;
    private boolean dragging;
    private ValueAnimator animator;
    private OnValueChangeListener onValueChangeListener;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    /**
     * Here attrs reach only View. None of the library's own npv_ attributes, such as shown count,
     * text colours and sizes, or dividers, is read, so every picker is three rows with these fixed
     * paints.
     */
    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setColor(0xFF333333);
        selectedPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                getResources().getDisplayMetrics()));
        normalPaint.setTextAlign(Paint.Align.CENTER);
        normalPaint.setColor(0xFFAAAAAA);
        normalPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                getResources().getDisplayMetrics()));
    }

    public void setDisplayedValues(String[] displayedValues) {
        setDisplayedValues(displayedValues, true);
    }

    /** needRefresh: redraw at once. */
    public void setDisplayedValues(String[] displayedValues, boolean needRefresh) {
        this.displayedValues = displayedValues;
        if (needRefresh) {
            invalidate();
        }
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        value = clamp(value);
        invalidate();
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        value = clamp(value);
        invalidate();
    }

    public void setValue(int value) {
        stopAnimation();
        this.value = clamp(value);
        invalidate();
    }

    public int getValue() {
        return value;
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        onValueChangeListener = listener;
    }

    /** Rolls the wheel to toValue and reports the change. */
    public void smoothScrollToValue(int toValue) {
        int old = value;
        toValue = clamp(toValue);
        stopAnimation();
        offset += (toValue - old) * itemHeight();
        value = toValue;
        settle();
        if (old != toValue && onValueChangeListener != null) {
            onValueChangeListener.onValueChange(this, old, toValue);
        }
    }

    private int clamp(int v) {
        return Math.max(minValue, Math.min(maxValue, v));
    }

    private float itemHeight() {
        return getHeight() / (float) SHOWN_ROWS;
    }

    private String textOf(int v) {
        int index = v - minValue;
        if (displayedValues != null && index >= 0 && index < displayedValues.length) {
            return displayedValues[index];
        }
        return String.valueOf(v);
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private void settle() {
        if (offset == 0f) {
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(offset, 0f);
        animator.setDuration(200);
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float dp = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (80 * dp), widthMeasureSpec),
                resolveSize((int) (SHOWN_ROWS * 40 * dp), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        if (itemHeight <= 0) {
            return;
        }
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        int reach = SHOWN_ROWS / 2 + 1 + (int) Math.ceil(Math.abs(offset) / itemHeight);
        for (int v = Math.max(minValue, value - reach); v <= Math.min(maxValue, value + reach); v++) {
            float y = centerY + (v - value) * itemHeight + offset;
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            Paint paint = Math.abs(y - centerY) < itemHeight / 2 ? selectedPaint : normalPaint;
            Paint.FontMetrics metrics = paint.getFontMetrics();
            canvas.drawText(textOf(v), centerX, y - (metrics.ascent + metrics.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopAnimation();
                downY = lastY = event.getY();
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                }
                if (dragging) {
                    offset += event.getY() - lastY;
                    lastY = event.getY();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    if (event.getY() < itemHeight) {
                        smoothScrollToValue(value - 1);
                    } else if (event.getY() > getHeight() - itemHeight) {
                        smoothScrollToValue(value + 1);
                    }
                    performClick();
                    return true;
                }
                int old = value;
                int steps = itemHeight > 0 ? Math.round(offset / itemHeight) : 0;
                value = clamp(old - steps);
                offset -= (old - value) * itemHeight;
                settle();
                if (old != value && onValueChangeListener != null) {
                    onValueChangeListener.onValueChange(this, old, value);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                settle();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }
}
