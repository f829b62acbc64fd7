/*
 * Binds the plan screen layout to three optional view models. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock, then refreshes only the views whose bits are set. The static
 * tables spread 36 view slots, including one included stars layout and one view stub, across the
 * superclass fields through mapBindings. invalidateAll sets bit 8, which forces every expression
 * to be re-read and the fixed game tile texts to be written; the constructor calls it, so the
 * first pass fills every view. The included stars binding follows this object's invalidation,
 * pending state, lifecycle owner and binding pass.
 */
package com.melvinia.xt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvinia.xt.BR;

public class FragmentPlanBindingImpl extends FragmentPlanBinding  {

    /**
     * Slot 1 holds the included stars layout, whose own binding lands in slot 12; the size of 36
     * must match the count passed to mapBindings and the highest slot used below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"include_layout_stars"},
            new int[] {12},
            new int[] {com.melvinia.xt.R.layout.include_layout_stars});
        // Views that have ids but no binding expressions go in slots 13 to 35, so the constructor
        // reads them from the same array as the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvinia.xt.R.id.iv_calendar, 13);
        sViewsWithIds.put(com.melvinia.xt.R.id.viewstub_newbie_step2, 14);
        sViewsWithIds.put(com.melvinia.xt.R.id.tv_ad_tag, 15);
        sViewsWithIds.put(com.melvinia.xt.R.id.money_guide_lottie, 16);
        sViewsWithIds.put(com.melvinia.xt.R.id.bubble_fragment, 17);
        sViewsWithIds.put(com.melvinia.xt.R.id.view_bg_task, 18);
        sViewsWithIds.put(com.melvinia.xt.R.id.tv_daily, 19);
        sViewsWithIds.put(com.melvinia.xt.R.id.tv_start, 20);
        sViewsWithIds.put(com.melvinia.xt.R.id.today_task_lay, 21);
        sViewsWithIds.put(com.melvinia.xt.R.id.iv_wheel, 22);
        sViewsWithIds.put(com.melvinia.xt.R.id.layer_game1, 23);
        sViewsWithIds.put(com.melvinia.xt.R.id.tv_wheel, 24);
        sViewsWithIds.put(com.melvinia.xt.R.id.view_wheel_drawnow, 25);
        sViewsWithIds.put(com.melvinia.xt.R.id.space_game, 26);
        sViewsWithIds.put(com.melvinia.xt.R.id.iv_drawcard, 27);
        sViewsWithIds.put(com.melvinia.xt.R.id.layer_game2, 28);
        sViewsWithIds.put(com.melvinia.xt.R.id.tv_drawcard, 29);
        sViewsWithIds.put(com.melvinia.xt.R.id.view_drawcard_drawnow, 30);
        sViewsWithIds.put(com.melvinia.xt.R.id.iv_shake, 31);
        sViewsWithIds.put(com.melvinia.xt.R.id.layer_game3, 32);
        sViewsWithIds.put(com.melvinia.xt.R.id.tv_shake, 33);
        sViewsWithIds.put(com.melvinia.xt.R.id.view_shake_drawnow, 34);
        sViewsWithIds.put(com.melvinia.xt.R.id.native_ad_view, 35);
    }
    /**
     * The container of the include; it is kept only so its tag can be cleared, and no expression
     * writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 36-entry array filled from the tagged
        // views, the include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that onFieldChange and
        // updateLiveDataRegistration use; every array index cast here must agree with the two
        // static tables.
        super(bindingComponent, root, 5
            , (androidx.fragment.app.FragmentContainerView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[23]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[28]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[32]
            , (com.melvinia.xt.databinding.IncludeLayoutStarsBinding) bindings[12]
            , (animation.GuideAnimationView) bindings[16]
            , (app.plan.AdContainerView) bindings[35]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.legacy.widget.Space) bindings[26]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (app.widgets.BackgroundTextView) bindings[15]
            , (app.fonts.PeraltaTextView) bindings[19]
            , (app.fonts.PeraltaTextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (app.fonts.PeraltaTextView) bindings[2]
            , (app.fonts.PeraltaTextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (app.fonts.PeraltaTextView) bindings[5]
            , (app.fonts.PeraltaTextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[14])
            );
        // The views that carry expressions were found through their layout tags, and clearing the
        // tags here leaves them untagged once they are mapped.
        this.imageView2.setTag(null);
        // Makes this binding the container of the included stars binding.
        setContainedBinding(this.layoutStars);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scrollView.setTag(null);
        this.tvAchieve.setTag(null);
        this.tvDrawcardMoney.setTag(null);
        this.tvDrawcardPerson.setTag(null);
        this.tvMoneyBalance.setTag(null);
        this.tvShakeMoney.setTag(null);
        this.tvShakePerson.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvWheelMoney.setTag(null);
        this.tvWheelPerson.setTag(null);
        // Lets the stub proxy link its binding to this one once the stub is inflated.
        this.viewstubNewbieStep2.setContainingBinding(this);
        setRootTag(root);
        // This call must come last, after every field is assigned, because it uses layoutStars and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, because bit 8 alone is enough: every mask
                // tested in executeBindings contains 0x100, and the fixed text block tests it on
                // its own.
                mDirtyFlags = 0x100L;
        }
        // Invalidates the included layout too, so its next pass re-reads everything.
        layoutStars.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if any bit is still set or if the included layout has
            // pending work of its own.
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
        // Returns false for an unknown id so the caller can tell the variable does not belong
        // here; a value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setMoneyVM((app.habit.ui.MessageViewModel) variable);
        }
        else if (5 == variableId) {
            setTodayTaskVM((app.habit.ui.DailyTaskViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((app.habit.ui.TimePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoneyVM(@Nullable app.habit.ui.MessageViewModel MoneyVM) {
        this.mMoneyVM = MoneyVM;
        synchronized(this) {
            // Bit 5 appears only in mask 0x130, so a new message model re-reads its LiveData and
            // refreshes tvMoneyBalance and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTodayTaskVM(@Nullable app.habit.ui.DailyTaskViewModel TodayTaskVM) {
        // Stores the reference only; no dirty bit, change notification or rebind follows, and
        // executeBindings never reads this field.
        this.mTodayTaskVM = TodayTaskVM;
    }
    @Override
    public void setViewModel(@Nullable app.habit.ui.TimePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 appears in 0x181, 0x184 and 0x188, so a new view model re-reads its icon, its
            // name and its achieved status together.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so that its LiveData-backed expressions are
        // observed the same way as this binding's.
        layoutStars.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration indices below: 0 is the icon, 2 the name, 3
        // the achieved status and 4 the message, while slot 1 is the included layout. A true
        // result marks the binding dirty, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentTaskIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutStars((com.melvinia.xt.databinding.IncludeLayoutStarsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentTaskName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAchievedStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMoneyVMMoneyBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTaskIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentTaskIcon, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id is ignored and
        // reports no change, and the four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStars(com.melvinia.xt.databinding.IncludeLayoutStarsBinding LayoutStars, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTaskName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentTaskName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAchievedStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsAchievedStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyVMMoneyBalance(androidx.lifecycle.MutableLiveData<java.lang.String> MoneyVMMoneyBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.habit.ui.MessageViewModel moneyVM = mMoneyVM;
        int viewModelCurrentTaskIconGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentTaskIcon = null;
        java.lang.String moneyVMMoneyBalanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentTaskName = null;
        int viewModelIsAchievedStatusGetValue = 0;
        app.habit.ui.TimePickerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIsAchievedStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> moneyVMMoneyBalance = null;
        java.lang.String viewModelCurrentTaskNameGetValue = null;

        // 0x18d is bits 0, 2, 3, 7 and 8, the union of the three view model masks; if none of them
        // is set, the view model's LiveData is neither read nor re-registered.
        if ((dirtyFlags & 0x18dL) != 0) {


            // Example: an icon LiveData change sets 0x1, and 0x1 & 0x181 is non-zero while 0x1 &
            // 0x184 and 0x1 & 0x188 are zero, so only this branch and the imageView2 update run.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCurrentTaskIcon()
                        viewModelCurrentTaskIcon = viewModel.getCurrentTaskIcon();
                    }
                    // Moves observation slot 0 to the current LiveData, or to none when the view
                    // model is null, so a replaced model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelCurrentTaskIcon);


                    // safeUnbox turns a null value into 0, so an unset icon is passed on as 0.
                    if (viewModelCurrentTaskIcon != null) {
                        // read viewModel.getCurrentTaskIcon().getValue()
                        viewModelCurrentTaskIconGetValue = safeUnbox(viewModelCurrentTaskIcon.getValue());
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCurrentTaskName()
                        viewModelCurrentTaskName = viewModel.getCurrentTaskName();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentTaskName);


                    // A null view model or an unset LiveData leaves the name null, and that null
                    // is then written to tvTaskName.
                    if (viewModelCurrentTaskName != null) {
                        // read viewModel.getCurrentTaskName().getValue()
                        viewModelCurrentTaskNameGetValue = viewModelCurrentTaskName.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getIsAchievedStatus()
                        viewModelIsAchievedStatus = viewModel.getIsAchievedStatus();
                    }
                    updateLiveDataRegistration(3, viewModelIsAchievedStatus);


                    if (viewModelIsAchievedStatus != null) {
                        // read viewModel.getIsAchievedStatus().getValue()
                        viewModelIsAchievedStatusGetValue = safeUnbox(viewModelIsAchievedStatus.getValue());
                    }
            }
        }
        // 0x130 is bits 4, 5 and 8: moneyVM.getMessage(), moneyVM and invalidateAll.
        if ((dirtyFlags & 0x130L) != 0) {


                if (moneyVM != null) {
                    // read moneyVM.getMessage()
                    moneyVMMoneyBalance = moneyVM.getMessage();
                }
                // Slot 4 follows the message model's LiveData in the same way that slot 0 follows
                // the icon.
                updateLiveDataRegistration(4, moneyVMMoneyBalance);


                if (moneyVMMoneyBalance != null) {
                    // read moneyVM.getMessage().getValue()
                    moneyVMMoneyBalanceGetValue = moneyVMMoneyBalance.getValue();
                }
        }
        // View writes come after all reads, and each uses the same mask as the read that produced
        // its value, so a view changes only when its input was re-read.
        if ((dirtyFlags & 0x181L) != 0) {

            com.applovin.core.BindingAdapters.d(this.imageView2, viewModelCurrentTaskIconGetValue);
        }
        // These texts depend on no variable, so they are written only on the first pass and after
        // invalidateAll; prefixing with "+" or "" builds a string from whatever the two helpers
        // return.
        if ((dirtyFlags & 0x100L) != 0) {

            this.layoutStars.setFrom(0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawcardMoney, "+" + com.applovin.core.GameTileFigures.coins());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawcardPerson, "" + com.applovin.core.GameTileFigures.players());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShakeMoney, "+" + com.applovin.core.GameTileFigures.coins());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShakePerson, "" + com.applovin.core.GameTileFigures.players());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWheelMoney, "+" + com.applovin.core.GameTileFigures.coins());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWheelPerson, "" + com.applovin.core.GameTileFigures.players());
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.applovin.core.BindingAdapters.b(this.tvAchieve, viewModelIsAchievedStatusGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyBalance, moneyVMMoneyBalanceGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, viewModelCurrentTaskNameGetValue);
        }
        // The included layout's pass runs after this one's views are set, on every call whatever
        // the bits are.
        executeBindingsOn(layoutStars);
        // The stub has a binding only after it is inflated, so until then it is skipped.
        if (this.viewstubNewbieStep2.getBinding() != null) {
            executeBindingsOn(this.viewstubNewbieStep2.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCurrentTaskIcon()
        flag 1 (0x2L): layoutStars
        flag 2 (0x4L): viewModel.getCurrentTaskName()
        flag 3 (0x8L): viewModel.getIsAchievedStatus()
        flag 4 (0x10L): moneyVM.getMessage()
        flag 5 (0x20L): moneyVM
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
