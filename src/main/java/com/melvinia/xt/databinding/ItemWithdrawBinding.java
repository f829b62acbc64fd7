/*
 * Binds the withdraw item layout, whose root is a RoundCornerLayout, to nine typed child views.
 * These are text views in two custom fonts, two ConstraintLayout groups, two image views, a
 * TaskProcessView and a WithdrawCardView. inflate loads item_withdraw and calls bind, which looks
 * up each view by id in a fixed order. It builds the holder only when every lookup succeeds, and
 * it throws on the first missing view. Callers keep the returned binding and reach the views
 * through its final fields.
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

import app.fonts.DinBoldTextView;
import app.fonts.DinMediumTextView;

import com.melvinia.xt.R;

import app.ui.task.TaskProcessView;
import app.ui.task.WithdrawCardView;

import app.plan.RoundCornerLayout;

public final class ItemWithdrawBinding implements ViewBinding {

  @NonNull
  private final RoundCornerLayout rootView;

  @NonNull
  public final DinBoldTextView cashOutTv;

  @NonNull
  public final ConstraintLayout notStartLay;

  @NonNull
  public final ImageView processingIconIv;

  @NonNull
  public final DinMediumTextView processingTaskTv;

  @NonNull
  public final ConstraintLayout progressingLay;

  @NonNull
  public final TaskProcessView taskProcessView;

  @NonNull
  public final ImageView tipsIv;

  @NonNull
  public final DinMediumTextView tipsTv;

  @NonNull
  public final WithdrawCardView withdrawCardView;

  /**
   * Private, so only bind creates instances, and only after all nine lookups succeed; each field
   * is therefore non-null for the life of the binding.
   */
  private ItemWithdrawBinding(@NonNull RoundCornerLayout rootView,
      @NonNull DinBoldTextView cashOutTv, @NonNull ConstraintLayout notStartLay,
      @NonNull ImageView processingIconIv, @NonNull DinMediumTextView processingTaskTv,
      @NonNull ConstraintLayout progressingLay, @NonNull TaskProcessView taskProcessView,
      @NonNull ImageView tipsIv, @NonNull DinMediumTextView tipsTv,
      @NonNull WithdrawCardView withdrawCardView) {
    this.rootView = rootView;
    this.cashOutTv = cashOutTv;
    this.notStartLay = notStartLay;
    this.processingIconIv = processingIconIv;
    this.processingTaskTv = processingTaskTv;
    this.progressingLay = progressingLay;
    this.taskProcessView = taskProcessView;
    this.tipsIv = tipsIv;
    this.tipsTv = tipsTv;
    this.withdrawCardView = withdrawCardView;
  }

  @Override
  @NonNull
  public RoundCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters and attaches afterwards with addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The order of the lookups decides which view an error reports. For example, if tips_iv and
    // tips_tv are both missing, the message names tips_iv, because it is checked first.
    missingId: {
      id = R.id.cash_out_tv;
      DinBoldTextView cashOutTv = ViewBindings.findChildViewById(rootView, id);
      if (cashOutTv == null) {
        break missingId;
      }

      id = R.id.not_start_lay;
      // Each lookup's declared type must match the view in the layout;
      // ViewBindings.findChildViewById infers the type from the target variable, so a mismatch
      // surfaces as a class cast error, not as null.
      ConstraintLayout notStartLay = ViewBindings.findChildViewById(rootView, id);
      if (notStartLay == null) {
        break missingId;
      }

      id = R.id.processing_icon_iv;
      ImageView processingIconIv = ViewBindings.findChildViewById(rootView, id);
      if (processingIconIv == null) {
        break missingId;
      }

      id = R.id.processing_task_tv;
      DinMediumTextView processingTaskTv = ViewBindings.findChildViewById(rootView, id);
      if (processingTaskTv == null) {
        break missingId;
      }

      id = R.id.progressing_lay;
      ConstraintLayout progressingLay = ViewBindings.findChildViewById(rootView, id);
      if (progressingLay == null) {
        break missingId;
      }

      id = R.id.task_process_view;
      TaskProcessView taskProcessView = ViewBindings.findChildViewById(rootView, id);
      if (taskProcessView == null) {
        break missingId;
      }

      id = R.id.tips_iv;
      ImageView tipsIv = ViewBindings.findChildViewById(rootView, id);
      if (tipsIv == null) {
        break missingId;
      }

      id = R.id.tips_tv;
      DinMediumTextView tipsTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.withdraw_card_view;
      WithdrawCardView withdrawCardView = ViewBindings.findChildViewById(rootView, id);
      if (withdrawCardView == null) {
        break missingId;
      }

      // The root must be a RoundCornerLayout for this cast to succeed; the arguments follow the
      // constructor's order, which differs from the lookup order only by the root coming first.
      return new ItemWithdrawBinding((RoundCornerLayout) rootView, cashOutTv, notStartLay,
          processingIconIv, processingTaskTv, progressingLay, taskProcessView, tipsIv, tipsTv,
          withdrawCardView);
    }
    // Runs only after a break, with id holding the first id that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
