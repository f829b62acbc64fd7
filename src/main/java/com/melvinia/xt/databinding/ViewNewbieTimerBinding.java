/*
 * Exposes the two children of the view_newbie_timer layout, an ImageView and a TextView inside a
 * ConstraintLayout root. The inflate overloads create the tree, attach it to a parent only when
 * asked, and pass the root to bind. bind is the only place the children are resolved, and it
 * either returns a complete binding or throws, naming the missing ID.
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

import com.melvinia.xt.R;

public final class ViewNewbieTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public static ViewNewbieTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewbieTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_newbie_timer, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so null is accepted as long as attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewNewbieTimerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivVideo,
      @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.ivVideo = ivVideo;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static ViewNewbieTimerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id keeps the last ID tried, which the error path reports after a break; e.g. if iv_video
      // is found but tv_timer is not, the message names tv_timer.
      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; any other root type throws ClassCastException.
      return new ViewNewbieTimerBinding((ConstraintLayout) rootView, ivVideo, tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
