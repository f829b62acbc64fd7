/*
 * Fills the home habit list item from a Habit. setHabit stores the habit and marks it dirty, and
 * executeBindings later copies its name into tvName and its today-done state into the ivColor icon
 * and the tvName alpha. Dirty bits in mDirtyFlags link the setters to the rebind pass, and a lock
 * on the binding guards them: bit 0x1 means the habit changed and bit 0x2 means everything must be
 * rebound. The constructor locates the views once from ids and tags, then invalidateAll queues the
 * first bind.
 */
package com.melvinia.xt.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvinia.xt.R;

import app.habit.Habit;

public class ItemHomeHabitBindingImpl extends ItemHomeHabitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each maps to a slot in the
        // bindings array: tv_do to 3, tv_time to 4 and iv_setting to 5. Slots 0 to 2 hold the
        // root, ivColor and tvName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_do, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.iv_setting, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemHomeHabitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six view slots from the inflated tree; the private constructor reads them by
        // the same indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeHabitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root, ivColor and tvName were found through their tags, so the tags are cleared once
        // the views are captured; setRootTag then links the root view to this binding.
        this.ivColor.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value collapses to the single
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 3, the habit; any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId) {
            setHabit((Habit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHabit(@Nullable Habit habit) {
        this.mHabit = habit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Tracks no observable fields, since the local field count is zero, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setHabit that arrives during the
            // pass sets new bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Habit habit = mHabit;
        boolean habitTodayDone = false;
        float habitTodayDoneAlpha = 0;
        Drawable habitTodayDoneIcon = null;
        java.lang.String habitName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null habit leaves the name null and todayDone false, so tvName is cleared and
                // the unchecked icon shows at full opacity.
                if (habit != null) {
                    // read habit.name
                    habitName = habit.getName();
                    // read habit.todayDone
                    habitTodayDone = habit.getTodayDone();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(habitTodayDone) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read habit.todayDone ? @drawable/ic_checked : @drawable/ic_unchecked
                habitTodayDoneIcon = AppCompatResources.getDrawable(ivColor.getContext(), habitTodayDone ? R.drawable.ic_checked : R.drawable.ic_unchecked);


                // read habit.todayDone ? 0.5f : 1.0f
                habitTodayDoneAlpha = ((habitTodayDone) ? (0.5f) : (1.0f));
        }
        // For a habit done today, the views show ic_checked and tvName gets alpha 0.5; for one not
        // done, they show ic_unchecked and alpha 1.0.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivColor, habitTodayDoneIcon);
            TextViewBindingAdapter.setText(this.tvName, habitName);
            // api target 11

            if (getBuildSdkInt() >= 11) {

                    this.tvName.setAlpha(habitTodayDoneAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
