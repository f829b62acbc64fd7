/*
 * Binds the dialog_red_lottery_none layout: it holds the root ConstraintLayout, which appears
 * twice (as rootView and as clRoot), and four required child views. inflate inflates the layout
 * with attachToRoot false, attaches it only when asked, and then calls bind. bind looks up the
 * children one at a time and throws with the resource name of the first one missing, so a returned
 * instance never holds a null field.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

public final class DialogRedLotteryNoneBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnIKnow;

    /**
     * The same object as rootView, exposed publicly under the layout's own id for the root.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * A nested ConstraintLayout, so the layout must use that class for ll_content or the lookup's
     * inferred cast fails.
     */
    @NonNull
    public final ConstraintLayout llContent;

    /**
     * This is android.widget.Space, not the androidx legacy Space used by other bindings, so the
     * layout's widget class must match.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvContent;

    private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow,
            @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout llContent,
            @NonNull Space space, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.space = space;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
        int id;
        // A null from any lookup jumps past the return to the error path, with id naming the
        // failed view.
        missingId: {
            id = R.id.btn_i_know;
            TextView btnIKnow = ViewBindings.findChildViewById(rootView, id);
            if (btnIKnow == null) {
                break missingId;
            }

            // The root is cast directly instead of being looked up, because findChildViewById only
            // searches descendants and would never find the root's own id.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;

            id = R.id.ll_content;
            ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            return new DialogRedLotteryNoneBinding((ConstraintLayout) rootView, btnIKnow, clRoot,
                    llContent, space, tvContent);
        }
        // Turns the id into a readable name such as "com.melvinia.xt:id/tv_content" for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
