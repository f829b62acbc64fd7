/*
 * Implements the task details binding: it maps the inflated views into their fields, keeps dirty
 * bits, and on each pass copies the view model's message text into tvMoneyBalance and sets the
 * included stars layout's from value. Setters and change callbacks only raise bits and request a
 * rebind. executeBindings later takes and clears the bits under the object's lock, does the view
 * work, and then runs the included binding's pending work. The stars binding is registered as
 * contained, so invalidation, pending-binding checks and the lifecycle owner are passed on to it.
 */
package com.melvinia.xt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundView;

import app.habit.ui.MessageViewModel;

import app.plan.DailyFollowHeartView;

public class FragmentTaskDetailsBindingImpl extends FragmentTaskDetailsBinding {

    /**
     * Sized for the fifteen binding slots; the entry below states that the view in slot 2 holds an
     * include named include_layout_stars whose binding belongs in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 through 14 for views that have an id but no binding expression;
     * mapBindings puts each view it finds at its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"include_layout_stars"},
            new int[] {3},
            new int[] {com.melvinia.xt.R.layout.include_layout_stars});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvinia.xt.R.id.view_top, 4);
        sViewsWithIds.put(com.melvinia.xt.R.id.iv_back, 5);
        sViewsWithIds.put(com.melvinia.xt.R.id.scroll_view, 6);
        sViewsWithIds.put(com.melvinia.xt.R.id.tv_hearts, 7);
        sViewsWithIds.put(com.melvinia.xt.R.id.follow1, 8);
        sViewsWithIds.put(com.melvinia.xt.R.id.follow2, 9);
        sViewsWithIds.put(com.melvinia.xt.R.id.follow3, 10);
        sViewsWithIds.put(com.melvinia.xt.R.id.follow4, 11);
        sViewsWithIds.put(com.melvinia.xt.R.id.follow5, 12);
        sViewsWithIds.put(com.melvinia.xt.R.id.follow6, 13);
        sViewsWithIds.put(com.melvinia.xt.R.id.ll_task, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both fields are kept only so the constructor can clear the tags that located these views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns a fifteen-slot array of views and
        // included bindings, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, matching the two cases in onFieldChange: slot 0
        // for the stars binding and slot 1 for the message LiveData; bindings[1] is
        // tvMoneyBalance, the one view with an expression.
        super(bindingComponent, root, 2
            , (DailyFollowHeartView) bindings[8]
            , (DailyFollowHeartView) bindings[9]
            , (DailyFollowHeartView) bindings[10]
            , (DailyFollowHeartView) bindings[11]
            , (DailyFollowHeartView) bindings[12]
            , (DailyFollowHeartView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (com.melvinia.xt.databinding.IncludeLayoutStarsBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (PeraltaTextView) bindings[1]
            , (BackgroundView) bindings[4]
            );
        // Makes this binding the container of the include, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.layoutStars);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags only served to locate the views during mapBindings and are cleared once the
        // fields hold them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMoneyBalance.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing any set bits with 0x8; that one bit still
                // drives every step, because 0x8 is inside the 0xe mask that guards the text
                // update and also triggers setFrom.
                mDirtyFlags = 0x8L;
        }
        layoutStars.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any bit set or the include has its own; the lock is
     * released before the include is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStars.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this layout uses for moneyVM, the same one passed to notifyPropertyChanged
        // below; any other id returns false to signal that the variable is not handled here.
        if (4 == variableId) {
            setMoneyVM((MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoneyVM(@Nullable MessageViewModel MoneyVM) {
        this.mMoneyVM = MoneyVM;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xe, so the next pass reads the LiveData from the new model
            // and moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStars.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a source was registered under, and slot 1 is registered in
     * executeBindings; returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStars((com.melvinia.xt.databinding.IncludeLayoutStarsBinding) object, fieldId);
            case 1 :
                return onChangeMoneyVMMoneyBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStars(com.melvinia.xt.databinding.IncludeLayoutStarsBinding LayoutStars, int fieldId) {
        if (fieldId == com.melvinia.xt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyVMMoneyBalance(androidx.lifecycle.MutableLiveData<java.lang.String> MoneyVMMoneyBalance, int fieldId) {
        // LiveData changes arrive with BR._all, so each new message value sets bit 0x2 and returns
        // true to request a rebind.
        if (fieldId == com.melvinia.xt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change that arrives while the views
        // are updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moneyVMMoneyBalanceGetValue = null;
        MessageViewModel moneyVM = mMoneyVM;
        androidx.lifecycle.LiveData<java.lang.String> moneyVMMoneyBalance = null;

        // Mask 0xe covers the message value (0x2), the model (0x4) and the initial bit (0x8); for
        // example, after setMoneyVM the bits are 0x4 and 0x4 & 0xe is 0x4, so this block runs,
        // while a lone 0x1 gives 0 and skips it.
        if ((dirtyFlags & 0xeL) != 0) {



                if (moneyVM != null) {
                    // read moneyVM.moneyBalance
                    moneyVMMoneyBalance = moneyVM.getMessage();
                }
                // Re-registering on each pass moves the observer to the current LiveData, or drops
                // it when the model or its LiveData is null.
                updateLiveDataRegistration(1, moneyVMMoneyBalance);


                // With no model, no LiveData or no value yet, the text stays null and is passed to
                // setText as null.
                if (moneyVMMoneyBalance != null) {
                    // read moneyVM.moneyBalance.getValue()
                    moneyVMMoneyBalanceGetValue = moneyVMMoneyBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set, which is only after invalidateAll.
            this.layoutStars.setFrom(1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyBalance, moneyVMMoneyBalanceGetValue);
        }
        // Runs the include's own pending bindings in the same pass, after this binding's views are
        // updated.
        executeBindingsOn(layoutStars);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStars
        flag 1 (0x2L): moneyVM.moneyBalance
        flag 2 (0x4L): moneyVM
        flag 3 (0x8L): null
    flag mapping end*/
}
