/*
 * Wraps the frequency dialog layout, whose root is a BackgroundConstraintLayout, giving typed
 * access to a Space and six text views. inflate always inflates without attaching, optionally adds
 * the root to the parent itself, and both paths end in bind. bind resolves each required child by
 * id in a fixed order and fails on the first one absent, so a returned binding never holds a null
 * view.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widgets.BackgroundConstraintLayout;

import com.melvinia.xt.R;

public final class DialogFrequencyBinding implements ViewBinding {
  /**
   * The root itself, returned by getRoot(); it is not one of the looked-up children.
   */
  @NonNull
  private final BackgroundConstraintLayout rootView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvQ;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYear;

  private DialogFrequencyBinding(@NonNull BackgroundConstraintLayout rootView,
      @NonNull Space space, @NonNull TextView tvLine, @NonNull TextView tvMonth,
      @NonNull TextView tvQ, @NonNull TextView tvTitle, @NonNull TextView tvWeek,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.space = space;
    this.tvLine = tvLine;
    this.tvMonth = tvMonth;
    this.tvQ = tvQ;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public BackgroundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still uses parent for layout params; attachToParent true with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_frequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFrequencyBinding bind(@NonNull View rootView) {
    int id;
    // The label and the later String share the name missingId but live in separate namespaces;
    // breaking out of the block skips the constructor call, and id still holds the id that failed.
    missingId: {
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_q;
      TextView tvQ = ViewBindings.findChildViewById(rootView, id);
      if (tvQ == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast requires the root itself to be a BackgroundConstraintLayout, otherwise a
      // ClassCastException is thrown even though every child was found.
      return new DialogFrequencyBinding((BackgroundConstraintLayout) rootView, space, tvLine,
          tvMonth, tvQ, tvTitle, tvWeek, tvYear);
    }
    // Example: if tv_line and tv_month resolve but tv_q does not, id is R.id.tv_q, the message
    // ends with its full resource name in package:id/tv_q form, and tv_title, tv_week and tv_year
    // are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
