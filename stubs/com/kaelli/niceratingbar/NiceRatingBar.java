// Stand-in for com.kaelli.niceratingbar.NiceRatingBar (NiceRatingBar library, not served): a row of drawn
// stars (android:numStars in the layout, else 5) filled up to the rating. While enabled, a tap or drag
// sets a whole-star rating and tells the listener; android:enabled="false" makes it display only.
package com.kaelli.niceratingbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class NiceRatingBar extends View {
    private final Paint onPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint offPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final int starCount;
    private float rating;
    private OnRatingChangedListener onRatingChangedListener;

    public NiceRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.numStars});
        starCount = Math.max(1, a.getInt(0, 5));
        a.recycle();
        onPaint.setColor(0xFFFFC107);
        offPaint.setColor(0xFFDDDDDD);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0f, Math.min(starCount, rating));
        invalidate();
    }

    public void setOnRatingChangedListener(OnRatingChangedListener listener) {
        onRatingChangedListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * starCount, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) starCount;
        float radius = Math.min(cell, getHeight()) * 0.45f;
        for (int i = 0; i < starCount; i++) {
            float cx = cell * i + cell / 2;
            float cy = getHeight() / 2f;
            star.reset();
            for (int p = 0; p < 10; p++) {
                double angle = Math.PI * p / 5 - Math.PI / 2;
                float r = p % 2 == 0 ? radius : radius * 0.4f;
                float x = cx + (float) (r * Math.cos(angle));
                float y = cy + (float) (r * Math.sin(angle));
                if (p == 0) {
                    star.moveTo(x, y);
                } else {
                    star.lineTo(x, y);
                }
            }
            star.close();
            canvas.drawPath(star, offPaint);
            float fill = Math.max(0f, Math.min(1f, rating - i));
            if (fill > 0f) {
                canvas.save();
                canvas.clipRect(cx - radius, 0, cx - radius + 2 * radius * fill, getHeight());
                canvas.drawPath(star, onPaint);
                canvas.restore();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getWidth() == 0) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float stars = (float) Math.ceil(event.getX() / (getWidth() / (float) starCount));
            stars = Math.max(0f, Math.min(starCount, stars));
            if (stars != rating) {
                setRating(stars);
                if (onRatingChangedListener != null) {
                    onRatingChangedListener.onRatingChanged(rating);
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnRatingChangedListener {
        void onRatingChanged(float rating);
    }
}
