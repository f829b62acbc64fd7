/*
 * Spins a wheel image to a chosen cell and pulses an indicator image, both taken from an inflated
 * binding. rotateTo builds a fresh rotation animator from the stored angle, adds at least minTimes
 * full turns plus the cell offset, forwards each frame and the end of the spin to the
 * TurntableSpinListener, and stops the pulse. currentRotation and currentIndex carry over between
 * calls, so each spin continues from the previous target. startPulse and stopPulse drive a
 * separate looping scale on the indicator, which is also cancelled on detach.
 */
package turntable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.core.TurntableSpinListener;
import com.melvinia.xt.databinding.ViewTurntableBinding;

public class TurntableView extends FrameLayout {
    ViewTurntableBinding binding;

    /**
     * 转盘最低旋转圈数（8圈=2880度）
     */
    private int minTimes = 8;

    /**
     * Cell that the last rotateTo aimed at, starting at 0. Its offset is subtracted from the next
     * target so the new cell is reached relative to where the wheel stopped.
     */
    private int currentIndex;
    /**
     * 每格角度（360 / 8 = 45°）
     */
    private float stepAngle = 45f;

    private TurntableSpinListener rotateListener;

    /**
     * 当前旋转角度（持续累加）
     */
    private float currentRotation = 0f;
    private ObjectAnimator rotateAnimator;
    private ValueAnimator pulseAnimator;

    /**
     * Milliseconds of animation per 45° step. The default of 45 gives about one millisecond per
     * degree.
     */
    private int stepDuration = 45;

    public TurntableView(@NonNull Context context) {
        this(context, null);
    }

    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as the parent attaches the layout's views here, so ivTurntable
        // and ivIndicator exist once the constructor returns.
        binding = ViewTurntableBinding.inflate(LayoutInflater.from(context), this);

    }


    /**
     * 开始指示器脉冲动画
     */
    public void startPulse() {
        // The animator is built once and then reused: later calls only restart it, and each start
        // waits the 800 ms delay again.
        if (pulseAnimator == null) {
            pulseAnimator = ValueAnimator.ofFloat(1.0f, 1.1f).setDuration(800);
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            pulseAnimator.addUpdateListener(this::updateIndicatorScale);
            pulseAnimator.setStartDelay(800);
        }
        pulseAnimator.start();
    }

    private void updateIndicatorScale(ValueAnimator animator) {
        float scale = (float) animator.getAnimatedValue();
        if (binding.ivIndicator != null) {
            binding.ivIndicator.setScaleX(scale);
            binding.ivIndicator.setScaleY(scale);
        }
    }

    public boolean isRotating() {
        // Reflects only the latest spin, since each rotateTo replaces the animator reference.
        return rotateAnimator != null && rotateAnimator.isRunning();
    }

    public ImageView getIvIndicator() {
        return binding.ivIndicator;
    }

    /**
     * 旋转到指定格
     *
     * @param index 目标格序号
     */
    public void rotateTo(final int index) {
        // 计算最终目标角度：
        //  1. minTimes*360：保证起码旋转 minTimes 圈；
        //  2. index*stepAngle：在最后一圈里偏移到目标格；
        //  3. currentRotation：基于当前角度继续累加，实现连续旋转。
        float baseDegree = minTimes * 360;
        float offsetDegree = index * stepAngle;
        // Example with defaults from rotation 0 at cell 0, index 3: 2880+135+0-0 = 3015. Next,
        // index 5 from cell 3: 2880+225+3015-135 = 5985. The index is not range-checked, so 9
        // lands where 1 does.
        float targetAngle = baseDegree + offsetDegree + currentRotation - (currentIndex == 0 ? 0 : currentIndex * stepAngle);
        targetAngle = (int) targetAngle;
        // 本次实际要转的角度 = 目标角度 - 起始角度
        float angleOffset = targetAngle - currentRotation;
        // With the examples above, 3015/45 = 67 steps give 3015 ms, and 2970/45 = 66 steps give
        // 2970 ms.
        int times = (int) (angleOffset / stepAngle);
        rotateAnimator = ObjectAnimator.ofFloat(binding.ivTurntable, "rotation", currentRotation, targetAngle);
        // 更新当前角度（供下次继续叠加）
        currentRotation = targetAngle;
        currentIndex = index;
        // 转盘旋转动画
        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimator.setDuration(times * stepDuration);
        // 添加角度变化监听
        rotateAnimator.addUpdateListener(this::dispatchRotateUpdate);
        rotateAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (rotateListener != null) {
                    // index is this call's parameter, so the listener gets this spin's cell even
                    // if a later call has changed currentIndex. onAnimationEnd also runs after a
                    // cancel.
                    rotateListener.d(index, "");
                }

            }
        });
        rotateAnimator.start();
        // 停止指示器脉冲
        stopPulse();
    }

    private void dispatchRotateUpdate(ValueAnimator animator) {
        if (rotateListener != null) {
            rotateListener.g(animator);
        }
    }

    public void stopPulse() {
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the endlessly repeating pulse so it stops updating a view that has left its
        // window.
        stopPulse();
    }

    public void setMinTimes(int minTimes) {
        this.minTimes = minTimes;
    }

    public void setRotateListener(TurntableSpinListener rotateListener) {
        this.rotateListener = rotateListener;
    }

    public void setVarTime(int duration) {
        this.stepDuration = duration;
    }
}
