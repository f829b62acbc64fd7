/*
 * Binds a star-rating include layout. It maps the layout's views into the base class, attaches two
 * click listeners and sends both clicks to HabitDialogHelper.showTaskDialog along with the current
 * From value. setFrom stores the value and marks flag 0x1, but executeBindings acts only on flag
 * 0x2, which invalidateAll sets. The listeners are therefore attached on the first pass after
 * construction. The click handler reads mFrom when the click happens, not from a bound copy.
 */
package com.melvinia.xt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.applovin.core.ClickDispatcher;
import com.melvinia.xt.R;

public class IncludeLayoutStarsBindingImpl extends IncludeLayoutStarsBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_star, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.tv_task_total, 4);
        sViewsWithIds.put(R.id.tv_task_dones, 5);
        sViewsWithIds.put(R.id.view_start_bottom, 6);
        sViewsWithIds.put(R.id.iv_left, 7);
        sViewsWithIds.put(R.id.horizontal_scroll, 8);
        sViewsWithIds.put(R.id.iv_right, 9);
        sViewsWithIds.put(R.id.iv_pending, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public IncludeLayoutStarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root at 0, the rating bar at 1 and the nine ids above at 2 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutStarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (anim.LottieView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[1]
            , (app.fonts.PeraltaTextView) bindings[3]
            , (app.fonts.PeraltaTextView) bindings[5]
            , (app.fonts.PeraltaTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clearing the tag once the view is mapped leaves the view's tag free for other uses.
        this.nrbStars.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.applovin.core.ClickDispatcher(this, 1);
        // The ids 1 and 2 must match the cases in _internalCallbackOnClick, and both cases open
        // the same dialog.
        mCallback2 = new com.applovin.core.ClickDispatcher(this, 2);
        // Marks the constant-binding flag so the first executeBindings pass attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 from setFrom. executeBindings
                // never reads 0x1, so no work is lost.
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
            // Id 2 is the From variable, the same id setFrom passes to notifyPropertyChanged. Any
            // other id returns false so the caller knows this layout lacks that variable.
            if (2 == variableId) {
                setFrom((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFrom(@Nullable java.lang.Integer From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so nothing is observed and no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 attaches the listeners. A pass triggered by setFrom alone (0x1) does nothing
        // here, because mFrom is read when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            com.applovin.core.BindingAdapters.e(this.rootLayout, (android.view.View.OnClickListener)mCallback1);
            com.applovin.core.BindingAdapters.e(this.nrbStars, (android.view.View.OnClickListener)mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on the rating bar arrives as sourceId 2 and opens the task dialog with
        // the clicked view and mFrom, which is null if setFrom was never called.
        switch(sourceId) {
            case 1: {
                app.habit2.HabitDialogHelper.showTaskDialog(callbackArg_0, mFrom);
            break;}
            case 2: {
                app.habit2.HabitDialogHelper.showTaskDialog(callbackArg_0, mFrom);
            break;}
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): from
        flag 1 (0x2L): null
    flag mapping end*/
}
