/*
 * Binds the coin reward dialog layout: a ConstraintLayout root holding several ConstraintLayout,
 * LinearLayout and FrameLayout containers, image and text views, two DinBoldTextView counters and
 * an AdContainerView. inflate creates the view tree unattached and adds it to the parent only on
 * request, then hands the root to bind. bind walks fifteen child ids in alphabetical order of the
 * field names and stops at the first absent one, throwing a NullPointerException that names it.
 * The root is exposed twice, through getRoot() and as coinRewardLayout, both the same object.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.DinBoldTextView;

import app.plan.AdContainerView;

import com.melvinia.xt.R;

public final class DialogGameCoinRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLottie;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field is never null and is the
   * object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout coinRewardLayout;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final LinearLayout llDrawAgain;

  @NonNull
  public final LinearLayout llFindTips;

  @NonNull
  public final AdContainerView nativeAdView;

  @NonNull
  public final TextView rewardBottomClose;

  @NonNull
  public final LinearLayout rewardBtnLayout;

  @NonNull
  public final FrameLayout rewardDoubleLayout;

  @NonNull
  public final TextView rewardDoubleTv;

  @NonNull
  public final ImageView rewardTopClose;

  @NonNull
  public final DinBoldTextView tvCoins;

  /**
   * Bound to the id tv_coins_2; the field name drops the underscore before the digit.
   */
  @NonNull
  public final DinBoldTextView tvCoins2;

  @NonNull
  public final TextView tvDoubleCount;

  @NonNull
  public final TextView tvState;

  private DialogGameCoinRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
      @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
      @NonNull AdContainerView nativeAdView, @NonNull TextView rewardBottomClose,
      @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
      @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose,
      @NonNull DinBoldTextView tvCoins, @NonNull DinBoldTextView tvCoins2,
      @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.clLottie = clLottie;
    this.clTop = clTop;
    this.coinRewardLayout = coinRewardLayout;
    this.ivLight = ivLight;
    this.llDrawAgain = llDrawAgain;
    this.llFindTips = llFindTips;
    this.nativeAdView = nativeAdView;
    this.rewardBottomClose = rewardBottomClose;
    this.rewardBtnLayout = rewardBtnLayout;
    this.rewardDoubleLayout = rewardDoubleLayout;
    this.rewardDoubleTv = rewardDoubleTv;
    this.rewardTopClose = rewardTopClose;
    this.tvCoins = tvCoins;
    this.tvCoins2 = tvCoins2;
    this.tvDoubleCount = tvDoubleCount;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the root is added below by hand, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_game_coin_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths share this lookup, so an incomplete layout fails the same way whether or
    // not it was attached.
    return bind(root);
  }

  @NonNull
  public static DialogGameCoinRewardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just tried, so the
    // code after the block can name it.
    missingId: {
      id = R.id.cl_lottie;
      ConstraintLayout clLottie = ViewBindings.findChildViewById(rootView, id);
      if (clLottie == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since ViewBindings.findChildViewById looks only
      // among descendants; a root that is not a ConstraintLayout throws ClassCastException here,
      // before iv_light is checked.
      ConstraintLayout coinRewardLayout = (ConstraintLayout) rootView;

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.ll_draw_again;
      LinearLayout llDrawAgain = ViewBindings.findChildViewById(rootView, id);
      if (llDrawAgain == null) {
        break missingId;
      }

      id = R.id.ll_find_tips;
      LinearLayout llFindTips = ViewBindings.findChildViewById(rootView, id);
      if (llFindTips == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      // The ad container is required like every other child; a layout without native_ad_view makes
      // bind throw.
      AdContainerView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.reward_bottom_close;
      TextView rewardBottomClose = ViewBindings.findChildViewById(rootView, id);
      if (rewardBottomClose == null) {
        break missingId;
      }

      id = R.id.reward_btn_layout;
      LinearLayout rewardBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardBtnLayout == null) {
        break missingId;
      }

      id = R.id.reward_double_layout;
      FrameLayout rewardDoubleLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardDoubleLayout == null) {
        break missingId;
      }

      id = R.id.reward_double_tv;
      TextView rewardDoubleTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardDoubleTv == null) {
        break missingId;
      }

      id = R.id.reward_top_close;
      ImageView rewardTopClose = ViewBindings.findChildViewById(rootView, id);
      if (rewardTopClose == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      DinBoldTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_coins_2;
      // Both coin counters must be DinBoldTextView instances, as the lookup result is assigned to
      // that type.
      DinBoldTextView tvCoins2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins2 == null) {
        break missingId;
      }

      id = R.id.tv_double_count;
      TextView tvDoubleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleCount == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it is the object already stored as
      // coinRewardLayout.
      return new DialogGameCoinRewardBinding((ConstraintLayout) rootView, clLottie, clTop,
          coinRewardLayout, ivLight, llDrawAgain, llFindTips, nativeAdView, rewardBottomClose,
          rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose, tvCoins, tvCoins2,
          tvDoubleCount, tvState);
    }
    // Example: with every view present except reward_double_tv, the nine lookups before it
    // succeed, id is R.id.reward_double_tv, and the exception names it; reward_top_close and the
    // later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
