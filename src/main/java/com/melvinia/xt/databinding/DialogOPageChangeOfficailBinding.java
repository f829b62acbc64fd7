/*
 * Gives typed access to the views of the dialog_o_page_change_officail layout, whose
 * ConstraintLayout root is also exposed as clRoot. The inflate overloads produce the root and hand
 * it to bind. bind resolves each other child by id and throws with the id's resource name when one
 * is missing.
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

import app.widgets.BackgroundTextView;

import com.melvinia.xt.R;

public final class DialogOPageChangeOfficailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackgroundTextView action;

  /**
   * Refers to the same object as rootView, because bind takes it from the root instead of
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieView lotttie;

  private DialogOPageChangeOfficailBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackgroundTextView action, @NonNull ConstraintLayout clRoot, @NonNull ImageView icon,
      @NonNull ImageView ivClose, @NonNull LottieView lotttie) {
    this.rootView = rootView;
    this.action = action;
    this.clRoot = clRoot;
    this.icon = icon;
    this.ivClose = ivClose;
    this.lotttie = lotttie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOPageChangeOfficailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOPageChangeOfficailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the inflated root rather than the
    // parent; attaching is done through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_o_page_change_officail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOPageChangeOfficailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order action, icon, iv_close, lotttie, and the first one not found breaks
    // out with its id still held in id.
    missingId: {
      id = R.id.action;
      BackgroundTextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      // There is no lookup and no null check here: the root is cast directly, which throws
      // ClassCastException if it is not a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lotttie;
      LottieView lotttie = ViewBindings.findChildViewById(rootView, id);
      if (lotttie == null) {
        break missingId;
      }

      return new DialogOPageChangeOfficailBinding((ConstraintLayout) rootView, action, clRoot, icon,
          ivClose, lotttie);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
