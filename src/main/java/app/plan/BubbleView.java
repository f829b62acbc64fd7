/*
 * Shows an icon and a text in a bubble that pops in and then bobs up and down. scheduleShow marks
 * the view active, starts an endless reversing vertical bob and, after one shared random delay,
 * scales the view in from zero. hide clears the flag, stops the bob and removes the view from
 * layout. While the flag is set, further scheduleShow calls do nothing.
 */
package app.plan;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import com.melvinia.xt.R;

public class BubbleView extends ConstraintLayout {

    /**
     * True from scheduleShow until hide; scheduleShow returns early while it is set, and isActive
     * reports it.
     */
    private boolean active;

    /**
     * Built on the first scheduleShow and reused after that; it stays null until then, which is
     * why cancelAnimator checks it.
     */
    private ObjectAnimator animator;

    private int bubbleId;

    public BubbleView(@NonNull Context context) {
        this(context,null);
    }

    public BubbleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BubbleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context,R.layout.view_bubble,this);
        int coinsRes = 0;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BubbleView);
        // A resource id of 0 means the attribute was not given, so the image from the inflated
        // layout is left as it is.
        coinsRes = array.getResourceId(R.styleable.BubbleView_bubble_icon, 0);
        array.recycle();
        if(coinsRes != 0){
            setCoinsRes(coinsRes);
        }
    }

    private void cancelAnimator(){
        if(animator != null){
            animator.cancel();
        }
    }

    private void animateIn(){
        // Scale is set to zero before the view becomes visible, so it does not flash at full size
        // before growing.
        setScaleX(0);
        setScaleY(0);
        ViewCompat.animate(this)
                .scaleX(1)
                .scaleY(1)
                .setDuration(300)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
        setVisibility(VISIBLE);
    }

    public void hide(){
        active = false;
        cancelAnimator();
        setVisibility(GONE);
    }

    public void setBubbleAndCoins(int bubbleId,int coinsRes){
        this.bubbleId = bubbleId;
        setCoinsRes(coinsRes);
    }

    public boolean isActive(){
        return active;
    }

    public void scheduleShow(){
        if(active){
            return;
        }
        active = true;
        cancelAnimator();
        // INVISIBLE keeps the bubble's space in the layout while it waits for the delayed
        // scale-in.
        setVisibility(INVISIBLE);
        if(animator == null){
            // With a single value the animation runs from the current translation to 30px down,
            // then reverses forever, so the bubble bobs.
            animator = ObjectAnimator.ofFloat(this,TRANSLATION_Y,30);
            animator.setDuration(1000);
            animator.setRepeatMode(ObjectAnimator.REVERSE);
            animator.setRepeatCount(ObjectAnimator.INFINITE);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
        }

        // A delay from 0 to 999 ms, shared by the bob and the scale-in, so bubbles shown together
        // start at different moments.
        long delay = (long) (Math.random() * 1000);
        animator.setStartDelay(delay);
        animator.start();
        postDelayed(()->animateIn(),delay);
    }

    public int getBubbleId() {
        return bubbleId;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the endless bob once the view leaves the window.
        cancelAnimator();
    }

    public void setBubbleText(String text) {
        TextView view = findViewById(R.id.tv_bubble);
        view.setText(text);
    }

    public void setCoinsRes(int coinsRes) {
        ImageView imageView = findViewById(R.id.iv_bubble);
        imageView.setImageResource(coinsRes);
    }
}
