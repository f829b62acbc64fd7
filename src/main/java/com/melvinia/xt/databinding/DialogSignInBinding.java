/*
 * Holds the views of the dialog_sign_in layout as final fields, along with a bindable
 * ToggleViewModel that a subclass reads when binding. The static inflate and bind methods all pass
 * R.layout.dialog_sign_in to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and cast the
 * result the data-binding library creates to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. setViewModel has no body
 * here, so the subclass decides how a new model is stored and bound.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundView;

import com.melvinia.xt.R;

import app.habit.ui.ToggleViewModel;

public abstract class DialogSignInBinding extends ViewDataBinding {

    @NonNull
    public final Flow flow;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final PeraltaTextView tvSeven;

    @NonNull
    public final PeraltaTextView tvSign;

    @NonNull
    public final PeraltaTextView tvTag;

    @NonNull
    public final TextView tvTop;

    @NonNull
    public final ImageView view1;

    @NonNull
    public final ImageView view2;

    @NonNull
    public final ImageView view3;

    @NonNull
    public final ImageView view4;

    @NonNull
    public final ImageView view5;

    @NonNull
    public final ImageView view6;

    @NonNull
    public final ImageView view7;

    @NonNull
    public final BackgroundView viewBgBottom;

    @NonNull
    public final View viewBgTop;

    @Bindable
    protected ToggleViewModel mViewModel;

    /**
     * Stores the views the subclass has already looked up; _localFieldCount is the number of
     * observable fields the subclass tracks, and is handed on to ViewDataBinding.
     */
    protected DialogSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Flow flow, ImageView ivClose, ImageView ivPlay, PeraltaTextView tvSeven,
        PeraltaTextView tvSign, PeraltaTextView tvTag, TextView tvTop, ImageView view1,
        ImageView view2, ImageView view3, ImageView view4, ImageView view5, ImageView view6,
        ImageView view7, BackgroundView viewBgBottom, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flow = flow;
        this.ivClose = ivClose;
        this.ivPlay = ivPlay;
        this.tvSeven = tvSeven;
        this.tvSign = tvSign;
        this.tvTag = tvTag;
        this.tvTop = tvTop;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.viewBgBottom = viewBgBottom;
        this.viewBgTop = viewBgTop;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind instead of updating the
     * views at once.
     */
    public abstract void setViewModel(@Nullable ToggleViewModel viewModel);

    @Nullable
    public ToggleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; passing attachToRoot as true adds the inflated layout to
     * root.
     */
    @NonNull
    public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSignInBinding>inflateInternal(inflater, R.layout.dialog_sign_in, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<DialogSignInBinding>inflateInternal(inflater, R.layout.dialog_sign_in, null, false, component);
    }

    /**
     * Binds a view that was already inflated from dialog_sign_in; the result is cast, so the view
     * has to come from that layout.
     */
    public static DialogSignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignInBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSignInBinding)bind(component, view, R.layout.dialog_sign_in);
    }
}
