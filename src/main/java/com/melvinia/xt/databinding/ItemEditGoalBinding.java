/*
 * Declares the abstract binding for the item_edit_goal row layout. It holds public references to
 * the habit icon, time and title views and a bindable DailyTask bean. Static factories inflate or
 * bind that layout through ViewDataBinding. ItemEditGoalBindingImpl supplies setBean and the
 * per-row binding, and keeps its check-mark image private.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fonts.PeraltaTextView;

import com.android.ads.app.ui.home.daily.task.model.DailyTask;
import com.melvinia.xt.R;

public abstract class ItemEditGoalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHabit;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final PeraltaTextView tvTitle;
    /**
     * Holds the row's task; it is null until setBean is called, and getBean returns it as stored.
     */
    @Bindable
    protected DailyTask mBean;

    protected ItemEditGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivHabit, TextView tvTime, PeraltaTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHabit = ivHabit;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setBean(@Nullable DailyTask bean);

    @Nullable
    public DailyTask getBean() {
        return mBean;
    }

    @NonNull
    public static ItemEditGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEditGoalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEditGoalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the overload below with the item_edit_goal layout
        // id. For a list row, passing the parent with attachToRoot false gives the row the
        // parent's layout parameters without adding it.
        return ViewDataBinding.<ItemEditGoalBinding>inflateInternal(inflater, com.melvinia.xt.R.layout.item_edit_goal, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemEditGoalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemEditGoalBinding>inflateInternal(inflater, R.layout.item_edit_goal, null, false, component);
    }

    public static ItemEditGoalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEditGoalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_edit_goal.
        return (ItemEditGoalBinding)bind(component, view, com.melvinia.xt.R.layout.item_edit_goal);
    }
}
