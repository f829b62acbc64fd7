/*
 * Wraps the view_habit_tag layout, whose root is a single BackgroundTextView with no child views
 * to look up. inflate creates the view detached, adds it to the parent only when asked, and bind
 * checks the root and casts it.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.widgets.BackgroundTextView;

import com.melvinia.xt.R;

public final class ViewHabitTagBinding implements ViewBinding {
  @NonNull
  private final BackgroundTextView rootView;

  @NonNull
  public static ViewHabitTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHabitTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the BackgroundTextView itself, which bind needs; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.view_habit_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public BackgroundTextView getRoot() {
    return rootView;
  }

  private ViewHabitTagBinding(@NonNull BackgroundTextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ViewHabitTagBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored with no
    // error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a BackgroundTextView fails here with ClassCastException.
    return new ViewHabitTagBinding((BackgroundTextView) rootView);
  }
}
