/*
 * Keeps three text views of include_main in step with a HabitViewModel: tv1 shows golds, tv2 shows
 * sheets with a " sheets" suffix, and tvPercent shows progress with a % sign. setViewModel and the
 * observer callbacks from two LiveData values and one ObservableField set bits in mDirtyFlags.
 * executeBindings takes a snapshot of those bits and re-reads only the values whose masks match.
 * It then re-registers observers on whatever the model currently returns and writes the matching
 * text views. Flags 0x1, 0x2 and 0x4 track the observed values, 0x8 the model and 0x10 a full
 * refresh.
 */
package com.melvinia.xt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvinia.xt.BR;
import com.melvinia.xt.R;

public class IncludeMainBindingImpl extends IncludeMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_setting, 4);
        sViewsWithIds.put(R.id.view_bg_date, 5);
        sViewsWithIds.put(R.id.view_bg_percent, 6);
        sViewsWithIds.put(R.id.iv_add, 7);
        sViewsWithIds.put(R.id.iv_date, 8);
        sViewsWithIds.put(R.id.tv_today, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.tv_finish, 11);
        sViewsWithIds.put(R.id.tv_bg_calendar, 12);
        sViewsWithIds.put(R.id.calendar_layout, 13);
        sViewsWithIds.put(R.id.calendarView, 14);
        sViewsWithIds.put(R.id.space_calendar, 15);
        sViewsWithIds.put(R.id.view_bg_rv, 16);
        sViewsWithIds.put(R.id.rv_habits, 17);
        sViewsWithIds.put(R.id.iv_today, 18);
        sViewsWithIds.put(R.id.tv_new, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IncludeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0, the three bound text views at 1 to 3, and the sixteen ids above
        // at 4 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private IncludeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: slot 0 is sheets, 1 is golds and 2 is progress, matching onFieldChange
        // and the registration calls in executeBindings.
        super(bindingComponent, root, 3
            , (com.haibin.calendarview.CalendarLayout) bindings[13]
            , (com.haibin.calendarview.CalendarView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[17]
            , (androidx.legacy.widget.Space) bindings[15]
            , (app.fonts.PeraltaTextView) bindings[1]
            , (app.fonts.PeraltaTextView) bindings[2]
            , (app.widgets.BackgroundView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (app.widgets.BackgroundTextView) bindings[19]
            , (app.fonts.PeraltaTextView) bindings[3]
            , (app.fonts.PeraltaTextView) bindings[9]
            , (app.widgets.BackgroundView) bindings[5]
            , (app.widgets.BackgroundView) bindings[6]
            , (app.widgets.BackgroundView) bindings[16]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvPercent.setTag(null);
        setRootTag(root);
        // Starts with a full-refresh pass so the texts are set even before a model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own is enough, because every write mask in executeBindings (0x19,
                // 0x1a, 0x1c) includes it, so each text is recomputed.
                mDirtyFlags = 0x10L;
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
            // Id 6 is the viewModel variable, the same id setViewModel passes to
            // notifyPropertyChanged.
            if (6 == variableId) {
                setViewModel((app.habit.ui.HabitViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.habit.ui.HabitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside all three masks. A new model, or null, therefore refreshes golds,
            // sheets and percent together and moves the observers to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration. A
        // true result means the change marked a flag and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSheets((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGolds((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPercent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSheets(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSheets, int fieldId) {
        // Only a whole-value change (BR._all) marks the sheets flag; any other field id returns
        // false. The golds and percent handlers below follow the same rule with 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGolds(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGolds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while binding runs are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSheetsJavaLangStringSheets = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSheets = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGolds = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPercent = null;
        java.lang.Integer viewModelPercentGet = null;
        java.lang.String viewModelGoldsJavaLangString = null;
        java.lang.Integer viewModelSheetsGet = null;
        java.lang.String viewModelPercentJavaLangIntegerPercent = null;
        java.lang.Integer viewModelGoldsGet = null;
        app.habit.ui.HabitViewModel viewModel = mViewModel;

        // Worked case: a golds change sets 0x2. 0x2 & 0x1f is non-zero and 0x2 & 0x1a is non-zero,
        // but 0x2 & 0x19 and 0x2 & 0x1c are zero. So only golds is re-read and only tv1 is
        // written.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null model the LiveData stays null, so the registration below drops
                    // the observer on the previous model's sheets.
                    if (viewModel != null) {
                        // read viewModel.sheets
                        viewModelSheets = viewModel.getSheets();
                    }
                    // Registering on every pass keeps the observer on whichever LiveData the
                    // current model returns. LiveData updates reach this binding only while a
                    // lifecycle owner is set on it.
                    updateLiveDataRegistration(0, viewModelSheets);


                    if (viewModelSheets != null) {
                        // read viewModel.sheets.getValue()
                        viewModelSheetsGet = viewModelSheets.getValue();
                    }

                    // read (viewModel.sheets.getValue()) + (" sheets")
                    viewModelSheetsJavaLangStringSheets = (viewModelSheetsGet) + (" sheets");
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // Example: a golds value of 120 becomes "120"; the empty-string prefix turns
                    // the Integer into text. Likewise, 5 sheets becomes "5 sheets".
                    if (viewModel != null) {
                        // read viewModel.golds
                        viewModelGolds = viewModel.getGolds();
                    }
                    updateLiveDataRegistration(1, viewModelGolds);


                    if (viewModelGolds != null) {
                        // read viewModel.golds.getValue()
                        viewModelGoldsGet = viewModelGolds.getValue();
                    }

                    // read ("") + (viewModel.golds.getValue())
                    viewModelGoldsJavaLangString = "" + viewModelGoldsGet;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // The percent text comes from getProgress(), an ObservableField, so it is
                    // registered with updateRegistration and needs no lifecycle owner.
                    if (viewModel != null) {
                        // read viewModel.percent
                        viewModelPercent = viewModel.getProgress();
                    }
                    updateRegistration(2, viewModelPercent);


                    // Example: 40 gives "40%", and null gives "0%".
                    if (viewModelPercent != null) {
                        // read viewModel.percent.get()
                        viewModelPercentGet = viewModelPercent.get();
                    }

                    // read (viewModel.percent.get()) + (%), a missing value counting as 0
                    viewModelPercentJavaLangIntegerPercent = (viewModelPercentGet != null ? viewModelPercentGet : 0) + ("%");
            }
        }
        // The writes use the same masks as the reads above, so each text view is set only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelGoldsJavaLangString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelSheetsJavaLangStringSheets);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, viewModelPercentJavaLangIntegerPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sheets
        flag 1 (0x2L): viewModel.golds
        flag 2 (0x4L): viewModel.percent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
