/*
 * Binds the common coins reward dialog, whose ConstraintLayout root contains a plain action view,
 * a content container, a close image, a LottieView, an AdContainerView and two DinBoldTextView
 * labels. inflate builds the tree unattached, adds it to the parent only when asked, then hands
 * the root to bind. bind resolves seven children by id in alphabetical order of the field names
 * and throws on the first one absent; the root is kept both as rootView and as clRoot.
 */
package com.melvinia.xt.databinding;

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

import app.fonts.DinBoldTextView;

import app.plan.AdContainerView;

import com.melvinia.xt.R;

public final class DialogGameCommonCoinsRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under btn_action is accepted; callers needing a
   * specific type must cast.
   */
  @NonNull
  public final View btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Always the root itself, assigned without an id lookup, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieView lottieCoinsCollect;

  @NonNull
  public final AdContainerView nativeAdView;

  @NonNull
  public final DinBoldTextView tvCount;

  @NonNull
  public final DinBoldTextView tvTitle;

  private DialogGameCommonCoinsRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View btnAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
      @NonNull LottieView lottieCoinsCollect, @NonNull AdContainerView nativeAdView,
      @NonNull DinBoldTextView tvCount, @NonNull DinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.lottieCoinsCollect = lottieCoinsCollect;
    this.nativeAdView = nativeAdView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameCommonCoinsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameCommonCoinsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_game_common_coins_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameCommonCoinsRewardBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the id that was just looked up and not found.
    missingId: {
      id = R.id.btn_action;
      View btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // A cast of the root, not a search, because findChildViewById looks only below rootView; a
      // root that is not a ConstraintLayout throws ClassCastException here, before iv_close is
      // checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_coins_collect;
      LottieView lottieCoinsCollect = ViewBindings.findChildViewById(rootView, id);
      if (lottieCoinsCollect == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      AdContainerView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tv_count;
      DinBoldTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The first argument and clRoot are the same root object.
      return new DialogGameCommonCoinsRewardBinding((ConstraintLayout) rootView, btnAction,
          clContent, clRoot, ivClose, lottieCoinsCollect, nativeAdView, tvCount, tvTitle);
    }
    // Example: if lottie_coins_collect is absent, btn_action, cl_content and iv_close resolve, id
    // is R.id.lottie_coins_collect, and the message carries its full resource name;
    // native_ad_view, tv_count and tv_title go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
