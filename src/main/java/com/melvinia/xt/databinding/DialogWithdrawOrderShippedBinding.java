/*
 * View binding for the dialog_withdraw_order_shipped layout, whose root is a ConstraintLayout.
 * inflate creates the tree and calls bind on the layout root. bind resolves four required children
 * in the order action, tips, title, top_bgggg and builds the instance from them. If any of them is
 * absent, bind throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.DinBoldTextView;

import app.widgets.BackgroundView;

import com.melvinia.xt.R;

public final class DialogWithdrawOrderShippedBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final DinBoldTextView tips;

  @NonNull
  public final DinBoldTextView title;

  /**
   * Field and id keep the name topBgggg / top_bgggg exactly as used by bind.
   */
  @NonNull
  public final BackgroundView topBgggg;

  private DialogWithdrawOrderShippedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView action, @NonNull DinBoldTextView tips, @NonNull DinBoldTextView title,
      @NonNull BackgroundView topBgggg) {
    this.rootView = rootView;
    this.action = action;
    this.tips = tips;
    this.title = title;
    this.topBgggg = topBgggg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawOrderShippedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawOrderShippedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate returning the layout root; adding to parent is done
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_withdraw_order_shipped, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawOrderShippedBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the message after the labelled block names the
    // view that failed.
    int id;
    missingId: {
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.tips;
      DinBoldTextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      DinBoldTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_bgggg;
      BackgroundView topBgggg = ViewBindings.findChildViewById(rootView, id);
      if (topBgggg == null) {
        break missingId;
      }

      return new DialogWithdrawOrderShippedBinding((ConstraintLayout) rootView, action, tips,
          title, topBgggg);
    }
    // Reached only through a break, when one of the four lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
