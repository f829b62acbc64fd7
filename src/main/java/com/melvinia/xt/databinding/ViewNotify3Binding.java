/*
 * Wraps the view_notify3 layout, whose FrameLayout root has no child views that need binding, so
 * the binding holds only that root. inflate creates it detached, attaches it when asked, and bind
 * casts it.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvinia.xt.R;

public final class ViewNotify3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public static ViewNotify3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotify3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated FrameLayout is returned; if attachToParent is true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.view_notify3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  private ViewNotify3Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ViewNotify3Binding bind(@NonNull View rootView) {
    // Checked explicitly because a cast of null would succeed and leave a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewNotify3Binding((FrameLayout) rootView);
  }
}
