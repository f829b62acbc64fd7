/*
 * Clips the layout and its children to a rounded rectangle. On each size change a bitmap the size
 * of the view is filled with an opaque rounded rectangle. draw renders the normal content into an
 * offscreen layer and paints the mask over it with DST_IN, which keeps content only where the mask
 * is opaque, so the corners become transparent. If no mask could be made, drawing falls back to
 * the plain layout.
 */
package app.plan;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.applovin.core.Dimens;
import com.melvinia.xt.R;

public class RoundCornerLayout extends ConstraintLayout {
    private final Paint layerPaint;
    private int cornerRadius;
    private static final int DEFAULT_RADIUS = Dimens.dpToPx(4);
    private Bitmap maskBitmap;
    private Paint maskPaint;
    private Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

    public RoundCornerLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layerPaint = new Paint();
        initPaint();

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundConstraintLayout);
        cornerRadius = array.getDimensionPixelSize(R.styleable.RoundConstraintLayout_round_corner, DEFAULT_RADIUS);
        array.recycle();
    }

    private void initPaint() {
        setWillNotDraw(false);  //防止不触发onDraw
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setFilterBitmap(true);
        // Any opaque colour works for the mask, since DST_IN uses only the mask's alpha.
        maskPaint.setColor(Color.WHITE);
    }

    /**
     * 创建与视图同尺寸的圆角蒙层图片
     */
    private void createMask() {
        // The old mask is recycled before a new one is made, so a resize does not keep two bitmaps
        // alive.
        if (maskBitmap != null && !maskBitmap.isRecycled()) {
            maskBitmap.recycle();
            maskBitmap = null;
        }
        try {
            // 预防内存溢出
            maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        }catch (Throwable e){
        }
        // A failed creation, for example at zero size or when memory runs out, leaves maskBitmap
        // null, and draw then skips the rounding.
        if (maskBitmap != null) {
            Canvas draw = new Canvas(maskBitmap);
            RectF rect;

            rect = new RectF(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight());
            draw.drawRoundRect(rect, cornerRadius, cornerRadius, maskPaint);

        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The layer holds only this view's pixels, so DST_IN does not cut into what is already
        // drawn on the canvas below.
        if (maskBitmap != null) {
            // 离屏缓冲，先在内存中合成bitmap，然后绘制一次
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), layerPaint, Canvas.ALL_SAVE_FLAG);
            // 绘制原来的内容。
            super.draw(canvas);

            maskPaint.setXfermode(xfermode);
            canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
            // The xfermode is cleared again so the next createMask draws its rounded rectangle
            // normally.
            maskPaint.setXfermode(null);

            canvas.restoreToCount(saved);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        createMask();
    }
}
