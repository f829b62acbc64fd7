/*
 * Binds the dialog_delete_habit layout: a BackgroundConstraintLayout root with title, content and
 * line text views and two BackgroundTextView choices, yes and no. inflate builds the tree and
 * calls bind, which looks up all five children by id in a fixed order. bind then either throws
 * naming the first absent one or passes them to the private constructor.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widgets.BackgroundConstraintLayout;
import app.widgets.BackgroundTextView;

import com.melvinia.xt.R;

public final class DialogDeleteHabitBinding implements ViewBinding {
  @NonNull
  private final BackgroundConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLine;

  /**
   * tvNo and tvYes are BackgroundTextView, so the layout elements with these ids must be that
   * class or a subclass for the cast from the lookup to succeed.
   */
  @NonNull
  public final BackgroundTextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BackgroundTextView tvYes;

  private DialogDeleteHabitBinding(@NonNull BackgroundConstraintLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvLine, @NonNull BackgroundTextView tvNo,
      @NonNull TextView tvTitle, @NonNull BackgroundTextView tvYes) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public BackgroundConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no layout params from a parent and no attaching.
   */
  @NonNull
  public static DialogDeleteHabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself, since attachToRoot is false; addView below then needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.dialog_delete_habit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteHabitBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_no;
      BackgroundTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      BackgroundTextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; rootView is cast to
      // BackgroundConstraintLayout here.
      return new DialogDeleteHabitBinding((BackgroundConstraintLayout) rootView, tvContent, tvLine,
          tvNo, tvTitle, tvYes);
    }
    // Example: if tv_no is the only absent view, tv_content and tv_line pass, the tv_no check
    // breaks, and the message names tv_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
