/*
 * Binds a layout with a root view and eight child views: four TextViews and four ConstraintLayout
 * Flow helpers. The views are found once at construction and passed to the LayoutHotHabitsBinding
 * superclass as fields. The layout has no bound variables and observes no fields, so the only
 * state is a dirty-flag word. The constructor marks that word dirty and requests a rebind, and
 * executeBindings clears it. hasPendingBindings reports whether that clear has happened yet.
 */
package com.melvinia.xt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvinia.xt.R;

public class LayoutHotHabitsBindingImpl extends LayoutHotHabitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view ID to its slot in the bindings array; slot 0 is kept for the root,
        // so the values run from 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_habits_sports, 1);
        sViewsWithIds.put(R.id.flow_sports, 2);
        sViewsWithIds.put(R.id.tv_habits_thought, 3);
        sViewsWithIds.put(R.id.flow_thought, 4);
        sViewsWithIds.put(R.id.tv_habits_health, 5);
        sViewsWithIds.put(R.id.flow_health, 6);
        sViewsWithIds.put(R.id.tv_habits_daily, 7);
        sViewsWithIds.put(R.id.flow_daily, 8);
    }

    private long mDirtyFlags = -1L;

    public LayoutHotHabitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 entries: index 0 holds the root and indexes 1 to 8 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutHotHabitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to; each cast pairs an
        // array slot with the view type for its ID, e.g. slot 8 is flow_daily and slot 1 is
        // tv_habits_sports.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[4]
            , (app.widgets.BackgroundConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.sclHotHabits.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flags is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }

}
