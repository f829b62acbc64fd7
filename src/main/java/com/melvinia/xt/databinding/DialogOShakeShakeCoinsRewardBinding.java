/*
 * Binds the views of the dialog_o_shake_shake_coins_reward layout, including a LottieView, an
 * AdContainerView and DinBoldTextView labels, under a ConstraintLayout root that is also exposed
 * as clRoot. The inflate overloads create that root, add it to a parent when asked and pass it to
 * bind. bind resolves the other nine children by id in a fixed order. It either builds the holder
 * from all of them or throws, naming the first id it could not find.
 */
package com.melvinia.xt.databinding;

import anim.LottieView;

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

import app.fonts.DinBoldTextView;

import app.plan.AdContainerView;

import com.melvinia.xt.R;

public final class DialogOShakeShakeCoinsRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View btnAction;

  @NonNull
  public final TextView btnRec;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Same object as rootView; bind takes it from the root, not from a lookup.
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
  public final TextView tvAction;

  @NonNull
  public final DinBoldTextView tvCount;

  @NonNull
  public final DinBoldTextView tvTitle;

  private DialogOShakeShakeCoinsRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View btnAction, @NonNull TextView btnRec, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
      @NonNull LottieView lottieCoinsCollect, @NonNull AdContainerView nativeAdView,
      @NonNull TextView tvAction, @NonNull DinBoldTextView tvCount,
      @NonNull DinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnRec = btnRec;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.lottieCoinsCollect = lottieCoinsCollect;
    this.nativeAdView = nativeAdView;
    this.tvAction = tvAction;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOShakeShakeCoinsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOShakeShakeCoinsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself is returned; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_o_shake_shake_coins_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOShakeShakeCoinsRewardBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so the exception can name the one that failed.
    int id;
    // Checks run in the order btn_action, btn_rec, cl_content, iv_close, lottie_coins_collect,
    // native_ad_view, tv_action, tv_count, tv_title. If, say, native_ad_view is absent, the later
    // ids are never looked up and that id is the one reported.
    missingId: {
      id = R.id.btn_action;
      View btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_rec;
      TextView btnRec = ViewBindings.findChildViewById(rootView, id);
      if (btnRec == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // Not checked for null; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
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

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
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

      // Reached only when every lookup succeeded, so each @NonNull field receives a real view.
      return new DialogOShakeShakeCoinsRewardBinding((ConstraintLayout) rootView, btnAction, btnRec,
          clContent, clRoot, ivClose, lottieCoinsCollect, nativeAdView, tvAction, tvCount, tvTitle);
    }
    // Resolves the failing id to its resource name; the failure surfaces as a
    // NullPointerException, not as a null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
