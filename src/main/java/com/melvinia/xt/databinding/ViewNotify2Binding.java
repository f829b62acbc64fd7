/*
 * Holds references to two TextViews, tv_nums and tv_title, inside the FrameLayout root of the
 * view_notify2 layout. inflate yields the root and passes it to bind. bind resolves both children
 * by ID and returns a binding only when both exist.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

public final class ViewNotify2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static ViewNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's XML layout params are ignored and the caller attaches
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the caller choose attachment; the root is added only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_notify2, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  private ViewNotify2Binding(@NonNull FrameLayout rootView, @NonNull TextView tvNums,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvNums = tvNums;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewNotify2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_nums is checked first; if it is missing, tv_title is never looked up and the message
      // names tv_nums.
      id = R.id.tv_nums;
      TextView tvNums = ViewBindings.findChildViewById(rootView, id);
      if (tvNums == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException for any other root type.
      return new ViewNotify2Binding((FrameLayout) rootView, tvNums, tvTitle);
    }
    // Reached only through a break, with id set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
