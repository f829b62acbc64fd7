/*
 * Binds the activity_welcome layout: a ConstraintLayout root holding two ImageViews, a LottieView
 * and a PeraltaTextView. inflate creates the view tree and hands its root to bind, which finds
 * each child by id in field order and builds the instance only when all four exist. A missing
 * child ends binding with a NullPointerException carrying that id's resource name rather than
 * returning a partial binding.
 */
package com.melvinia.xt.databinding;

import app.fonts.PeraltaTextView;

import anim.LottieView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

public final class ActivityWelcomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final LottieView lottieLoading;

    @NonNull
    public final PeraltaTextView tv;

    private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
            @NonNull ImageView iv, @NonNull LottieView lottieLoading, @NonNull PeraltaTextView tv) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.iv = iv;
        this.lottieLoading = lottieLoading;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; the explicit addView below is
        // what attaches, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out of the block with the id of the missing view.
        int id;
        // Lookup order is imageView, iv, lottie_loading, tv; with lottie_loading absent, id equals
        // R.id.lottie_loading at the break and tv is never searched.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.lottie_loading;
            LottieView lottieLoading = ViewBindings.findChildViewById(rootView, id);
            if (lottieLoading == null) {
                break missingId;
            }

            id = R.id.tv;
            PeraltaTextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            return new ActivityWelcomeBinding((ConstraintLayout) rootView, imageView, iv,
                    lottieLoading, tv);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
