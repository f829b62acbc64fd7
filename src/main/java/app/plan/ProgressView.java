/*
 * Draws a horizontal progress bar as a rounded background bar with a rounded fill on top, both
 * centred vertically. Sizes, colours and radii come from XML attributes. onSizeChanged lays out
 * the background and recomputes the fill for the stored percent, and onDraw paints the two
 * rectangles. setPercent and setPercentWithDuration move the fill at once or through a
 * ValueAnimator whose every frame calls layoutProgress; a view with no size yet posts the request
 * to run later.
 */
package app.plan;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.melvinia.xt.R;

public class ProgressView extends View {

    private RectF progressRect = new RectF();
    private RectF barRect = new RectF();
    private Paint progressPaint = new Paint();
    private Paint barPaint = new Paint();
    private int progressHeight;
    private int barHeight;
    private int progressRadius;
    private int barRadius;
    private int progressColor;
    private int barColor;
    private int barMargin;
    /**
     * Fraction of the track that is filled; it is the start value of the next animation and is
     * applied again on each resize.
     */
    private float percent;
    private ValueAnimator percentAnimator;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        initPaint(barPaint, barColor);
        initPaint(progressPaint, progressColor);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        // These defaults are raw pixel values, used when an attribute is absent.
        barHeight = array.getDimensionPixelSize(R.styleable.ProgressView_bg_height, 36);
        barColor = array.getColor(R.styleable.ProgressView_bg_color, 0xFFF6F6F6);
        barRadius = array.getDimensionPixelSize(R.styleable.ProgressView_bg_round_conner, 18);
        progressHeight = array.getDimensionPixelSize(R.styleable.ProgressView_progress_height, 36);
        progressColor = array.getColor(R.styleable.ProgressView_progress_color, 0xFFFF630E);
        progressRadius = array.getDimensionPixelSize(R.styleable.ProgressView_progress_round_conner, 18);
        barMargin = array.getDimensionPixelSize(R.styleable.ProgressView_bp_margin, 0);
        array.recycle();
    }

    private void initPaint(Paint paint, int color) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * Any running animation is cancelled first, so a new call starts from the fill shown at that
     * moment instead of racing the old animator.
     */
    private void animatePercent(boolean animate, float percent, int duration) {
        if (percentAnimator != null) {
            percentAnimator.cancel();
            percentAnimator = null;
        }
        if (animate) {
            ValueAnimator animator = ValueAnimator.ofFloat(this.percent, percent).setDuration(duration);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    applyPercent(ProgressView.this, value);
                }
            });
            percentAnimator = animator;
            animator.start();
        } else {
            layoutProgress(percent);
        }
    }

    private void layoutProgress(float percent) {
        // For width 300, barMargin 10 and percent 0.5, the fill runs from x = 10 to 10 + 280 * 0.5
        // = 150, with progressHeight centred vertically.
        this.percent = percent;
        int width = getWidth() ;
        int margin = barMargin;
        progressRect.set(margin, (getHeight() - progressHeight) / 2f
                , margin + (width - margin * 2) * percent
                , (getHeight() - progressHeight) / 2f + progressHeight);
        invalidate();
    }

    public void setPercent(float percent, boolean animate) {
        setPercentWithDuration(percent,animate,750);
    }

    public void setPercentWithDuration(float percent, boolean animate, int duration){
        // Before layout the width and height are 0 and the fill would have no track, so the call
        // is posted to run later on the UI thread.
        if (getWidth() > 0 && getHeight() > 0) {
            animatePercent(animate, percent,duration);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    animateTo(ProgressView.this, animate, percent, duration);
                }
            });
        }
    }

    static void animateTo(ProgressView view, boolean animate, float percent, int duration) {
        view.animatePercent(animate, percent,duration);
    }

    static void applyPercent(ProgressView view, float value) {
        view.layoutProgress(value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is drawn first so the fill paints over it.
        canvas.drawRoundRect(barRect, barRadius, barRadius, barPaint);
        canvas.drawRoundRect(progressRect, progressRadius, progressRadius, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the height is adjusted; the width stays as the parent's measure gave it, and
        // progressHeight is not taken into account.
        int height = Math.max(getMeasuredHeight(), barHeight);
        // 高度至少为背景条的高度
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The background spans the full width; only the fill is inset by barMargin.
        barRect.set(0, (h - barHeight) / 2f, (w ),( (h - barHeight) / 2f + barHeight));
        // The fill starts with zero width at the left margin, and layoutProgress then widens it to
        // the stored percent.
        progressRect.set(barMargin, (h - progressHeight) / 2f, (barMargin ), ((h - progressHeight) / 2f + progressHeight));
        layoutProgress(percent);
    }

    public void setCurrentPercent(float percent) {
        // Jumps to the percent without animation, posting the change if the view is not laid out
        // yet.
        setPercent(percent, false);
    }
}
