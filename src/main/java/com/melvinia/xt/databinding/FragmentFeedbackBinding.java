/*
 * Abstract data-binding base for the feedback layout. It holds the layout's seven id-mapped views
 * and a @Bindable InputViewModel, and offers static inflate and bind factories. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_feedback, and the runtime
 * returns the concrete subclass that implements setViewModel.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundView;

import com.melvinia.xt.R;

import app.habit.ui.InputViewModel;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final BackgroundView bgTop;
    @NonNull
    public final EditText et1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView ttttt;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final PeraltaTextView tvOk;
    @NonNull
    public final PeraltaTextView tvTitle;

    /**
     * Written by the subclass's setViewModel and read by getViewModel and the subclass's binding
     * pass and inverse listeners.
     */
    @Bindable
    protected InputViewModel mViewModel;

    protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BackgroundView bgTop
        , EditText et1
        , ImageView ivBack
        , TextView ttttt
        , TextView tv2
        , PeraltaTextView tvOk
        , PeraltaTextView tvTitle
        ) {
        // _localFieldCount is the number of observable slots the subclass registers; the
        // implementation passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgTop = bgTop;
        this.et1 = et1;
        this.ivBack = ivBack;
        this.ttttt = ttttt;
        this.tv2 = tv2;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable InputViewModel viewModel);

    @Nullable
    public InputViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent set in DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the runtime maps fragment_feedback to a subclass of this type.
        return (FragmentFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
    }

    public static FragmentFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
    }
}
