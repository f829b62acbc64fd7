/*
 * Holds the views of the dialog_task_tips layout, including an AdContainerView and a Space, as
 * final fields, along with a bindable HabitDraftViewModel. The static inflate and bind methods all
 * pass R.layout.dialog_task_tips to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * cast the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. setViewModel has no body
 * here; the binding class for the layout decides how a new model is applied to the views.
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
import androidx.legacy.widget.Space;

import app.widgets.BackgroundView;

import com.melvinia.xt.R;

import app.habit.ui.HabitDraftViewModel;

import app.plan.AdContainerView;

public abstract class DialogTaskTipsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final AdContainerView nativeAdView;

    @NonNull
    public final Space spaceBottom;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvYes;

    @NonNull
    public final BackgroundView viewBgBtn;

    @NonNull
    public final View viewBgTop;

    /**
     * Model the layout's bindings read from; getViewModel returns null until a model is set.
     */
    @Bindable
    protected HabitDraftViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields tracked;
     * the view arguments are stored unchanged.
     */
    protected DialogTaskTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ImageView ivLogo, ImageView ivPlay, AdContainerView nativeAdView,
        Space spaceBottom, TextView tvNo, TextView tvTips, TextView tvYes, BackgroundView viewBgBtn,
        View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.ivPlay = ivPlay;
        this.nativeAdView = nativeAdView;
        this.spaceBottom = spaceBottom;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvYes = tvYes;
        this.viewBgBtn = viewBgBtn;
        this.viewBgTop = viewBgTop;
    }

    public abstract void setViewModel(@Nullable HabitDraftViewModel viewModel);

    @Nullable
    public HabitDraftViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; passing attachToRoot as true adds the inflated layout to
     * root.
     */
    @NonNull
    public static DialogTaskTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTaskTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTaskTipsBinding>inflateInternal(inflater, R.layout.dialog_task_tips, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTaskTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTaskTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<DialogTaskTipsBinding>inflateInternal(inflater, R.layout.dialog_task_tips, null, false, component);
    }

    public static DialogTaskTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTaskTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast, so the view has to be one inflated from
        // dialog_task_tips.
        return (DialogTaskTipsBinding)bind(component, view, R.layout.dialog_task_tips);
    }
}
