/*
 * Declares the typed view fields of the dialog_rating data-binding layout and the static factories
 * that produce it. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads, which pass R.layout.dialog_rating to
 * ViewDataBinding.inflateInternal. bind takes the same route through ViewDataBinding.bind. The
 * data binding library builds the concrete subclass, DialogRatingBindingImpl, whose constructor
 * pulls these views out of the inflated tree.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundTextView;
import app.widgets.BackgroundView;

import com.kaelli.niceratingbar.NiceRatingBar;
import com.melvinia.xt.R;

public abstract class DialogRatingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTop;

    /**
     * The rating widget whose value callers read after the dialog closes.
     */
    @NonNull
    public final NiceRatingBar ratingBar;

    @NonNull
    public final Space spaceBottom;

    @NonNull
    public final Space spaceTop;

    @NonNull
    public final BackgroundTextView tvOk;

    /**
     * Its text is not set by callers; DialogRatingBindingImpl fills it during executeBindings.
     */
    @NonNull
    public final PeraltaTextView tvTitle;

    @NonNull
    public final BackgroundView viewBottom;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0 because this layout observes nothing.
     */
    protected DialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, ImageView ivTop, NiceRatingBar ratingBar, Space spaceBottom,
            Space spaceTop, BackgroundTextView tvOk, PeraltaTextView tvTitle,
            BackgroundView viewBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivTop = ivTop;
        this.ratingBar = ratingBar;
        this.spaceBottom = spaceBottom;
        this.spaceTop = spaceTop;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
        this.viewBottom = viewBottom;
    }

    @NonNull
    public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not know about components.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return this abstract type; the data
        // binding library builds the concrete instance for the layout id.
        return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root is neither attached nor given LayoutParams from a
        // container.
        return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
    }

    public static DialogRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by naming this layout's id; the cast narrows the
        // library's generic result to this class.
        return (DialogRatingBinding)bind(component, view, R.layout.dialog_rating);
    }
}
