/*
 * Binds the dialog_complete_task layout, which has a BackgroundConstraintLayout root. inflate
 * creates the tree and hands the root to bind, which looks up four children and either throws a
 * NullPointerException naming the first absent id or constructs the binding.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widgets.BackgroundConstraintLayout;
import app.widgets.BackgroundTextView;

import com.melvinia.xt.R;

public final class DialogCompleteTaskBinding implements ViewBinding {
  @NonNull
  private final BackgroundConstraintLayout rootView;

  /**
   * Typed ImageView, and the tv_content lookup is cast to that type; the same id is a TextView in
   * DialogDeleteHabitBinding's layout.
   */
  @NonNull
  public final ImageView tvContent;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final BackgroundTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private DialogCompleteTaskBinding(@NonNull BackgroundConstraintLayout rootView,
      @NonNull ImageView tvContent, @NonNull TextView tvLine, @NonNull BackgroundTextView tvOk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BackgroundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompleteTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompleteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's own top view; if attaching is asked
    // for, addView below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_complete_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompleteTaskBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // Lookups run in the order tv_content, tv_line, tv_ok, tv_title; if both tv_line and tv_title
    // are absent, id holds R.id.tv_line when the block is left.
    missingId: {
      id = R.id.tv_content;
      ImageView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      BackgroundTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a BackgroundConstraintLayout makes this cast throw ClassCastException.
      return new DialogCompleteTaskBinding((BackgroundConstraintLayout) rootView, tvContent, tvLine,
          tvOk, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
