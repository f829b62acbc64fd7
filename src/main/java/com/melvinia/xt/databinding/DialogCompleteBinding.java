/*
 * Binds the dialog_complete layout. btnDoubleReward is a BackgroundView and tvDoubleReward is a
 * separate TextView, and the amount and point labels are PeraltaTextView. inflate builds the tree
 * and delegates to bind, which resolves 11 child ids and uses a labeled break on the first absent
 * one to throw with its resource name. Otherwise bind builds the binding with a ConstraintLayout
 * root, and every field is final and non-null once construction returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundTextView;
import app.widgets.BackgroundView;

import com.melvinia.xt.R;

public final class DialogCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as BackgroundView rather than a button class; the lookup result is cast to this type,
   * so the layout element must match it.
   */
  @NonNull
  public final BackgroundView btnDoubleReward;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final PeraltaTextView peraltaTextView;

  @NonNull
  public final PeraltaTextView tvAmount;

  @NonNull
  public final TextView tvDoubleReward;

  @NonNull
  public final TextView tvLine;

  /**
   * tvOk is a BackgroundTextView here, while DialogCommonReward2Binding types its tv_ok as a plain
   * TextView; each binding casts to its own field type.
   */
  @NonNull
  public final BackgroundTextView tvOk;

  @NonNull
  public final PeraltaTextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BackgroundView viewBgTop;

  /**
   * Private, so bind is the only way to get an instance.
   */
  private DialogCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackgroundView btnDoubleReward, @NonNull ImageView ivCenter,
      @NonNull ImageView ivPlay, @NonNull PeraltaTextView peraltaTextView,
      @NonNull PeraltaTextView tvAmount, @NonNull TextView tvDoubleReward,
      @NonNull TextView tvLine, @NonNull BackgroundTextView tvOk,
      @NonNull PeraltaTextView tvPoint, @NonNull TextView tvTitle,
      @NonNull BackgroundView viewBgTop) {
    this.rootView = rootView;
    this.btnDoubleReward = btnDoubleReward;
    this.ivCenter = ivCenter;
    this.ivPlay = ivPlay;
    this.peraltaTextView = peraltaTextView;
    this.tvAmount = tvAmount;
    this.tvDoubleReward = tvDoubleReward;
    this.tvLine = tvLine;
    this.tvOk = tvOk;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
    this.viewBgTop = viewBgTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false).
   */
  @NonNull
  public static DialogCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then optionally adds the root to parent, so a true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static DialogCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompleteBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // id is declared outside the block so that it survives it; the code after the block runs only
    // when a break happened, and it reads id there.
    missingId: {
      id = R.id.btn_double_reward;
      BackgroundView btnDoubleReward = ViewBindings.findChildViewById(rootView, id);
      if (btnDoubleReward == null) {
        break missingId;
      }

      id = R.id.iv_center;
      ImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.peraltaTextView;
      PeraltaTextView peraltaTextView = ViewBindings.findChildViewById(rootView, id);
      if (peraltaTextView == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      PeraltaTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_double_reward;
      TextView tvDoubleReward = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleReward == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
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

      // All 11 lookups succeeded; the root is cast to ConstraintLayout here.
      return new DialogCompleteBinding((ConstraintLayout) rootView, btnDoubleReward, ivCenter,
          ivPlay, peraltaTextView, tvAmount, tvDoubleReward, tvLine, tvOk, tvPoint, tvTitle,
          viewBgTop);
    }
    // Example: if only tv_point is absent, the eight earlier lookups pass, id holds R.id.tv_point
    // at the break, and the exception text ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
