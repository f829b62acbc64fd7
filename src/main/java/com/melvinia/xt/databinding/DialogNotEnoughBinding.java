/*
 * Holds typed references to the views of the dialog_not_enough layout, whose root is a
 * BackgroundConstraintLayout. The inflate overloads inflate the layout, optionally add it to the
 * given parent and pass the root to bind. bind finds each required child by id and either builds
 * the holder or throws when one is absent.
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

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundConstraintLayout;
import app.widgets.BackgroundTextView;

import com.melvinia.xt.R;

public final class DialogNotEnoughBinding implements ViewBinding {
  @NonNull
  private final BackgroundConstraintLayout rootView;

  @NonNull
  public final ImageView tvContent;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final BackgroundTextView tvOk;

  @NonNull
  public final PeraltaTextView tvSheet;

  @NonNull
  public final PeraltaTextView tvTickets;

  @NonNull
  public final TextView tvTitle;

  private DialogNotEnoughBinding(@NonNull BackgroundConstraintLayout rootView,
      @NonNull ImageView tvContent, @NonNull TextView tvLine, @NonNull BackgroundTextView tvOk,
      @NonNull PeraltaTextView tvSheet, @NonNull PeraltaTextView tvTickets,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvOk = tvOk;
    this.tvSheet = tvSheet;
    this.tvTickets = tvTickets;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BackgroundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root itself is returned, then adds it to parent
    // separately when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_not_enough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotEnoughBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the failure path can report the first one not found.
    int id;
    // Each lookup breaks out of this labelled block at the first missing view, skipping the
    // constructor and falling through to the throw. Lookups run in the order tv_content, tv_line,
    // tv_ok, tv_sheet, tv_tickets, tv_title.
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

      id = R.id.tv_sheet;
      PeraltaTextView tvSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvSheet == null) {
        break missingId;
      }

      id = R.id.tv_tickets;
      PeraltaTextView tvTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvTickets == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a BackgroundConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogNotEnoughBinding((BackgroundConstraintLayout) rootView, tvContent, tvLine,
          tvOk, tvSheet, tvTickets, tvTitle);
    }
    // Converts the numeric id into its full resource name, of the form package:id/name, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
