/*
 * Binds the habit editor layout to a HabitEditorViewModel through the data binding runtime. The
 * constructor receives 48 views from mapBindings, passes most of them to the superclass and keeps
 * the remaining bound views itself, then requests a full first pass. Four LiveData of the view
 * model (from getNote(), getLimitEnabled(), getFrequencyType() and getName()) are observed in
 * local slots 0 to 3. A change in a slot sets one bit in mDirtyFlags and returns true to the
 * runtime. executeBindings later takes and clears those bits under the object's lock and pushes
 * only the affected values into views. Text typed into etName flows back into the name LiveData
 * through an inverse listener that the first full pass installs.
 */
package com.melvinia.xt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.applovin.core.BindingAdapters;
import com.melvinia.xt.R;

public class FragmentCreationBindingImpl extends FragmentCreationBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 47 of the bindings array. Slots 0 to 7 are not listed here,
        // but the constructor reads them from the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_save, 11);
        sViewsWithIds.put(R.id.view_color, 12);
        sViewsWithIds.put(R.id.tv_color_tag, 13);
        sViewsWithIds.put(R.id.iv_color_tag, 14);
        sViewsWithIds.put(R.id.divider_name, 15);
        sViewsWithIds.put(R.id.iv_name_tag, 16);
        sViewsWithIds.put(R.id.vs_hot_habits, 17);
        sViewsWithIds.put(R.id.bg_freq, 18);
        sViewsWithIds.put(R.id.tv_frequency, 19);
        sViewsWithIds.put(R.id.tv_line, 20);
        sViewsWithIds.put(R.id.cb0, 21);
        sViewsWithIds.put(R.id.cb1, 22);
        sViewsWithIds.put(R.id.cb2, 23);
        sViewsWithIds.put(R.id.cb3, 24);
        sViewsWithIds.put(R.id.cb4, 25);
        sViewsWithIds.put(R.id.cb5, 26);
        sViewsWithIds.put(R.id.cb6, 27);
        sViewsWithIds.put(R.id.barrier, 28);
        sViewsWithIds.put(R.id.space_frequency, 29);
        sViewsWithIds.put(R.id.bg_time, 30);
        sViewsWithIds.put(R.id.tv_time, 31);
        sViewsWithIds.put(R.id.tv_line2, 32);
        sViewsWithIds.put(R.id.tv_time_center, 33);
        sViewsWithIds.put(R.id.tv_start, 34);
        sViewsWithIds.put(R.id.tv_end, 35);
        sViewsWithIds.put(R.id.bg_start0, 36);
        sViewsWithIds.put(R.id.bg_start1, 37);
        sViewsWithIds.put(R.id.bg_end0, 38);
        sViewsWithIds.put(R.id.bg_end1, 39);
        sViewsWithIds.put(R.id.npv_start0, 40);
        sViewsWithIds.put(R.id.npv_start1, 41);
        sViewsWithIds.put(R.id.tv_start_tag, 42);
        sViewsWithIds.put(R.id.npv_end1, 43);
        sViewsWithIds.put(R.id.npv_end0, 44);
        sViewsWithIds.put(R.id.tv_end_tag, 45);
        sViewsWithIds.put(R.id.space_time, 46);
        sViewsWithIds.put(R.id.native_ad_view, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            app.habit.ui.HabitEditorViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull1 = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Either the view model or its name LiveData may be null, for example before
            // setViewModel is called. In that case the typed text is dropped instead of being
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull1 = ((viewModelName) != (null));
                if (viewModelNameJavaLangObjectNull1) {

                    // The change makes the name observer set bit 0x8, and the next pass writes the
                    // text back into etName. TextViewBindingAdapter.setText skips the write when
                    // the text is unchanged, so the round trip does not loop. setValue is valid
                    // here because text watchers fire on the UI thread.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 note text (slot 0), 0x2 limit (slot 1), 0x4 frequency type (slot 2), 0x8
     * name (slot 3), 0x10 view model reference, 0x20 full rebind. The constructor's invalidateAll
     * replaces this all-ones start value with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the size of the bindings array, which covers slots 0 to 47; 47 is the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields. It matches the slot ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[30]
            , (app.widgets.BackgroundView) bindings[8]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (app.plan.AdContainerView) bindings[47]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[5]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[44]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[43]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[40]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[41]
            , (androidx.legacy.widget.Space) bindings[29]
            , (androidx.legacy.widget.Space) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[32]
            , (app.fonts.PeraltaTextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (app.fonts.PeraltaTextView) bindings[10]
            , (android.view.View) bindings[12]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[17])
            );
        // Each bound view's tag is cleared once the view has been captured from the array.
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.npv.setTag(null);
        this.tvFrequencyChoose.setTag(null);
        this.tvTimeChoose.setTag(null);
        // The stub proxy gets this binding as its container. A layout inflated from the stub later
        // is then refreshed by executeBindings through executeBindingsOn.
        this.vsHotHabits.setContainingBinding(this);
        setRootTag(root);
        // Sets the flags to 0x20 and schedules the first pass. That pass runs every branch of
        // executeBindings because 0x20 lies in every mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x20 alone matches the masks 0x31, 0x32, 0x34, 0x38
                // and 0x3f, so any other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings, which zeroes the flags.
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
            setViewModel((app.habit.ui.HabitEditorViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, and false tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.habit.ui.HabitEditorViewModel ViewModel) {
        // The field is stored before the flag is set, so the next pass reads the new model. Bit
        // 0x10 lies in every field mask, so all four LiveData are read again and their observers
        // move to the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the @Bindable viewModel property under id 6.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A LiveData change arrives
        // with fieldId 0, and returning true makes the runtime request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrequencyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLimit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFrequencyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelFrequencyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrequencyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequencyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFrequencyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock. A change that arrives while this pass
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.habit.ui.HabitEditorViewModel viewModel = mViewModel;
        java.lang.String viewModelFrequencyTextGetValue = null;
        java.lang.String viewModelLimitJavaLangObjectNullStringNolimitStringCustomize = null;
        boolean frequencyTypeGetValueViewModelFrequencyTypeGetValue1ViewVISIBLEViewGONE = false;
        java.lang.String viewModelNameGetValue = null;
        boolean viewModelLimitGetValueJavaLangObjectNullViewModelLimitGetValue = false;
        boolean frequencyTypeGetValueViewModelFrequencyTypeGetValue1ViewGONEViewVISIBLE = false;

        // 0x3f covers all six bits, so the LiveData reads run only when some bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the note bit 0x1 plus the model bit 0x10 and the full bit 0x20. Example: if
            // only the limit changed (0x2), this branch is skipped and tvFrequencyChoose keeps its
            // text.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrequencyText = null;

                if (viewModel != null) {
                    // read viewModel.frequencyText
                    viewModelFrequencyText = viewModel.getNote();
                }

                // Re-registering slot 0 moves the observer to the current LiveData. Passing null,
                // when there is no model, only leaves slot 0 unobserved.
                updateLiveDataRegistration(0, viewModelFrequencyText);

                if (viewModelFrequencyText != null) {
                    // read viewModel.frequencyText.getValue()
                    viewModelFrequencyTextGetValue = viewModelFrequencyText.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLimit = null;
                java.lang.Boolean viewModelLimitGetValue = null;

                if (viewModel != null) {
                    // read viewModel.limit
                    viewModelLimit = viewModel.getLimitEnabled();
                }

                updateLiveDataRegistration(1, viewModelLimit);

                if (viewModelLimit != null) {
                    // read viewModel.limit.getValue()
                    viewModelLimitGetValue = viewModelLimit.getValue();
                }

                // safeUnbox turns null into false, so a missing limit value is treated the same as
                // false.
                boolean viewModelLimitGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelLimitGetValue);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelLimitGetValueUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read if(viewModel.limit.getValue() != null) { viewModel.limit.getValue() } else { false }
                viewModelLimitGetValueJavaLangObjectNullViewModelLimitGetValue = ((viewModelLimitGetValue != null) ? viewModelLimitGetValue : false);
                // Example: a limit of true gives "customize", while false or null gives "no
                // limit".
                viewModelLimitJavaLangObjectNullStringNolimitStringCustomize = (viewModelLimitGetValueUnboxed ? "customize" : "no limit");
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFrequencyType = null;
                java.lang.Integer viewModelFrequencyTypeGetValue = null;

                if (viewModel != null) {
                    // read viewModel.frequencyType
                    viewModelFrequencyType = viewModel.getFrequencyType();
                }

                updateLiveDataRegistration(2, viewModelFrequencyType);

                if (viewModelFrequencyType != null) {
                    // read viewModel.frequencyType.getValue()
                    viewModelFrequencyTypeGetValue = viewModelFrequencyType.getValue();
                }

                // A null frequency type unboxes to 0. A type of 0 makes the first flag true and
                // the second false. A type of 2 reverses them, so mboundView3 always receives the
                // opposite of mboundView4 and npv.
                int frequencyTypeGetValueViewModelFrequencyTypeGetValue = ViewDataBinding.safeUnbox(viewModelFrequencyTypeGetValue);
                frequencyTypeGetValueViewModelFrequencyTypeGetValue1ViewVISIBLEViewGONE = (frequencyTypeGetValueViewModelFrequencyTypeGetValue) == ((int)0);
                frequencyTypeGetValueViewModelFrequencyTypeGetValue1ViewGONEViewVISIBLE = (frequencyTypeGetValueViewModelFrequencyTypeGetValue) != ((int)0);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }

                updateLiveDataRegistration(3, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs when the name, the model or the full-rebind bit is set. With a null model,
            // etName gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so the watcher is attached only on a full rebind
            // (0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Each of the three views is passed to BindingAdapters.g together with one of the two
            // opposite booleans computed from the frequency type.
            BindingAdapters.g(this.mboundView3, frequencyTypeGetValueViewModelFrequencyTypeGetValue1ViewVISIBLEViewGONE);
            BindingAdapters.g(this.mboundView4, frequencyTypeGetValueViewModelFrequencyTypeGetValue1ViewGONEViewVISIBLE);
            BindingAdapters.g(this.npv, frequencyTypeGetValueViewModelFrequencyTypeGetValue1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView7 gets the null-safe limit value, which has the same truth value as the
            // label chosen for tvTimeChoose.
            BindingAdapters.g(this.mboundView7, viewModelLimitGetValueJavaLangObjectNullViewModelLimitGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeChoose, viewModelLimitJavaLangObjectNullStringNolimitStringCustomize);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrequencyChoose, viewModelFrequencyTextGetValue);
        }
        // The stub's binding exists only after the stub has been inflated; until then nothing is
        // run for it.
        if (vsHotHabits.getBinding() != null) {
            executeBindingsOn(vsHotHabits.getBinding());
        }
    }
}
