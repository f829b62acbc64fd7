/*
 * Binds the dialog_secret_gift layout: it holds its root ConstraintLayout, an image, a close icon
 * and a confirm button. inflate creates the view tree, attaches it to the parent only when asked,
 * and passes it to bind. bind looks up each of the three children by id and either returns a fully
 * filled binding or throws, naming the first id that is missing.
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

import app.widgets.BackgroundTextView;

import com.melvinia.xt.R;

public final class DialogSecretGiftBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final BackgroundTextView tvOk;

    /**
     * Private, so instances come only from bind, after all three views have been found.
     */
    private DialogSecretGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView3,
            @NonNull ImageView ivClose, @NonNull BackgroundTextView tvOk) {
        this.rootView = rootView;
        this.imageView3 = imageView3;
        this.ivClose = ivClose;
        this.tvOk = tvOk;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the caller must attach getRoot() and set its layout parameters itself.
     */
    @NonNull
    public static DialogSecretGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSecretGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so that one code path serves both attach choices; a null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.dialog_secret_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSecretGiftBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out here, leaving id set to the view that was missing.
        missingId: {
            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            BackgroundTextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root class
            // throws ClassCastException.
            return new DialogSecretGiftBinding((ConstraintLayout) rootView, imageView3, ivClose,
                    tvOk);
        }
        // For example, if tv_ok were absent, the message would end with
        // "com.melvinia.xt:id/tv_ok".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
