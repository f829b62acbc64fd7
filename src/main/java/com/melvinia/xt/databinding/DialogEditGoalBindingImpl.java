/*
 * Concrete binding for the edit-goal dialog: it gathers the layout's views into slots in one pass,
 * stores them, and keeps a dirty flag that ViewDataBinding uses to schedule rebinds. No variables
 * or observable fields are bound, so a rebind only clears the flag and changes no view. The flag
 * is read and written only under the lock on this instance.
 */
package com.melvinia.xt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundConstraintLayout;
import app.widgets.BackgroundView;

import com.melvinia.xt.R;

public class DialogEditGoalBindingImpl extends DialogEditGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slot 0 holds the root
        // container, which is why the ids run from 1 to 7 and eight slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_subtitle, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.view_bg_btn, 5);
        sViewsWithIds.put(R.id.iv_play, 6);
        sViewsWithIds.put(R.id.tv_ok, 7);
    }
    // views
    @NonNull
    private final BackgroundConstraintLayout rootContainer;

    public DialogEditGoalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogEditGoalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (PeraltaTextView) bindings[2]
            , (BackgroundView) bindings[5]
            );
        // setTag(null) clears the layout tag on the root, and setRootTag then stores this binding
        // on the root so DataBindingUtil can find it from the view; invalidateAll runs last, once
        // every field is set.
        this.rootContainer = (BackgroundConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: the flag starts at all ones, since its initializer runs right after the
                // super call, and this narrows it to 1, still nonzero, so hasPendingBindings
                // reports true until executeBindings runs.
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
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, under the same lock as invalidateAll and hasPendingBindings;
            // there is no view value to push.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
