// Stand-in for com.binioter.guideview.Guide (GuideView library, not served): show(activity) lays a dimmed
// overlay over the whole window with a rounded hole around the target and the components placed beside
// it; a tap anywhere dismisses it. The visibility listener hears both.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class Guide {
    private final GuideBuilder config;
    private boolean checkInWindow = true;
    private MaskView mask;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    /** true: the target is located with getLocationInWindow, false: with getLocationOnScreen. */
    public void setShouldCheckLocInWindow(boolean set) {
        checkInWindow = set;
    }

    public void show(Activity activity) {
        if (mask != null) {
            return;
        }
        mask = new MaskView(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : config.components) {
            mask.components.add(component);
            mask.addView(component.getView(inflater), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mask.setOnClickListener(v -> dismiss());
        ((ViewGroup) activity.getWindow().getDecorView()).addView(mask, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.listener != null) {
            config.listener.onShown();
        }
    }

    public void dismiss() {
        if (mask == null) {
            return;
        }
        ((ViewGroup) mask.getParent()).removeView(mask);
        mask = null;
        if (config.listener != null) {
            config.listener.onDismiss();
        }
    }

    private class MaskView extends FrameLayout {
        final List<Component> components = new ArrayList<>();
        private final RectF hole = new RectF();
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        private void locate() {
            View target = config.targetView;
            if (target == null) {
                hole.setEmpty();
                return;
            }
            int[] at = new int[2];
            int[] self = new int[2];
            if (checkInWindow) {
                target.getLocationInWindow(at);
                getLocationInWindow(self);
            } else {
                target.getLocationOnScreen(at);
                getLocationOnScreen(self);
            }
            float left = at[0] - self[0];
            float top = at[1] - self[1];
            hole.set(left - config.padding, top - config.padding,
                    left + target.getWidth() + config.padding, top + target.getHeight() + config.padding);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            locate();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component component = components.get(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                int fit = component.getFitPosition();
                int alongX = (int) (fit == Component.FIT_START ? hole.left
                        : fit == Component.FIT_END ? hole.right - w : hole.centerX() - w / 2f);
                int alongY = (int) (fit == Component.FIT_START ? hole.top
                        : fit == Component.FIT_END ? hole.bottom - h : hole.centerY() - h / 2f);
                int left;
                int top;
                switch (component.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                        left = (int) hole.left - w;
                        top = alongY;
                        break;
                    case Component.ANCHOR_RIGHT:
                        left = (int) hole.right;
                        top = alongY;
                        break;
                    case Component.ANCHOR_TOP:
                        left = alongX;
                        top = (int) hole.top - h;
                        break;
                    case Component.ANCHOR_BOTTOM:
                        left = alongX;
                        top = (int) hole.bottom;
                        break;
                    default:
                        left = (int) (hole.centerX() - w / 2f);
                        top = (int) (hole.centerY() - h / 2f);
                        break;
                }
                left += component.getXOffset();
                top += component.getYOffset();
                child.layout(left, top, left + w, top + h);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(Color.argb(config.alpha, 0, 0, 0));
            if (!config.overlayTarget && !hole.isEmpty()) {
                canvas.drawRoundRect(hole, config.corner, config.corner, clearPaint);
            }
            canvas.restoreToCount(layer);
        }
    }
}
