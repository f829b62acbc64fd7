/*
 * Implements the fragment_main binding: it maps the inflated views into slots, forwards the
 * HabitViewModel to the included layout and tracks what needs rebinding in a bit mask. Setters and
 * change callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears the mask, and it pushes the view model into
 * includeMain only when bit 0x2 or 0x4 is set. The included binding is invalidated, queried and
 * executed along with this one, so pending work in either counts and runs in the same pass.
 */
package com.melvinia.xt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvinia.xt.R;

import app.habit.ui.HabitViewModel;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in total: slot 0 is the root view, and the include_main layout
        // inside it fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_main"},
            new int[] {1},
            new int[] {R.layout.include_main});
        // nav_view is collected by id into slot 2, matching the cast order in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 2);
    }

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers includeMain, which onFieldChange sees as local field
        // id 0.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (IncludeMainBinding) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            );
        // Clears the mapping tag from the root; setRootTag then marks the root with this binding
        // so it can be retrieved from the view.
        this.drawerLayout.setTag(null);
        // Makes includeMain route its rebind requests through this binding.
        setContainedBinding(this.includeMain);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already passes the 0x6 test in
                // executeBindings, so a full invalidation re-sends the view model.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so a full rebind refreshes its views as well.
        includeMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (includeMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((HabitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HabitViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable property, then schedules a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes with the same lifecycle.
        includeMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMain((IncludeMainBinding) object, fieldId);
        }
        // Unknown local fields report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeIncludeMain(IncludeMainBinding IncludeMain, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 fails the 0x6 test, so a change in the included layout reruns only
                    // executeBindingsOn, not setViewModel.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit set while this pass runs
        // survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HabitViewModel viewModel = mViewModel;
        // Example: after setViewModel the snapshot is 0x2, and after invalidateAll it is 0x4; both
        // pass, while 0x1 alone gives 0 and is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeMain.setViewModel(viewModel);
        }
        // Runs the included binding's pending work now, in the same pass, whatever bits were set.
        executeBindingsOn(includeMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMain
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
