/*
 * A progress bar with a "progress/max" label that slides along it to follow the current progress.
 * setMax stores the maximum and passes it to the bar. setProcess updates the label text and the
 * bar, then posts updateLabelPosition, which sets the label's left margin from the stored
 * progress, the maximum and the current widths.
 */
package app.ui.task;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvinia.xt.databinding.ViewTaskProcessBinding;

public class TaskProcessView extends ConstraintLayout {

    ViewTaskProcessBinding binding;

    private int progress;
    private int max;

    public TaskProcessView(@NonNull Context context) {
        this(context,null);
    }

    public TaskProcessView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TaskProcessView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = ViewTaskProcessBinding.inflate(LayoutInflater.from(context),this);
    }

    private void updateLabelPosition(){
        // Centres the label over the current progress point. For example, progress 3 of max 10 on
        // a 500px view with a 60px label gives 150 - 30 = 120. With max 0 the label is placed at
        // the left edge.
        int left = (max == 0 ? 0 : progress * getWidth() / max) - binding.processTv.getWidth() / 2;
        // Near the right end the label is pinned flush to the right edge: progress 10 of 10 on
        // 500px with a 60px label gives 470, which overflows, so it becomes 440.
        if(binding.processTv.getWidth() + left > getWidth()){
            left = getWidth() - binding.processTv.getWidth();
        }
        // Also covers a label wider than the view, which the step above would push below zero.
        if(left < 0){
            left = 0;
        }
        // The cast expects the label's layout params to be ConstraintLayout params, that is, the
        // label sits directly in a ConstraintLayout.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.processTv.getLayoutParams();
        layoutParams.leftMargin = left;
        binding.processTv.setLayoutParams(layoutParams);
    }

    public void setMax(int max){
        this.max = max;
        binding.processPb.setMax(max);
    }

    /**
     * setMax runs first because setProcess builds its text from the bar's maximum.
     */
    public void setMaxAndProgress(int max,int progress){
        setMax(max);
        setProcess(progress);
    }

    public void setProcess(int process){
        this.progress = process;
        binding.processTv.setText(process + "/" +  binding.processPb.getMax());
        binding.processPb.setProgress(process);
        post(this::updateLabelPosition);
    }
}
