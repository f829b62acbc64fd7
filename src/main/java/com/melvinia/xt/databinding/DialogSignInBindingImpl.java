/*
 * Mirrors a ToggleViewModel's two LiveData values onto the sign-in dialog. The Boolean from
 * getEnabled() picks the sign button text, hides ivPlay and tvTag, and dims the bottom background;
 * the Integer from getSelectedIndex() shows the first N of seven ImageViews. Changes are kept as
 * bits in mDirtyFlags. setViewModel, invalidateAll and the LiveData callbacks that arrive through
 * onFieldChange set bits and request a rebind. executeBindings takes and clears those bits,
 * recomputes only the affected values and pushes them to the views. It also registers on the
 * current model's LiveData each time it rereads them, so swapping the model moves observation to
 * the new model.
 */
package com.melvinia.xt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundView;

import com.melvinia.xt.R;

import app.habit.ui.ToggleViewModel;

public class DialogSignInBindingImpl extends DialogSignInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 23 of the bindings array; mapBindings fills those slots by id
     * for views that executeBindings never updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_top, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
        sViewsWithIds.put(R.id.tv_seven, 14);
        sViewsWithIds.put(R.id.tv_top, 15);
        sViewsWithIds.put(R.id.flow, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.view3, 19);
        sViewsWithIds.put(R.id.view4, 20);
        sViewsWithIds.put(R.id.view5, 21);
        sViewsWithIds.put(R.id.view6, 22);
        sViewsWithIds.put(R.id.view7, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public DialogSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the total slot count: slots 0 to 11 hold the views whose tags are cleared below,
        // and slots 12 to 23 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, local ids 0 and 1, as used by onFieldChange
        // and updateLiveDataRegistration. The base fields are taken by slot, for example ivPlay
        // from 9, tvSign from 10, tvTag from 11 and viewBgBottom from 8.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.helper.widget.Flow) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (PeraltaTextView) bindings[14]
            , (PeraltaTextView) bindings[10]
            , (PeraltaTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (BackgroundView) bindings[8]
            , (android.view.View) bindings[12]
            );
        // Tags are cleared on the views that were mapped by slot, while setRootTag attaches this
        // binding to the root view so it can be found from that view later.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSign.setTag(null);
        this.tvTag.setTag(null);
        this.viewBgBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x8 alone matches both the
                // 0xd and 0xe masks in executeBindings and forces every value to be recomputed; it
                // also replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the binding id of the viewModel variable
        if (6 == variableId) {
            setViewModel((ToggleViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, which tells the caller
            // this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ToggleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches both masks, so the checked value and the count are both reread from the
            // new model, and their LiveData registrations move to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for the getEnabled
        // LiveData and 1 for the getSelectedIndex LiveData. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCheckedNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasChecked, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed. Only then is 0x1 set, which
        // matches mask 0xd but not 0xe, so only the views that depend on the checked state are
        // redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCheckedNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalCheckedNum, int fieldId) {
        // Sets 0x2, which only mask 0xe matches, so a count change redraws the seven ImageViews
        // and leaves the sign text, ivPlay, tvTag and the alpha alone.
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToggleViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelHasChecked = null;
        LiveData<Integer> viewModelTotalCheckedNum = null;
        boolean viewModelHasCheckedGetValue = false;
        int viewModelTotalCheckedNumGetValue = 0;
        java.lang.String tvSignText = null;
        int checkedHiddenVisibility = 0;
        float bgBottomAlpha = 0.0f;
        int greaterThan0Visibility = 0;
        int greaterThan1Visibility = 0;
        int greaterThan2Visibility = 0;
        int greaterThan3Visibility = 0;
        int greaterThan4Visibility = 0;
        int greaterThan5Visibility = 0;
        int greaterThan6Visibility = 0;

        // 0xf covers all four flags; 0xd is checked, viewModel and invalidateAll; 0xe is count,
        // viewModel and invalidateAll.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null model the LiveData stays null and safeUnbox turns the missing
                    // value into false, so the dialog shows the unchecked state: check-in text,
                    // ivPlay and tvTag visible, full alpha.
                    if (viewModel != null) {
                        // read viewModel.hasChecked
                        viewModelHasChecked = viewModel.getEnabled();
                    }
                    // Registering on every recompute keeps the observer on the current model's
                    // LiveData; passing null removes the earlier registration.
                    updateLiveDataRegistration(0, viewModelHasChecked);

                    // read safeUnbox(viewModel.hasChecked.getValue())
                    viewModelHasCheckedGetValue = ViewDataBinding.safeUnbox(viewModelHasChecked != null ? viewModelHasChecked.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelHasCheckedGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read viewModel.hasChecked.getValue() ? @string/daily_checked : @string/daily_btn_check_in
                tvSignText = tvSign.getResources().getString(viewModelHasCheckedGetValue ? R.string.daily_checked : R.string.daily_btn_check_in);
                // read viewModel.hasChecked.getValue() ? View.GONE : View.VISIBLE
                checkedHiddenVisibility = viewModelHasCheckedGetValue ? View.GONE : View.VISIBLE;
                // read viewModel.hasChecked.getValue() ? 0.5f : 1.0f
                bgBottomAlpha = viewModelHasCheckedGetValue ? 0.5f : 1.0f;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // With a null model, or a LiveData that holds null, safeUnbox yields 0, so all
                    // seven ImageViews are hidden.
                    if (viewModel != null) {
                        // read viewModel.totalCheckedNum
                        viewModelTotalCheckedNum = viewModel.getSelectedIndex();
                    }
                    updateLiveDataRegistration(1, viewModelTotalCheckedNum);

                    // read safeUnbox(viewModel.totalCheckedNum.getValue())
                    viewModelTotalCheckedNumGetValue = ViewDataBinding.safeUnbox(viewModelTotalCheckedNum != null ? viewModelTotalCheckedNum.getValue() : null);
                    // ImageView n (1 to 7) is shown when the count is greater than n-1. For
                    // example, a count of 3 makes greaterThan0 to greaterThan2 true, so
                    // mboundView1 to mboundView3 are VISIBLE and mboundView4 to mboundView7 are
                    // GONE; a count of 7 or more shows all seven, and zero or less shows none.
                    boolean greaterThan0 = viewModelTotalCheckedNumGetValue > 0;
                    boolean greaterThan4 = viewModelTotalCheckedNumGetValue > 4;
                    boolean greaterThan3 = viewModelTotalCheckedNumGetValue > 3;
                    boolean greaterThan2 = viewModelTotalCheckedNumGetValue > 2;
                    boolean greaterThan6 = viewModelTotalCheckedNumGetValue > 6;
                    boolean greaterThan1 = viewModelTotalCheckedNumGetValue > 1;
                    boolean greaterThan5 = viewModelTotalCheckedNumGetValue > 5;
                if((dirtyFlags & 0xeL) != 0) {
                    if(greaterThan0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(greaterThan4) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(greaterThan3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(greaterThan2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(greaterThan6) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(greaterThan1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(greaterThan5) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.totalCheckedNum.getValue() > n ? View.VISIBLE : View.GONE
                    greaterThan2Visibility = greaterThan2 ? View.VISIBLE : View.GONE;
                    greaterThan6Visibility = greaterThan6 ? View.VISIBLE : View.GONE;
                    greaterThan5Visibility = greaterThan5 ? View.VISIBLE : View.GONE;
                    greaterThan0Visibility = greaterThan0 ? View.VISIBLE : View.GONE;
                    greaterThan1Visibility = greaterThan1 ? View.VISIBLE : View.GONE;
                    greaterThan4Visibility = greaterThan4 ? View.VISIBLE : View.GONE;
                    greaterThan3Visibility = greaterThan3 ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the checked computation, so these locals were set in this
            // pass; their zero defaults would equal View.VISIBLE.
            this.ivPlay.setVisibility(checkedHiddenVisibility);
            TextViewBindingAdapter.setText(this.tvSign, tvSignText);
            this.tvTag.setVisibility(checkedHiddenVisibility);
            // View.setAlpha exists from API 11 on, hence the check on the build SDK.
            if(getBuildSdkInt() >= 11) {

                viewBgBottom.setAlpha(bgBottomAlpha);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same mask as the count computation above, so these visibilities are never the zero
            // defaults, which equal View.VISIBLE.
            this.mboundView1.setVisibility(greaterThan0Visibility);
            this.mboundView2.setVisibility(greaterThan1Visibility);
            this.mboundView3.setVisibility(greaterThan2Visibility);
            this.mboundView4.setVisibility(greaterThan3Visibility);
            this.mboundView5.setVisibility(greaterThan4Visibility);
            this.mboundView6.setVisibility(greaterThan5Visibility);
            this.mboundView7.setVisibility(greaterThan6Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasChecked
        flag 1 (0x2L): viewModel.totalCheckedNum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
