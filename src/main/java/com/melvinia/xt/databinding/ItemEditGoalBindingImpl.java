/*
 * Fills one goal row from a DailyTask. The icon value goes to BindingAdapters.d with ivHabit and
 * the title goes to tvTitle. The start and end are joined with "~" for tvTime, and the select flag
 * picks a checked or unchecked drawable for ivCheck. setBean marks 0x1 and invalidateAll marks
 * 0x2, and either one makes executeBindings rewrite all four views. Bits 0x4 and 0x8 are set on a
 * local copy during the pass so that only the needed drawable is loaded.
 */
package com.melvinia.xt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvinia.xt.R;

public class ItemEditGoalBindingImpl extends ItemEditGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivCheck;

    public ItemEditGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, ivHabit at 1, tvTitle at 2, tvTime at 3 and ivCheck at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEditGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the DailyTask is read once per pass and is not observed. Changes inside
        // the bean show only after setBean or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (app.fonts.PeraltaTextView) bindings[2]
            );
        this.ivHabit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivCheck = (android.widget.ImageView) bindings[4];
        this.ivCheck.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because the 0x3 mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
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
            // Id 1 is the bean variable, the same id setBean passes to notifyPropertyChanged; any
            // other id returns false.
            if (1 == variableId) {
                setBean((com.android.ads.app.ui.home.daily.task.model.DailyTask) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.android.ads.app.ui.home.daily.task.model.DailyTask Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set by a concurrent setBean are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.android.ads.app.ui.home.daily.task.model.DailyTask bean = mBean;
        int beanIcon = 0;
        java.lang.String beanTitle = null;
        java.lang.String beanStartBeanGetJavaLangString = null;
        boolean beanSelect = false;
        java.lang.String beanEnd = null;
        java.lang.String javaLangStringValueBeanEnd = null;
        java.lang.String beanStart = null;

        // Entered when the bean was set or on a full refresh. Example: start "08:00" and end
        // "09:00" become "08:00~09:00" for tvTime.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null bean the defaults stay: icon 0, select false (so the unchecked
                    // drawable), and a null title, start and end.
                    if (bean != null) {
                        // read bean.icon
                        beanIcon = bean.getIcon();
                        // read bean.title
                        beanTitle = bean.getTitle();
                        // read bean.select
                        beanSelect = bean.getSelect();
                        // read bean.end
                        beanEnd = bean.getEnd();
                        // read bean.start
                        beanStart = bean.getStart();
                    }


                if((dirtyFlags & 0x3L) != 0) {
                    // The branch bit goes only into the local dirtyFlags, so it decides which
                    // drawable this pass loads and never reaches hasPendingBindings.
                    if(beanSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read (bean.start) + (~)
                    beanStartBeanGetJavaLangString = (beanStart) + ("~");


                    // read (bean.start) + (~) + (bean.end)
                    javaLangStringValueBeanEnd = (beanStartBeanGetJavaLangString) + (beanEnd);
        }
        android.graphics.drawable.Drawable beanSelectIvCheckAndroidInit = null;

        // Only the branch chosen above is loaded. Example: select true sets 0x8, so
        // ic_goal_checked is fetched and ic_goal_unchecked is not.
        if ((dirtyFlags & 0x8L) != 0) {

                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_goal_checked)
                    beanSelectIvCheckAndroidInit = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_goal_checked);
        }
        android.graphics.drawable.Drawable beanSelectIvCheckAndroidInit1 = null;

        if ((dirtyFlags & 0x4L) != 0) {

                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_goal_unchecked)
                    beanSelectIvCheckAndroidInit1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_goal_unchecked);
        }
        android.graphics.drawable.Drawable beanSelectIvCheckAndroidInitIvCheckAndroidInit = null;
        // Takes the drawable loaded for the chosen branch; the other one stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if(beanSelect) {
                    beanSelectIvCheckAndroidInitIvCheckAndroidInit = beanSelectIvCheckAndroidInit;
            }
            else {
                    beanSelectIvCheckAndroidInitIvCheckAndroidInit = beanSelectIvCheckAndroidInit1;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together because one flag covers the whole bean.
            // BindingAdapters.d receives ivHabit and the icon value, which is 0 when the bean is
            // null.
            com.applovin.core.BindingAdapters.d(this.ivHabit, beanIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, beanSelectIvCheckAndroidInitIvCheckAndroidInit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, javaLangStringValueBeanEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.select ? @drawable/ic_goal_checked : @drawable/ic_goal_unchecked
        flag 3 (0x8L): bean.select ? @drawable/ic_goal_checked : @drawable/ic_goal_unchecked
    flag mapping end*/
}
