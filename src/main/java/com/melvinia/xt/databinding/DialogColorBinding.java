/*
 * Gives typed access to the views of the dialog_color layout. inflate builds the view tree and
 * hands its root to bind, which looks up each required child by id and stops at the first one that
 * is absent. When all are found, bind passes them with the root to the private constructor. Every
 * field is final and set once, so a built binding holds non-null views for its whole life, reached
 * through getRoot and the public fields such as rb0 to rb7, rgColor, tvYes and tvNo.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widgets.BackgroundConstraintLayout;
import app.widgets.BackgroundTextView;

import com.melvinia.xt.R;

public final class DialogColorBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to BackgroundConstraintLayout, so the
   * layout's top element must be of that type.
   */
  @NonNull
  private final BackgroundConstraintLayout rootView;

  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RadioButton rb7;

  @NonNull
  public final RadioGroup rgColor;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final BackgroundTextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BackgroundTextView tvYes;

  /**
   * Only bind calls this, and only after every lookup has succeeded, which is what allows every
   * parameter to be non-null.
   */
  private DialogColorBinding(@NonNull BackgroundConstraintLayout rootView, @NonNull RadioButton rb0,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
      @NonNull RadioButton rb4, @NonNull RadioButton rb5, @NonNull RadioButton rb6,
      @NonNull RadioButton rb7, @NonNull RadioGroup rgColor, @NonNull TextView tvLine,
      @NonNull BackgroundTextView tvNo, @NonNull TextView tvTitle,
      @NonNull BackgroundTextView tvYes) {
    this.rootView = rootView;
    this.rb0 = rb0;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.rgColor = rgColor;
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
   * Inflates with no parent, so the inflater has no container to derive the root's layout params
   * from, and the root is left detached.
   */
  @NonNull
  public static DialogColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent, and that root is what bind needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_color, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up 13 child views in a fixed order, and each step sets id before searching so that after
   * a break id names the view that was absent.
   */
  @NonNull
  public static DialogColorBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rb0;
      RadioButton rb0 = ViewBindings.findChildViewById(rootView, id);
      if (rb0 == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb4;
      RadioButton rb4 = ViewBindings.findChildViewById(rootView, id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rb5;
      RadioButton rb5 = ViewBindings.findChildViewById(rootView, id);
      if (rb5 == null) {
        break missingId;
      }

      id = R.id.rb6;
      RadioButton rb6 = ViewBindings.findChildViewById(rootView, id);
      if (rb6 == null) {
        break missingId;
      }

      id = R.id.rb7;
      RadioButton rb7 = ViewBindings.findChildViewById(rootView, id);
      if (rb7 == null) {
        break missingId;
      }

      id = R.id.rg_color;
      RadioGroup rgColor = ViewBindings.findChildViewById(rootView, id);
      if (rgColor == null) {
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

      // Reached only when every lookup found a view; a root of another type makes this cast throw
      // ClassCastException.
      return new DialogColorBinding((BackgroundConstraintLayout) rootView, rb0, rb1, rb2, rb3, rb4,
          rb5, rb6, rb7, rgColor, tvLine, tvNo, tvTitle, tvYes);
    }
    // Example: if both rb3 and tv_yes are absent, the rb3 check breaks first, so id still holds
    // R.id.rb3 and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
