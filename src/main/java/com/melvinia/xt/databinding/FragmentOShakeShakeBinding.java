/*
 * Holds direct references to the views of the fragment_o_shake_shake layout, with no binding
 * variables. inflate builds the view tree and passes its root to bind. bind looks up each required
 * child by id in a fixed order and either returns a filled instance or throws, naming the first id
 * it could not find. The root is a ConstraintLayout and is exposed both through getRoot and as the
 * clRoot field. Instances only hold references; they neither observe nor update the views.
 */
package com.melvinia.xt.databinding;

import anim.LottieView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.DinBoldTextView;
import app.fonts.DinMediumTextView;

import com.melvinia.xt.R;

import app.plan.AdContainerView;
import app.plan.CommonHeaderView;

public final class FragmentOShakeShakeBinding implements ViewBinding {
  /**
   * The inflated layout root; the same object as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdContainerView adLayout;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Typed as a plain View, so subtype methods need a cast.
   */
  @NonNull
  public final View ivMask;

  @NonNull
  public final LottieView lottieBottom;

  @NonNull
  public final LottieView lottieCenter;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final DinMediumTextView tvResetTime;

  @NonNull
  public final DinBoldTextView tvRest;

  @NonNull
  public final DinMediumTextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vFakeCenter;

  /**
   * Private, so instances come only from bind, which passes every argument only after a successful
   * lookup or cast.
   */
  private FragmentOShakeShakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdContainerView adLayout, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull View ivMask, @NonNull LottieView lottieBottom,
      @NonNull LottieView lottieCenter, @NonNull ScrollView scrollView,
      @NonNull CommonHeaderView toolBar, @NonNull DinMediumTextView tvResetTime,
      @NonNull DinBoldTextView tvRest, @NonNull DinMediumTextView tvTips, @NonNull TextView tvTitle,
      @NonNull ImageView vFakeCenter) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivMask = ivMask;
    this.lottieBottom = lottieBottom;
    this.lottieCenter = lottieCenter;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvResetTime = tvResetTime;
    this.tvRest = tvRest;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.vFakeCenter = vFakeCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOShakeShakeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOShakeShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root itself rather than the
    // parent; the parent, if any, still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_o_shake_shake, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOShakeShakeBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    // Labelled block: any failed lookup breaks out to the error path below, and reaching the
    // return means every lookup succeeded.
    missingId: {
      id = R.id.ad_layout;
      AdContainerView adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it has no missing-id case; a root that is not a
      // ConstraintLayout fails with ClassCastException.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_mask;
      View ivMask = ViewBindings.findChildViewById(rootView, id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.lottie_bottom;
      LottieView lottieBottom = ViewBindings.findChildViewById(rootView, id);
      if (lottieBottom == null) {
        break missingId;
      }

      id = R.id.lottie_center;
      LottieView lottieCenter = ViewBindings.findChildViewById(rootView, id);
      if (lottieCenter == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_reset_time;
      DinMediumTextView tvResetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvResetTime == null) {
        break missingId;
      }

      id = R.id.tv_rest;
      DinBoldTextView tvRest = ViewBindings.findChildViewById(rootView, id);
      if (tvRest == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      DinMediumTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_fake_center;
      ImageView vFakeCenter = ViewBindings.findChildViewById(rootView, id);
      if (vFakeCenter == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as clRoot.
      return new FragmentOShakeShakeBinding((ConstraintLayout) rootView, adLayout, clContent, clRoot,
          ivMask, lottieBottom, lottieCenter, scrollView, toolBar, tvResetTime, tvRest, tvTips,
          tvTitle, vFakeCenter);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example com.melvinia.xt:id/tv_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
