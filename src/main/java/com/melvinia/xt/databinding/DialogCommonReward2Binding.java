/*
 * Gives typed access to the views of the dialog_common_reward2 layout, among them an
 * AdContainerView, a Layer helper, and several PeraltaTextView and BackgroundView elements.
 * inflate creates the tree and passes its root to bind, which resolves 16 child ids in
 * alphabetical order of their field names and throws on the first one that is absent. Only when
 * all of them are found does the private constructor store them, so a built binding never holds a
 * null view. The root must be a ConstraintLayout, since bind casts to that type.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.PeraltaTextView;

import app.plan.AdContainerView;

import app.widgets.BackgroundTextView;
import app.widgets.BackgroundView;

import com.melvinia.xt.R;

public final class DialogCommonReward2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Layer is a ConstraintLayout helper that is still a View with its own id, so bind requires it
   * like any other child.
   */
  @NonNull
  public final Layer layerOk;

  @NonNull
  public final AdContainerView nativeAdView;

  @NonNull
  public final PeraltaTextView peraltaTextView;

  /**
   * Typed as androidx.legacy.widget.Space, so the layout element with this id must be of that
   * class for the cast of the lookup result to succeed.
   */
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final PeraltaTextView tvAmount;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvOnly;

  @NonNull
  public final PeraltaTextView tvPoint;

  @NonNull
  public final BackgroundTextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BackgroundView viewBgBtn;

  @NonNull
  public final BackgroundView viewBgTop;

  /**
   * Called only from bind, once all 16 lookups have succeeded.
   */
  private DialogCommonReward2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCenter,
      @NonNull ImageView ivClose, @NonNull ImageView ivPlay, @NonNull Layer layerOk,
      @NonNull AdContainerView nativeAdView, @NonNull PeraltaTextView peraltaTextView,
      @NonNull Space spaceBottom, @NonNull PeraltaTextView tvAmount, @NonNull TextView tvLine,
      @NonNull TextView tvOk, @NonNull TextView tvOnly, @NonNull PeraltaTextView tvPoint,
      @NonNull BackgroundTextView tvTag, @NonNull TextView tvTitle,
      @NonNull BackgroundView viewBgBtn, @NonNull BackgroundView viewBgTop) {
    this.rootView = rootView;
    this.ivCenter = ivCenter;
    this.ivClose = ivClose;
    this.ivPlay = ivPlay;
    this.layerOk = layerOk;
    this.nativeAdView = nativeAdView;
    this.peraltaTextView = peraltaTextView;
    this.spaceBottom = spaceBottom;
    this.tvAmount = tvAmount;
    this.tvLine = tvLine;
    this.tvOk = tvOk;
    this.tvOnly = tvOnly;
    this.tvPoint = tvPoint;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.viewBgBtn = viewBgBtn;
    this.viewBgTop = viewBgTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static DialogCommonReward2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonReward2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root itself; passing parent
    // still lets the inflater set the root's layout params from it.
    View root = inflater.inflate(R.layout.dialog_common_reward2, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id before searching, and a break leaves the labeled block as soon as a
   * view is absent, which skips the constructor.
   */
  @NonNull
  public static DialogCommonReward2Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_center;
      // The generic lookup result is cast to the declared local type, so a view of a different
      // class throws ClassCastException at this assignment.
      ImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.layer_ok;
      Layer layerOk = ViewBindings.findChildViewById(rootView, id);
      if (layerOk == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      AdContainerView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.peraltaTextView;
      PeraltaTextView peraltaTextView = ViewBindings.findChildViewById(rootView, id);
      if (peraltaTextView == null) {
        break missingId;
      }

      id = R.id.space_bottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      PeraltaTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_only;
      TextView tvOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvOnly == null) {
        break missingId;
      }

      id = R.id.tv_point;
      PeraltaTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      BackgroundTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg_btn;
      BackgroundView viewBgBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBgBtn == null) {
        break missingId;
      }

      id = R.id.view_bg_top;
      BackgroundView viewBgTop = ViewBindings.findChildViewById(rootView, id);
      if (viewBgTop == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after every child was found, so a
      // root of another type throws here.
      return new DialogCommonReward2Binding((ConstraintLayout) rootView, ivCenter, ivClose, ivPlay,
          layerOk, nativeAdView, peraltaTextView, spaceBottom, tvAmount, tvLine, tvOk, tvOnly,
          tvPoint, tvTag, tvTitle, viewBgBtn, viewBgTop);
    }
    // Example: with iv_play and view_bg_top both absent, the iv_play check breaks first, so the
    // message carries the resource name of iv_play in package:id/iv_play form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
