/*
 * Binds the dialog_payment_success layout: it holds the root ConstraintLayout and eight required
 * child views. inflate inflates the layout without attaching it through the inflater, optionally
 * adds it to the parent, and passes the root to bind. bind looks up each child in declaration
 * order and either builds the binding or throws, naming the first id it could not find. The
 * instance never changes after it is built.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundTextView;
import app.widgets.BackgroundView;

import com.melvinia.xt.R;

public final class DialogPaymentSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BackgroundTextView btnAction;

    @NonNull
    public final ImageView ivCenter;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final PeraltaTextView peraltaTextView;

    @NonNull
    public final Space spaceBottom;

    /**
     * Unlike tvTitle, this subtitle is a PeraltaTextView, so the layout must declare that exact
     * widget type for this id.
     */
    @NonNull
    public final PeraltaTextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final BackgroundView viewBgTop;

    /**
     * Private; only bind calls it, after every view has been checked for null.
     */
    private DialogPaymentSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull BackgroundTextView btnAction, @NonNull ImageView ivCenter,
            @NonNull ImageView ivClose, @NonNull PeraltaTextView peraltaTextView,
            @NonNull Space spaceBottom, @NonNull PeraltaTextView tvSubtitle,
            @NonNull TextView tvTitle, @NonNull BackgroundView viewBgTop) {
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivCenter = ivCenter;
        this.ivClose = ivClose;
        this.peraltaTextView = peraltaTextView;
        this.spaceBottom = spaceBottom;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.viewBgTop = viewBgTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent; the caller must attach getRoot() itself.
     */
    @NonNull
    public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater only uses parent for LayoutParams;
        // attaching happens below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_payment_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPaymentSuccessBinding bind(@NonNull View rootView) {
        int id;
        // A null from any lookup breaks out of this block, and id still names the view that
        // failed.
        missingId: {
            id = R.id.btn_action;
            BackgroundTextView btnAction = ViewBindings.findChildViewById(rootView, id);
            if (btnAction == null) {
                break missingId;
            }
            id = R.id.iv_center;
            ImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
            if (ivCenter == null) {
                break missingId;
            }
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.peraltaTextView;
            PeraltaTextView peraltaTextView = ViewBindings.findChildViewById(rootView, id);
            if (peraltaTextView == null) {
                break missingId;
            }
            id = R.id.space_bottom;
            Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
            if (spaceBottom == null) {
                break missingId;
            }
            id = R.id.tv_subtitle;
            // The result type is inferred from the variable, so a view with this id but a
            // different class throws ClassCastException here rather than taking the missing-id
            // path.
            PeraltaTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.view_bg_top;
            BackgroundView viewBgTop = ViewBindings.findChildViewById(rootView, id);
            if (viewBgTop == null) {
                break missingId;
            }
            return new DialogPaymentSuccessBinding((ConstraintLayout) rootView, btnAction, ivCenter,
                    ivClose, peraltaTextView, spaceBottom, tvSubtitle, tvTitle, viewBgTop);
        }
        // Converts the failing id into its readable resource name, such as
        // "com.melvinia.xt:id/iv_center", so the exception message points at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
