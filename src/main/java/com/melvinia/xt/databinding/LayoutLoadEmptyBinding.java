/*
 * Holds typed references to the views of the layout_load_empty layout: a LinearLayout root, which
 * also serves as llLoading, and an ImageView child. inflate builds the view tree, optionally
 * attaches it to a parent, and passes the root to bind, which looks up the child by ID and throws
 * if it is absent.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

public final class LayoutLoadEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ImageView loadingProgress;

  @NonNull
  public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params declared on the root in XML are
    // not applied and the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated LinearLayout itself rather than the parent, which is what
    // bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_load_empty, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutLoadEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoading,
      @NonNull ImageView loadingProgress) {
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.loadingProgress = loadingProgress;
  }

  @NonNull
  public static LayoutLoadEmptyBinding bind(@NonNull View rootView) {
    // llLoading is the root view itself, so both fields refer to the same LinearLayout.
    LinearLayout llLoading = (LinearLayout) rootView;

    int id;
    // The labeled block lets a failed lookup jump to the shared error path with id still holding
    // the ID that was missing.
    missingId: {
      id = R.id.loading_progress;
      ImageView loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      return new LayoutLoadEmptyBinding((LinearLayout) rootView, llLoading, loadingProgress);
    }
    // Converts the numeric ID to its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
