/*
 * Binds the dialog_sign_reward layout, which has no data expressions. inflate inflates the layout,
 * adds it to the parent when asked, and passes the root to bind. bind looks up the five child
 * views by id and wraps them together with the root. If a view is missing, bind throws a
 * NullPointerException naming the first missing id rather than returning a partial binding.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundTextView;

import com.melvinia.xt.R;

public final class DialogSignRewardBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final PeraltaTextView tvAmount;

    @NonNull
    public final BackgroundTextView tvOk;

    @NonNull
    public final PeraltaTextView tvPoint;

    private DialogSignRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ImageView ivTop, @NonNull PeraltaTextView tvAmount,
            @NonNull BackgroundTextView tvOk, @NonNull PeraltaTextView tvPoint) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivTop = ivTop;
        this.tvAmount = tvAmount;
        this.tvOk = tvOk;
        this.tvPoint = tvPoint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSignRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSignRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the parent only supplies layout params; the
        // view is added afterwards, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_sign_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSignRewardBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this labeled block leaves
        // id naming the first view that was not found.
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.tv_amount;
            PeraltaTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            BackgroundTextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_point;
            PeraltaTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvPoint == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so binding a view of another type throws
            // ClassCastException.
            return new DialogSignRewardBinding((ConstraintLayout) rootView, ivIcon, ivTop,
                    tvAmount, tvOk, tvPoint);
        }
        // getResourceName turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
