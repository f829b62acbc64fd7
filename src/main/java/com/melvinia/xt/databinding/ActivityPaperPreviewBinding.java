/*
 * Binds the activity_paper_preview layout, a ConstraintLayout root with three ImageViews, a Space
 * and a PeraltaTextView. Both inflate overloads funnel into bind, which resolves the five children
 * in a fixed order and stops at the first id it cannot find. The fields are final and set once in
 * the private constructor, so a caller reads each view from the instance.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.PeraltaTextView;

import com.melvinia.xt.R;

public final class ActivityPaperPreviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final ImageView ivPaper;

    @NonNull
    public final Space space;

    @NonNull
    public final PeraltaTextView tvSet;

    private ActivityPaperPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivInfo, @NonNull ImageView ivPaper, @NonNull Space space,
            @NonNull PeraltaTextView tvSet) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivInfo = ivInfo;
        this.ivPaper = ivPaper;
        this.space = space;
        this.tvSet = tvSet;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaperPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_paper_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaperPreviewBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out of the block with the id of the missing view.
        int id;
        // id is reassigned before each lookup, so after a break it names the first missing view in
        // order: if iv_back resolves but iv_info does not, the exception reports iv_info and the
        // later ids are never checked.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_info;
            ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivInfo == null) {
                break missingId;
            }

            id = R.id.iv_paper;
            ImageView ivPaper = ViewBindings.findChildViewById(rootView, id);
            if (ivPaper == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_set;
            PeraltaTextView tvSet = ViewBindings.findChildViewById(rootView, id);
            if (tvSet == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a
            // ConstraintLayout; every lookup has succeeded before this point.
            return new ActivityPaperPreviewBinding((ConstraintLayout) rootView, ivBack, ivInfo,
                    ivPaper, space, tvSet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
