/*
 * A title bar with an optional icon on each side, set up from XML attributes and later through
 * setters. The constructor inflates the bound layout into this view, reads the title, title colour
 * and icon ids from the attributes, then applies them. Icon clicks go to one IconClickListener set
 * with setOnIconClickListener; clicks before one is set are dropped.
 */
package app.plan;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvinia.xt.R;
import com.melvinia.xt.databinding.ViewCommonHeaderBinding;

public class CommonHeaderView extends ConstraintLayout {

    /**
     * Generated binding for the inflated header layout; it holds both icons and the title text
     * view.
     */
    ViewCommonHeaderBinding binding;

    private IconClickListener listener;

    public CommonHeaderView(@NonNull Context context) {
        this(context,null);
    }

    public CommonHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CommonHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = ViewCommonHeaderBinding.inflate(LayoutInflater.from(context),this);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        String title = array.getString(R.styleable.CommonHeaderView_chv_title);
        int titleColor = array.getColor(R.styleable.CommonHeaderView_chv_title_color, Color.WHITE);
        // A missing icon attribute gives -1, which the icon setters ignore because they act only
        // on ids above zero, so that icon keeps the visibility set in the layout.
        int leftIcon = array.getResourceId(R.styleable.CommonHeaderView_chv_left_icon, -1);
        int rightIcon = array.getResourceId(R.styleable.CommonHeaderView_chv_right_icon, -1);
        array.recycle();
        setLeftIcon(leftIcon);
        setRightIcon(rightIcon);
        // With no title attribute the title is null, which a TextView shows as empty text.
        setTitle(title);
        setTitleColor(titleColor);
    }

    private void dispatchLeftClick(View v){
        if(listener != null){
            listener.onIconClick(v);
        }
    }

    /**
     * Only onIconClick must be implemented; onIconLongClick does nothing unless a subclass
     * overrides it.
     */
    public abstract static class IconClickListener{

        public abstract void onIconClick(View v);
        public void onIconLongClick(View v) {}
    }

    private void dispatchRightClick(View v){
        if(listener != null){
            listener.onIconLongClick(v);
        }
    }

    private void setRightIcon(int resId){
        if(resId > 0){
            binding.ivRight.setVisibility(VISIBLE);
            binding.ivRight.setImageResource(resId);
            // The click listener is attached only when an icon is set, so an icon left without a
            // resource has no click handler.
            binding.ivRight.setOnClickListener(this::dispatchRightClick);
        }
    }

    /**
     * Gives callers the right icon view itself, so they can change it after construction.
     */
    public ImageView getRightIcon(){
        return binding.ivRight;
    }

    public void setLeftIcon(int resId){
        if(resId > 0){
            binding.ivLeft.setVisibility(VISIBLE);
            binding.ivLeft.setImageResource(resId);
            binding.ivLeft.setOnClickListener(this::dispatchLeftClick);
        }
    }

    public void setOnIconClickListener(IconClickListener listener){
        this.listener = listener;
    }

    public void setTitle(String title){
        binding.titleFtv.setText(title);
    }

    public void setTitleColor(int color){
        binding.titleFtv.setTextColor(color);
    }
}
