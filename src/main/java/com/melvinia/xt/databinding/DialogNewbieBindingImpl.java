/*
 * Keeps the dialog_newbie views in step with a CounterViewModel. Setting the model, or a change in
 * either of its two MutableLiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites only the
 * views the set bits affect. The content LiveData, read through getText(), fills tvContent, while
 * the step LiveData, read through getCount(), drives tvOk's text, several visibilities and the
 * button's clickability. Their observers live in two local field slots, 0 for content and 1 for
 * step, which onFieldChange maps back to dirty bits.
 */
package com.melvinia.xt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvinia.xt.BR;
import com.melvinia.xt.R;

/**
 * Binds CounterViewModel's text (content) and count (step) LiveData to the dialog views. Dirty bit 0x1 is
 * content, 0x2 is step, 0x4 is viewModel and 0x8 is invalidateAll. Higher bits only record which
 * side of each ternary was taken during one executeBindings pass.
 */
public class DialogNewbieBindingImpl extends DialogNewbieBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array; slots
     * 0 to 6, used by views that do carry expressions, are filled by mapBindings from the layout's
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_top, 7);
        sViewsWithIds.put(R.id.peraltaTextView, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
        sViewsWithIds.put(R.id.tv_line, 10);
        sViewsWithIds.put(R.id.iv_center, 11);
        sViewsWithIds.put(R.id.iv_play, 12);
    }
    // views
    @NonNull
    private final app.widgets.BackgroundConstraintLayout mboundView0;

    public DialogNewbieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogNewbieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two LiveData slots, and each index picks one view from the array; for
        // example, slot 11 is ivCenter and slot 5 is viewBgBtn.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (app.fonts.PeraltaTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (app.fonts.PeraltaTextView) bindings[3]
            , (app.fonts.PeraltaTextView) bindings[2]
            , (app.widgets.BackgroundView) bindings[5]
            , (app.widgets.BackgroundView) bindings[7]
            );
        this.mboundView0 = (app.widgets.BackgroundConstraintLayout) bindings[0];
        // Removes the binding tags from the views resolved through them, now that the references
        // are held in fields.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvNo.setTag(null);
        this.tvOk.setTag(null);
        this.tvPoint.setTag(null);
        this.tvReward.setTag(null);
        this.viewBgBtn.setTag(null);
        // Tags the root with this binding so later lookups of the binding from the view can find
        // it.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single bit 0x8 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of both the 0xd and 0xe masks and
                // so already forces every binding to be recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet processed, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            // A value of the wrong type for id 6 fails here with a ClassCastException; any other
            // id leaves variableSet false.
            setViewModel((app.habit.ui.CounterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.habit.ui.CounterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to both masks, so a new model makes both LiveData reads and both
            // observer registrations run again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for content and 1 for
        // step; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Only the whole-object BR._all notification counts; returning true lets the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStep, int fieldId) {
        // Same rule as for content, but it marks bit 0x2 so only the step-driven views are redone.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStepRecgiftViewClickable = false;
        java.lang.String viewModelStepRecgiftGetResourcesGetStringRec = null;
        int viewModelStepRecgiftViewVISIBLEViewGONEViewGONE = 0;
        java.lang.String viewModelContentGetValue = null;
        app.habit.ui.CounterViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStepValue = 0;
        boolean viewModelStepJavaLangObjectNull4 = false;
        boolean viewModelStepPointVisible = false;
        int viewModelStepViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.Integer viewModelStepValue = null;
        boolean viewModelStepJavaLangObjectNull2 = false;
        boolean viewModelStepRecgiftJavaLangObjectNull3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStep = null;

        // 0xf covers all four source bits; with none of them set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is content, viewModel or invalidate, so any of these re-reads the content value.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getText()
                    viewModelContent = viewModel.getText();
                }

                // Called even with a null LiveData, so a removed model also drops the old observer
                // in slot 0.
                updateLiveDataRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.getContent().getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
            // 0xe is step, viewModel or invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCount()
                        viewModelStep = viewModel.getCount();
                    }

                // Moves the slot 1 observer to the current step LiveData, or drops it when there
                // is none.
                updateLiveDataRegistration(1, viewModelStep);


                // A null model, a null LiveData or a null value all become 0 after safeUnbox. No
                // step case then matches: tvNo and both point views are hidden, tvOk shows rec_now
                // and viewBgBtn stays clickable.
                if (viewModelStep != null) {
                    // read viewModel.getStep().getValue()
                    viewModelStepValue = viewModelStep.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStep().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStepValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStep().getValue()) == 1
                    viewModelStepJavaLangObjectNull2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStepValue) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStep().getValue()) != 2
                    viewModelStepRecgiftViewClickable = (androidxDatabindingViewDataBindingSafeUnboxViewModelStepValue) != (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStep().getValue()) == 2
                    viewModelStepRecgiftJavaLangObjectNull3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStepValue) == (2);

                // Records which side of step == 1 was taken; 0x100 (step is not 1) is the only bit
                // that lets the step == 4 test below run.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStepJavaLangObjectNull2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    // Step 2 sets 0x80 and 0x800, the true sides of the tvOk text and tvNo
                    // visibility choices; any other step sets 0x40 and 0x400.
                    if(viewModelStepRecgiftJavaLangObjectNull3) {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStep().getValue()) == 2 ? "" : tvOk.getResources().getString(R.string.rec_now)
                    viewModelStepRecgiftGetResourcesGetStringRec = ((viewModelStepRecgiftJavaLangObjectNull3) ? ("") : (tvOk.getResources().getString(R.string.rec_now)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStep().getValue()) == 2 ? View.VISIBLE : View.GONE
                    viewModelStepViewVISIBLE = ((viewModelStepRecgiftJavaLangObjectNull3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The step == 4 test is evaluated only when step is not 1, mirroring the short circuit of
        // step == 1 || step == 4.
        if ((dirtyFlags & 0x100L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStep().getValue()) == 4
                viewModelStepJavaLangObjectNull4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStepValue) == (4);
        }
        // Example: step 4 leaves the step == 1 result false and sets 0x100, so the step == 4 test
        // is true and tvPoint and tvReward become VISIBLE. Step 1 reaches VISIBLE directly through
        // the true branch.
        if ((dirtyFlags & 0xeL) != 0) {

                // step == 1 || step == 4
                viewModelStepPointVisible = ((viewModelStepJavaLangObjectNull2) ? (true) : (viewModelStepJavaLangObjectNull4));
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelStepPointVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                viewModelStepRecgiftViewVISIBLEViewGONEViewGONE = ((viewModelStepPointVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Runs whenever content may have changed, and a null value is passed straight to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: with step 2, tvNo is VISIBLE, tvOk has empty text, both point views are
            // GONE and viewBgBtn is not clickable. With step 3, tvNo is GONE, tvOk shows rec_now,
            // the point views are GONE and the button is clickable.
            this.tvNo.setVisibility(viewModelStepViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOk, viewModelStepRecgiftGetResourcesGetStringRec);
            this.tvPoint.setVisibility(viewModelStepRecgiftViewVISIBLEViewGONEViewGONE);
            this.tvReward.setVisibility(viewModelStepRecgiftViewVISIBLEViewGONEViewGONE);
            this.viewBgBtn.setClickable(viewModelStepRecgiftViewClickable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getContent()
        flag 1 (0x2L): viewModel.getStep()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): step == 1 || step == 4 ? View.VISIBLE : View.GONE, false
        flag 5 (0x20L): step == 1 || step == 4 ? View.VISIBLE : View.GONE, true
        flag 6 (0x40L): step == 2 ? "" : tvOk.getResources().getString(R.string.rec_now), false
        flag 7 (0x80L): step == 2 ? "" : tvOk.getResources().getString(R.string.rec_now), true
        flag 8 (0x100L): step == 1, false
        flag 9 (0x200L): step == 1, true
        flag 10 (0x400L): step == 2 ? View.VISIBLE : View.GONE, false
        flag 11 (0x800L): step == 2 ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
