/*
 * Wraps a layout holding a single LottieView under a ConstraintLayout root. inflate creates the
 * tree unattached, adds it to the parent only on request and passes it to bind, which requires the
 * lottie_gift_box child and otherwise throws a NullPointerException naming that id.
 */
package com.melvinia.xt.databinding;

import anim.LottieView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

public final class DialogLottieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieView lottieGiftBox;

  private DialogLottieBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieView lottieGiftBox) {
    this.rootView = rootView;
    this.lottieGiftBox = lottieGiftBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_lottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLottieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottie_gift_box;
      LottieView lottieGiftBox = ViewBindings.findChildViewById(rootView, id);
      if (lottieGiftBox == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // the child was found.
      return new DialogLottieBinding((ConstraintLayout) rootView, lottieGiftBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
