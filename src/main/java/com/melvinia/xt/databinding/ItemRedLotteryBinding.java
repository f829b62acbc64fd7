/*
 * Binds the red lottery item layout to typed fields. inflate loads item_red_lottery, and bind
 * looks up the ImageView and the LottieView by id and wraps them with the root in an immutable
 * holder. If any view is absent, bind throws instead of returning a partial binding.
 */
package com.melvinia.xt.databinding;

import anim.LottieView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

public final class ItemRedLotteryBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRedLottery;

  @NonNull
  public final LottieView lottie;

  private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRedLottery,
      @NonNull LottieView lottie) {
    this.rootView = rootView;
    this.ivRedLottery = ivRedLottery;
    this.lottie = lottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view by hand, so parent must be non-null when
    // attachToParent is true; passing parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedLotteryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still naming that view, so the exception
    // names the first missing one, for example lottie when only the image is present.
    missingId: {
      id = R.id.iv_red_lottery;
      ImageView ivRedLottery = ViewBindings.findChildViewById(rootView, id);
      if (ivRedLottery == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a root of any other type fails here with a class
      // cast error.
      return new ItemRedLotteryBinding((ConstraintLayout) rootView, ivRedLottery, lottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
