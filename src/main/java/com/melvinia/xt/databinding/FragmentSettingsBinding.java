/*
 * Holds typed references to every view with an id in the settings layout, so callers reach them as
 * fields instead of looking them up. The static inflate methods build the view tree and pass its
 * root to bind. bind looks up twenty-six child ids in a fixed order and, once every one is found,
 * hands them with the root to the private constructor. If any id has no matching view, bind throws
 * instead of returning a partly filled object, so every public field of a returned instance is
 * set. getRoot returns the top-level ConstraintLayout that bind received.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.DinBoldTextView;
import app.fonts.DinMediumTextView;
import app.fonts.PeraltaTextView;

import app.widgets.BackgroundView;

import com.melvinia.xt.R;

import app.plan.RoundCornerLayout;
import app.plan.AdContainerView;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is typed ConstraintLayout because bind casts its argument to
   * that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and filled only through bind, which will not construct the
   * object while any lookup is null, so callers can use these fields without null checks.
   */
  @NonNull
  public final BackgroundView bottomBgV;

  @NonNull
  public final RoundCornerLayout clContent;

  @NonNull
  public final ImageView debugIcon;

  @NonNull
  public final DinMediumTextView ivEnd;

  @NonNull
  public final ImageView ivGoal;

  @NonNull
  public final ImageView ivvv;

  /**
   * A Layer is a ConstraintLayout helper rather than a container, yet it carries its own id and is
   * looked up by bind like any other child.
   */
  @NonNull
  public final Layer layerCash;

  @NonNull
  public final AdContainerView nativeAdView;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final RelativeLayout rlDebug;

  @NonNull
  public final RelativeLayout rlFb;

  @NonNull
  public final RelativeLayout rlGoal;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlUserId1;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final PeraltaTextView tvC;

  @NonNull
  public final DinBoldTextView tvCash;

  @NonNull
  public final PeraltaTextView tvMine;

  @NonNull
  public final DinMediumTextView tvVersion;

  @NonNull
  public final DinBoldTextView tvWd;

  @NonNull
  public final ImageView userIdCopyIv1;

  @NonNull
  public final ImageView userIdIcon1;

  @NonNull
  public final DinMediumTextView userIdTv;

  @NonNull
  public final View vBg;

  @NonNull
  public final ImageView versionIcon;

  @NonNull
  public final View viewBgTop;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the values are stored without further checks.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull BackgroundView bottomBgV,
      @NonNull RoundCornerLayout clContent, @NonNull ImageView debugIcon,
      @NonNull DinMediumTextView ivEnd, @NonNull ImageView ivGoal, @NonNull ImageView ivvv,
      @NonNull Layer layerCash, @NonNull AdContainerView nativeAdView,
      @NonNull ImageView privacyIcon, @NonNull RelativeLayout rlDebug, @NonNull RelativeLayout rlFb,
      @NonNull RelativeLayout rlGoal, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlUserId1, @NonNull RelativeLayout rlVersion,
      @NonNull PeraltaTextView tvC, @NonNull DinBoldTextView tvCash,
      @NonNull PeraltaTextView tvMine, @NonNull DinMediumTextView tvVersion,
      @NonNull DinBoldTextView tvWd, @NonNull ImageView userIdCopyIv1,
      @NonNull ImageView userIdIcon1, @NonNull DinMediumTextView userIdTv, @NonNull View vBg,
      @NonNull ImageView versionIcon, @NonNull View viewBgTop) {
    this.rootView = rootView;
    this.bottomBgV = bottomBgV;
    this.clContent = clContent;
    this.debugIcon = debugIcon;
    this.ivEnd = ivEnd;
    this.ivGoal = ivGoal;
    this.ivvv = ivvv;
    this.layerCash = layerCash;
    this.nativeAdView = nativeAdView;
    this.privacyIcon = privacyIcon;
    this.rlDebug = rlDebug;
    this.rlFb = rlFb;
    this.rlGoal = rlGoal;
    this.rlPrivacy = rlPrivacy;
    this.rlUserId1 = rlUserId1;
    this.rlVersion = rlVersion;
    this.tvC = tvC;
    this.tvCash = tvCash;
    this.tvMine = tvMine;
    this.tvVersion = tvVersion;
    this.tvWd = tvWd;
    this.userIdCopyIv1 = userIdCopyIv1;
    this.userIdIcon1 = userIdIcon1;
    this.userIdTv = userIdTv;
    this.vBg = vBg;
    this.versionIcon = versionIcon;
    this.viewBgTop = viewBgTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached and its XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the layout's own root, and bind needs that root; passing parent
    // still lets the root's layout params be built from it.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching is done by hand after inflation; on this path parent is dereferenced by addView,
    // so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null.
    int id;
    // Each step stores its id first and then breaks out of this block on null; because the steps
    // run in a fixed order, when several views are missing only the first one in this sequence is
    // reported.
    missingId: {
      id = R.id.bottom_bg_v;
      // findChildViewById searches below rootView and the result is cast to the local's declared
      // type, so a view with this id but of another class fails with ClassCastException instead of
      // reaching the null check.
      BackgroundView bottomBgV = ViewBindings.findChildViewById(rootView, id);
      if (bottomBgV == null) {
        break missingId;
      }

      id = R.id.cl_content;
      RoundCornerLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.debug_icon;
      ImageView debugIcon = ViewBindings.findChildViewById(rootView, id);
      if (debugIcon == null) {
        break missingId;
      }

      id = R.id.iv_end;
      DinMediumTextView ivEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.iv_goal;
      ImageView ivGoal = ViewBindings.findChildViewById(rootView, id);
      if (ivGoal == null) {
        break missingId;
      }

      id = R.id.ivvv;
      ImageView ivvv = ViewBindings.findChildViewById(rootView, id);
      if (ivvv == null) {
        break missingId;
      }

      id = R.id.layer_cash;
      Layer layerCash = ViewBindings.findChildViewById(rootView, id);
      if (layerCash == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      AdContainerView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.privacy_icon;
      ImageView privacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (privacyIcon == null) {
        break missingId;
      }

      id = R.id.rl_debug;
      RelativeLayout rlDebug = ViewBindings.findChildViewById(rootView, id);
      if (rlDebug == null) {
        break missingId;
      }

      id = R.id.rl_fb;
      RelativeLayout rlFb = ViewBindings.findChildViewById(rootView, id);
      if (rlFb == null) {
        break missingId;
      }

      id = R.id.rl_goal;
      RelativeLayout rlGoal = ViewBindings.findChildViewById(rootView, id);
      if (rlGoal == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_user_id1;
      RelativeLayout rlUserId1 = ViewBindings.findChildViewById(rootView, id);
      if (rlUserId1 == null) {
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = ViewBindings.findChildViewById(rootView, id);
      if (rlVersion == null) {
        break missingId;
      }

      id = R.id.tv_c;
      PeraltaTextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      DinBoldTextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      PeraltaTextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tv_version;
      DinMediumTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_wd;
      DinBoldTextView tvWd = ViewBindings.findChildViewById(rootView, id);
      if (tvWd == null) {
        break missingId;
      }

      id = R.id.user_id_copy_iv1;
      ImageView userIdCopyIv1 = ViewBindings.findChildViewById(rootView, id);
      if (userIdCopyIv1 == null) {
        break missingId;
      }

      id = R.id.user_id_icon1;
      ImageView userIdIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (userIdIcon1 == null) {
        break missingId;
      }

      id = R.id.user_id_tv;
      DinMediumTextView userIdTv = ViewBindings.findChildViewById(rootView, id);
      if (userIdTv == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.version_icon;
      ImageView versionIcon = ViewBindings.findChildViewById(rootView, id);
      if (versionIcon == null) {
        break missingId;
      }

      id = R.id.view_bg_top;
      View viewBgTop = ViewBindings.findChildViewById(rootView, id);
      if (viewBgTop == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after every child has been found; a root
      // of any other class throws ClassCastException at this point.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, bottomBgV, clContent,
          debugIcon, ivEnd, ivGoal, ivvv, layerCash, nativeAdView, privacyIcon, rlDebug, rlFb,
          rlGoal, rlPrivacy, rlUserId1, rlVersion, tvC, tvCash, tvMine, tvVersion, tvWd,
          userIdCopyIv1, userIdIcon1, userIdTv, vBg, versionIcon, viewBgTop);
    }
    // Reached only through a break; getResourceName turns the numeric id into a name of the form
    // package:id/entry, such as one ending in id/cl_content when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull result, and the message names
    // the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
