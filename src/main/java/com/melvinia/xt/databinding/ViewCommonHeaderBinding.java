/*
 * Gives typed access to two ImageViews and a TextView that the view_common_header layout adds to a
 * parent supplied by the caller. inflate puts the layout into that parent and then calls bind on
 * the parent, so getRoot returns the parent rather than a view created here. bind checks the three
 * IDs in a fixed order and throws, naming the first one that is absent.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

public final class ViewCommonHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    // Lookup order is iv_left, iv_right, title_ftv; the first null breaks out, so if both icons
    // are missing only iv_left is named.
    int id;
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.title_ftv;
      TextView titleFtv = ViewBindings.findChildViewById(rootView, id);
      if (titleFtv == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      return new ViewCommonHeaderBinding((View) rootView, ivLeft, ivRight, titleFtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the layout's views are added directly into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_common_header, parent);
    // bind is run on parent, the view that now holds the inflated children.
    return bind(parent);
  }
}
