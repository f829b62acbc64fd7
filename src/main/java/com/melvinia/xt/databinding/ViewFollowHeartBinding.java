/*
 * Wraps the view_follow_heart layout: a ConstraintLayout root with eight required children,
 * including a BackgroundTextView and a PeraltaTextView. inflate creates the tree detached,
 * attaches it only when asked, and hands the root to bind. bind resolves the children one by one
 * in a fixed order. It either returns a binding with every field set or throws, naming the first
 * missing ID, so callers never receive a partly filled binding.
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

import com.melvinia.xt.R;

public final class ViewFollowHeartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bgBottom;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivStartBg;

  @NonNull
  public final BackgroundTextView tvGo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final PeraltaTextView tvTitle;

  /**
   * Inflates with no parent, so layout params declared on the root in XML are not applied and the
   * view stays detached.
   */
  @NonNull
  public static ViewFollowHeartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFollowHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, not the parent; attaching is
    // done below.
    View root = inflater.inflate(R.layout.view_follow_heart, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewFollowHeartBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull ImageView ivCoin, @NonNull ImageView ivLogo, @NonNull ImageView ivStartBg,
      @NonNull BackgroundTextView tvGo, @NonNull TextView tvMoney, @NonNull TextView tvStart,
      @NonNull PeraltaTextView tvTitle) {
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.ivCoin = ivCoin;
    this.ivLogo = ivLogo;
    this.ivStartBg = ivStartBg;
    this.tvGo = tvGo;
    this.tvMoney = tvMoney;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewFollowHeartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first; e.g. if iv_coin, iv_logo and tv_go were all missing, the
      // exception would name iv_coin because it is checked first.
      id = R.id.bg_bottom;
      View bgBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_start_bg;
      ImageView ivStartBg = ViewBindings.findChildViewById(rootView, id);
      if (ivStartBg == null) {
        break missingId;
      }

      id = R.id.tv_go;
      // The lookup result is cast to the declared widget type, so a view with this ID of a
      // different class fails with ClassCastException rather than the missing-view error.
      BackgroundTextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_title;
      PeraltaTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of another type throws
      // ClassCastException.
      return new ViewFollowHeartBinding((ConstraintLayout) rootView, bgBottom, ivCoin, ivLogo,
          ivStartBg, tvGo, tvMoney, tvStart, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
