/*
 * Holds typed references to the root ConstraintLayout and all fourteen child views of the
 * dialog_payment_fill_in layout. Callers get an instance from inflate, which inflates the layout
 * and then calls bind, or from bind on a view that is already inflated. bind looks up each child
 * by id in a fixed order and throws as soon as one is absent, so a returned binding never holds a
 * null field. Every field is final, so the references stay the same for the life of the binding,
 * and getRoot returns the view that must be attached to a window or parent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundTextView;
import app.widgets.BackgroundView;

import com.melvinia.xt.R;

public final class DialogPaymentFillInBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot; it is the same object that was passed to
     * bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BackgroundTextView btnAction;

    @NonNull
    public final EditText etAccount;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivMethod;

    @NonNull
    public final PeraltaTextView peraltaTextView;

    @NonNull
    public final Space spaceBottom;

    @NonNull
    public final TextView tvSubtitle1;

    @NonNull
    public final TextView tvSubtitle2;

    @NonNull
    public final TextView tvTipsContent;

    @NonNull
    public final TextView tvTipsTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final BackgroundView vBg1;

    @NonNull
    public final BackgroundView vBg2;

    @NonNull
    public final BackgroundView viewBgTop;

    /**
     * Private, so bind is the only way to create an instance, and every argument has already
     * passed its null check.
     */
    private DialogPaymentFillInBinding(@NonNull ConstraintLayout rootView,
            @NonNull BackgroundTextView btnAction, @NonNull EditText etAccount,
            @NonNull ImageView ivClose, @NonNull ImageView ivMethod,
            @NonNull PeraltaTextView peraltaTextView, @NonNull Space spaceBottom,
            @NonNull TextView tvSubtitle1, @NonNull TextView tvSubtitle2,
            @NonNull TextView tvTipsContent, @NonNull TextView tvTipsTitle,
            @NonNull TextView tvTitle, @NonNull BackgroundView vBg1, @NonNull BackgroundView vBg2,
            @NonNull BackgroundView viewBgTop) {
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.etAccount = etAccount;
        this.ivClose = ivClose;
        this.ivMethod = ivMethod;
        this.peraltaTextView = peraltaTextView;
        this.spaceBottom = spaceBottom;
        this.tvSubtitle1 = tvSubtitle1;
        this.tvSubtitle2 = tvSubtitle2;
        this.tvTipsContent = tvTipsContent;
        this.tvTipsTitle = tvTipsTitle;
        this.tvTitle = tvTitle;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.viewBgTop = viewBgTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no LayoutParams from a container and is not attached,
     * so the caller must add getRoot() somewhere itself.
     */
    @NonNull
    public static DialogPaymentFillInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPaymentFillInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build LayoutParams from
        // it, while attaching is left to the next step; if attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_payment_fill_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after inflation, so a layout that lacks one of the expected ids fails here
        // instead of later at a field access.
        return bind(root);
    }

    /**
     * rootView must be the top of this layout and a ConstraintLayout, because the constructor call
     * casts it and would throw ClassCastException otherwise.
     */
    @NonNull
    public static DialogPaymentFillInBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so when a lookup fails, the error path knows which id was
        // missing.
        int id;
        // Any null result breaks out of this labeled block to the error code below; the only
        // normal exit is the return at its end.
        missingId: {
            id = R.id.btn_action;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when no child has the id.
            BackgroundTextView btnAction = ViewBindings.findChildViewById(rootView, id);
            if (btnAction == null) {
                break missingId;
            }
            id = R.id.et_account;
            EditText etAccount = ViewBindings.findChildViewById(rootView, id);
            if (etAccount == null) {
                break missingId;
            }
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.iv_method;
            ImageView ivMethod = ViewBindings.findChildViewById(rootView, id);
            if (ivMethod == null) {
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
            id = R.id.tv_subtitle_1;
            TextView tvSubtitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle1 == null) {
                break missingId;
            }
            id = R.id.tv_subtitle_2;
            TextView tvSubtitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle2 == null) {
                break missingId;
            }
            id = R.id.tv_tips_content;
            TextView tvTipsContent = ViewBindings.findChildViewById(rootView, id);
            if (tvTipsContent == null) {
                break missingId;
            }
            id = R.id.tv_tips_title;
            TextView tvTipsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTipsTitle == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.v_bg1;
            BackgroundView vBg1 = ViewBindings.findChildViewById(rootView, id);
            if (vBg1 == null) {
                break missingId;
            }
            id = R.id.v_bg2;
            BackgroundView vBg2 = ViewBindings.findChildViewById(rootView, id);
            if (vBg2 == null) {
                break missingId;
            }
            id = R.id.view_bg_top;
            BackgroundView viewBgTop = ViewBindings.findChildViewById(rootView, id);
            if (viewBgTop == null) {
                break missingId;
            }
            return new DialogPaymentFillInBinding((ConstraintLayout) rootView, btnAction, etAccount,
                    ivClose, ivMethod, peraltaTextView, spaceBottom, tvSubtitle1, tvSubtitle2,
                    tvTipsContent, tvTipsTitle, tvTitle, vBg1, vBg2, viewBgTop);
        }
        // getResourceName turns the numeric id into a "package:type/name" string; for example, a
        // missing et_account gives "com.melvinia.xt:id/et_account".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps callers from ever seeing a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
