/*
 * View binding for the dialog_universal layout. inflate builds the view tree and always hands the
 * layout root to bind. bind finds five required children by id, tvContent being an ImageView, and
 * stores them with the root. The first child that cannot be found ends binding with a
 * NullPointerException naming its resource, and the root is cast to BackgroundConstraintLayout.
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

public final class DialogUniversalBinding implements ViewBinding {
  /**
   * Layout root handed out by getRoot.
   */
  @NonNull
  private final BackgroundConstraintLayout rootView;

  /**
   * Typed as an ImageView despite its name, matching the view bind looks up for tv_content.
   */
  @NonNull
  public final ImageView tvContent;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final BackgroundTextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BackgroundTextView tvYes;

  private DialogUniversalBinding(@NonNull BackgroundConstraintLayout rootView,
      @NonNull ImageView tvContent, @NonNull TextView tvLine, @NonNull BackgroundTextView tvNo,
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

  @NonNull
  public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards when asked, so bind always receives the
    // layout root; passing attachToParent as true requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_universal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUniversalBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after break, it identifies the child that was not found.
    int id;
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

      return new DialogUniversalBinding((BackgroundConstraintLayout) rootView, tvContent, tvLine,
          tvNo, tvTitle, tvYes);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
