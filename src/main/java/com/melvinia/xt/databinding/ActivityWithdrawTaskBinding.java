/*
 * Binds the activity_withdraw_task layout, a ConstraintLayout root with eight required children:
 * five text views from app.fonts, the TaskProcessView and WithdrawCardView from app.ui.task, and a
 * BackgroundView. inflate produces the tree and passes its root to bind, which looks up the eight
 * ids in field order and only then calls the private constructor. A missing id aborts with a
 * NullPointerException carrying its resource name, so a caller gets either every view or an
 * exception.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.DinBoldTextView;
import app.fonts.DinMediumTextView;
import app.fonts.PeraltaTextView;

import app.widgets.BackgroundView;

import com.melvinia.xt.R;

import app.ui.task.TaskProcessView;
import app.ui.task.WithdrawCardView;

public final class ActivityWithdrawTaskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DinBoldTextView actionTvvv;

    @NonNull
    public final DinMediumTextView taskDescTv;

    @NonNull
    public final DinBoldTextView taskTitleTvvv;

    /**
     * findChildViewById is generic and its result is cast by inference at the assignment in bind,
     * so a view of another class under this id throws ClassCastException there.
     */
    @NonNull
    public final TaskProcessView tpv;

    @NonNull
    public final PeraltaTextView tvBack;

    @NonNull
    public final DinBoldTextView tvStart;

    @NonNull
    public final BackgroundView viewTop;

    @NonNull
    public final WithdrawCardView wcv;

    private ActivityWithdrawTaskBinding(@NonNull ConstraintLayout rootView,
            @NonNull DinBoldTextView actionTvvv, @NonNull DinMediumTextView taskDescTv,
            @NonNull DinBoldTextView taskTitleTvvv, @NonNull TaskProcessView tpv,
            @NonNull PeraltaTextView tvBack, @NonNull DinBoldTextView tvStart,
            @NonNull BackgroundView viewTop, @NonNull WithdrawCardView wcv) {
        this.rootView = rootView;
        this.actionTvvv = actionTvvv;
        this.taskDescTv = taskDescTv;
        this.taskTitleTvvv = taskTitleTvvv;
        this.tpv = tpv;
        this.tvBack = tvBack;
        this.tvStart = tvStart;
        this.viewTop = viewTop;
        this.wcv = wcv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens only through the addView below, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_withdraw_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawTaskBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out of the block with the id of the missing view.
        int id;
        // Ids are tried from action_tvvv to wcv; if tpv is missing, the exception names tpv and
        // tv_back, tv_start, view_top and wcv are never searched.
        missingId: {
            id = R.id.action_tvvv;
            DinBoldTextView actionTvvv = ViewBindings.findChildViewById(rootView, id);
            if (actionTvvv == null) {
                break missingId;
            }

            id = R.id.task_desc_tv;
            DinMediumTextView taskDescTv = ViewBindings.findChildViewById(rootView, id);
            if (taskDescTv == null) {
                break missingId;
            }

            id = R.id.task_title_tvvv;
            DinBoldTextView taskTitleTvvv = ViewBindings.findChildViewById(rootView, id);
            if (taskTitleTvvv == null) {
                break missingId;
            }

            id = R.id.tpv;
            TaskProcessView tpv = ViewBindings.findChildViewById(rootView, id);
            if (tpv == null) {
                break missingId;
            }

            id = R.id.tv_back;
            PeraltaTextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_start;
            DinBoldTextView tvStart = ViewBindings.findChildViewById(rootView, id);
            if (tvStart == null) {
                break missingId;
            }

            id = R.id.view_top;
            BackgroundView viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            id = R.id.wcv;
            WithdrawCardView wcv = ViewBindings.findChildViewById(rootView, id);
            if (wcv == null) {
                break missingId;
            }

            // Only reached when all eight lookups found a view; the cast requires the root passed
            // to bind to be a ConstraintLayout.
            return new ActivityWithdrawTaskBinding((ConstraintLayout) rootView, actionTvvv,
                    taskDescTv, taskTitleTvvv, tpv, tvBack, tvStart, viewTop, wcv);
        }
        // The break path lands here with id still set to the failed lookup, which is turned into a
        // readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
