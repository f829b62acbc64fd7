/*
 * Holds the views of a dialog layout: the id table puts the close image in slot 1 and the tips
 * text in slot 2, mapBindings fills a three-slot array with the root BackgroundConstraintLayout at
 * slot 0, and the private constructor hands slots 1 and 2 to the superclass. The class has no
 * variables or observed fields, so the dirty-flag cycle only sets 0x1 in invalidateAll and clears
 * it in executeBindings without touching any view.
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

import app.widgets.BackgroundConstraintLayout;

import com.melvinia.xt.R;

public class DialogWpNoticeBindingImpl extends DialogWpNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the bindings[1] and bindings[2] casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
    }
    @NonNull
    private final BackgroundConstraintLayout backgroundLayout;

    public DialogWpNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogWpNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.backgroundLayout = (BackgroundConstraintLayout) bindings[0];
        this.backgroundLayout.setTag(null);
        // Runs after the tag is cleared, so the tag set on root is not wiped here when root is
        // this layout.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs before the constructor body, which then lowers the value to 0x1L, so
     * hasPendingBindings is true until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
