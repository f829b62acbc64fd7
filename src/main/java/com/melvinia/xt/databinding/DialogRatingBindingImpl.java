/*
 * Concrete data binding for dialog_rating; it maps the inflated views into the base class fields
 * and sets the title text. The constructor collects nine views into an array by index, passes them
 * to the superclass, and then calls invalidateAll. invalidateAll marks bit 0 as dirty and asks for
 * a rebind. executeBindings then takes and clears the flags under the same lock and fills in the
 * title. The layout has no variables or observable fields, so setVariable and onFieldChange have
 * nothing to track.
 */
package com.melvinia.xt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvinia.xt.R;

public class DialogRatingBindingImpl extends DialogRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to that view's slot in the bindings array; slots 0 (root) and 1 (title) are
        // absent because those views are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space_top, 2);
        sViewsWithIds.put(R.id.iv_top, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.view_bottom, 5);
        sViewsWithIds.put(R.id.rating_bar, 6);
        sViewsWithIds.put(R.id.tv_ok, 7);
        sViewsWithIds.put(R.id.space_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is already true before invalidateAll
     * narrows the flags to bit 0, the only bit executeBindings reads.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root at 0, the title at 1, and the seven id-mapped views at 2
        // through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are reordered into the base constructor's parameter order, for example
        // slot 4 (iv_close) goes first and slot 1 fills tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[6]
            , (androidx.legacy.widget.Space) bindings[8]
            , (androidx.legacy.widget.Space) bindings[2]
            , (app.widgets.BackgroundTextView) bindings[7]
            , (app.fonts.PeraltaTextView) bindings[1]
            , (app.widgets.BackgroundView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that marked the root and title for binding leaves those tags free for
        // app code.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this object's lock because invalidation and
        // executeBindings may happen on different threads.
        synchronized(this) {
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
        // Reports every id as set and stores nothing, since this layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together, so an invalidation that arrives during
            // binding leaves its own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 1, so the title is set once; a later pass without
        // invalidateAll finds 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // The app name string is passed as the format argument to pre_review_tips2, and the
            // result is applied through the standard TextView binding adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitle.getResources().getString(R.string.pre_review_tips2, tvTitle.getResources().getString(R.string.app_name)));
        }
    }
}
