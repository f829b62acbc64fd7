/*
 * Connects a HabitDraftViewModel's six LiveData sources to the dialog's views. Setting the view
 * model, or a change in any registered LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock. It re-reads only the sources
 * whose bit is set, or all of them when the view-model bit 0x40 or the full-invalidate bit 0x80 is
 * set, and re-registers each LiveData in its slot. It then writes the derived text, visibility and
 * adapter values to the matching views. Every access to mDirtyFlags is made inside
 * synchronized(this).
 */
package com.melvinia.xt.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.applovin.core.BindingAdapters;
import com.melvinia.xt.R;

import app.habit.ui.HabitDraftViewModel;
import app.plan.AdContainerView;
import app.widgets.BackgroundView;

public class DialogTaskTipsBindingImpl extends DialogTaskTipsBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each number is the view's index in the
        // bindings array, so iv_close ends up at bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.space_bottom, 9);
        sViewsWithIds.put(R.id.native_ad_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an 11-element array, indexes 0 to 10, using
     * sViewsWithIds for the id-only views.
     */
    public DialogTaskTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTaskTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count: slots 0 to 5, used by updateLiveDataRegistration and
        // onFieldChange. The array indexes match the base class's view fields in order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (AdContainerView) bindings[10]
            , (androidx.legacy.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (BackgroundView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // mapBindings found these views by their tags, so the tags are cleared once the views are
        // held in fields.
        this.ivLogo.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNo.setTag(null);
        this.tvTips.setTag(null);
        this.tvYes.setTag(null);
        this.viewBgBtn.setTag(null);
        this.viewBgTop.setTag(null);
        // Links this binding to the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full binding pass before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x80 alone is in every mask used by
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so every view is refreshed
                // anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any dirty-bit change until executeBindings resets the field to 0.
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
        // Only variable id 6 is accepted, the same id passed to notifyPropertyChanged; any other
        // id is left unset and reported as false.
        if (6 == variableId) {
            setViewModel((HabitDraftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HabitDraftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every source mask, so a new view model, or null, causes all six
            // sources to be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        // notifyPropertyChanged informs listeners of this binding, and requestRebind schedules
        // executeBindings so the views follow the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData registered in slot localFieldId changes. Slot n sets bit 1 << n
        // (for example slot 3 sets 0x8), and returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelReward((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBgTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelYes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the LiveData taken from getFrequencyType. Only fieldId 0, a change of the whole
     * value, marks bit 0x1; any other fieldId returns false.
     */
    private boolean onChangeViewModelLogo(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the getLimit LiveData; bit 0x2 makes the next pass recompute ivPlay's
     * visibility.
     */
    private boolean onChangeViewModelReward(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the getSubDays LiveData; bit 0x4 re-runs the adapter call on viewBgTop.
     */
    private boolean onChangeViewModelBgTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the getColor LiveData; bit 0x8 refreshes tvTips text.
     */
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the getDescription LiveData; bit 0x10 refreshes tvNo text and visibility.
     */
    private boolean onChangeViewModelNo(androidx.lifecycle.MutableLiveData<String> ViewModelNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the getName LiveData; bit 0x20 refreshes tvYes text and the visibility of tvYes
     * and viewBgBtn.
     */
    private boolean onChangeViewModelYes(androidx.lifecycle.MutableLiveData<String> ViewModelYes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Integer> viewModelFrequencyType = null;
        java.lang.Integer viewModelFrequencyTypeGetValue = null;
        int viewModelFrequencyType1 = 0;
        LiveData<java.lang.Boolean> viewModelLimit1 = null;
        java.lang.Boolean viewModelLimit2 = null;
        boolean viewModelLimit = false;
        int viewModelLimitViewVISIBLEViewGONE = 0;
        LiveData<java.lang.Integer> viewModelSubDays1 = null;
        java.lang.Integer viewModelSubDaysGetValue = null;
        int viewModelSubDays = 0;
        LiveData<java.lang.String> viewModelColor = null;
        java.lang.String viewModelColor1 = null;
        LiveData<java.lang.String> viewModelDescription1 = null;
        java.lang.String viewModelDescription = null;
        boolean viewModelDescriptionJavaLangStringEmpty = false;
        int viewModelDescriptionViewGONEViewVISIBLE = 0;
        LiveData<java.lang.String> viewModelName1 = null;
        java.lang.String viewModelName = null;
        boolean viewModelNameJavaLangStringEmpty = false;
        int viewModelNameViewGONEViewVISIBLE = 0;
        // The field is read once, so every branch below works with the same view model even if
        // setViewModel runs at the same time.
        HabitDraftViewModel viewModel = mViewModel;

        // 0xff covers bits 0x1 to 0x80; when none of them is set, no source is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1: a full invalidate, a new view model, or a change in slot
            // 0.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.frequencyType
                        viewModelFrequencyType = viewModel.getFrequencyType();
                    }
                    // Runs even when viewModel is null, so a registration left from an earlier
                    // model is replaced by null and stops reporting changes.
                    updateLiveDataRegistration(0, viewModelFrequencyType);


                    // With no view model or no value, safeUnbox yields 0 for BindingAdapters.d.
                    if (viewModelFrequencyType != null) {
                        // read viewModel.frequencyType.getValue()
                        viewModelFrequencyTypeGetValue = viewModelFrequencyType.getValue();
                    }


                    // read safeUnbox(viewModel.frequencyType.getValue())
                    viewModelFrequencyType1 = ViewDataBinding.safeUnbox(viewModelFrequencyTypeGetValue);
            }
            // 0xc2 selects the limit source: null, or no value, unboxes to false, which gives
            // View.GONE.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.limit
                        viewModelLimit1 = viewModel.getLimit();
                    }
                    updateLiveDataRegistration(1, viewModelLimit1);


                    if (viewModelLimit1 != null) {
                        // read viewModel.limit.getValue()
                        viewModelLimit2 = viewModelLimit1.getValue();
                    }


                    // read safeUnbox(viewModel.limit.getValue())
                    viewModelLimit = ViewDataBinding.safeUnbox(viewModelLimit2);
                // Records in the local copy which side of the visibility choice is taken.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelLimit) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.limit.getValue() ? View.VISIBLE : View.GONE
                    viewModelLimitViewVISIBLEViewGONE = ((viewModelLimit) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 2 feeds BindingAdapters.c for viewBgTop, and a null value unboxes to 0.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.subDays
                        viewModelSubDays1 = viewModel.getSubDays();
                    }
                    updateLiveDataRegistration(2, viewModelSubDays1);


                    if (viewModelSubDays1 != null) {
                        // read viewModel.subDays.getValue()
                        viewModelSubDaysGetValue = viewModelSubDays1.getValue();
                    }


                    // read safeUnbox(viewModel.subDays.getValue())
                    viewModelSubDays = ViewDataBinding.safeUnbox(viewModelSubDaysGetValue);
            }
            // 0xc8 selects the color source; its String goes to tvTips as it is, null included.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.getColor();
                    }
                    updateLiveDataRegistration(3, viewModelColor);


                    if (viewModelColor != null) {
                        // read viewModel.color.getValue()
                        viewModelColor1 = viewModelColor.getValue();
                    }
            }
            // 0xd0 selects the description source. Null or "" gives GONE for tvNo, and "Later"
            // gives VISIBLE.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription1 = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(4, viewModelDescription1);


                    if (viewModelDescription1 != null) {
                        // read viewModel.description.getValue()
                        viewModelDescription = viewModelDescription1.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.description.getValue())
                    viewModelDescriptionJavaLangStringEmpty = TextUtils.isEmpty(viewModelDescription);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelDescriptionJavaLangStringEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.description.getValue()) ? View.GONE : View.VISIBLE
                    viewModelDescriptionViewGONEViewVISIBLE = ((viewModelDescriptionJavaLangStringEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xe0 selects the name source; one emptiness test decides the visibility of both
            // tvYes and viewBgBtn.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName1 = viewModel.getName();
                    }
                    updateLiveDataRegistration(5, viewModelName1);


                    if (viewModelName1 != null) {
                        // read viewModel.name.getValue()
                        viewModelName = viewModelName1.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.name.getValue())
                    viewModelNameJavaLangStringEmpty = TextUtils.isEmpty(viewModelName);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelNameJavaLangStringEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.name.getValue()) ? View.GONE : View.VISIBLE
                    viewModelNameViewGONEViewVISIBLE = ((viewModelNameJavaLangStringEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Writes use the same masks as the reads, so a view is only touched when its value was
        // just computed, and never with the placeholder defaults.
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingAdapters.d(this.ivLogo, viewModelFrequencyType1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.ivPlay.setVisibility(viewModelLimitViewVISIBLEViewGONE);
        }
        // tvNo shows the description text and hides itself when that text is empty.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvNo, viewModelDescription);
            this.tvNo.setVisibility(viewModelDescriptionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvTips, viewModelColor1);
        }
        // tvYes and its background view viewBgBtn share one visibility, so they always appear and
        // disappear together.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.tvYes, viewModelName);
            this.tvYes.setVisibility(viewModelNameViewGONEViewVISIBLE);
            this.viewBgBtn.setVisibility(viewModelNameViewGONEViewVISIBLE);
        }
        // 0xc4 selects the subDays source; the unboxed value goes to the adapter on viewBgTop.
        if ((dirtyFlags & 0xc4L) != 0) {

            BindingAdapters.c(this.viewBgTop, viewModelSubDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
