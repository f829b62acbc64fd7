/*
 * Binds the withdraw app item layout, whose root is a RoundCornerLayout holding three image views.
 * inflate loads item_withdraw_app and calls bind, which finds the icon, the selected background
 * and the selected marker by id. A binding is returned only when all three are present; otherwise
 * an exception names the first view missing.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

import app.plan.RoundCornerLayout;

public final class ItemWithdrawAppBinding implements ViewBinding {

  @NonNull
  private final RoundCornerLayout rootView;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final ImageView appSelectedBgIv;

  @NonNull
  public final ImageView appSelectedIv;

  private ItemWithdrawAppBinding(@NonNull RoundCornerLayout rootView,
      @NonNull ImageView appIconIv, @NonNull ImageView appSelectedBgIv,
      @NonNull ImageView appSelectedIv) {
    this.rootView = rootView;
    this.appIconIv = appIconIv;
    this.appSelectedBgIv = appSelectedBgIv;
    this.appSelectedIv = appSelectedIv;
  }

  @Override
  @NonNull
  public RoundCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so with attachToParent true and parent
    // null the addView call throws.
    View root = inflater.inflate(R.layout.item_withdraw_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawAppBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Checks run in the order app_icon_iv, app_selected_bg_iv, app_selected_iv; the first lookup
    // that returns null leaves id set to that view and exits the block.
    missingId: {
      id = R.id.app_icon_iv;
      ImageView appIconIv = ViewBindings.findChildViewById(rootView, id);
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.app_selected_bg_iv;
      ImageView appSelectedBgIv = ViewBindings.findChildViewById(rootView, id);
      if (appSelectedBgIv == null) {
        break missingId;
      }

      id = R.id.app_selected_iv;
      ImageView appSelectedIv = ViewBindings.findChildViewById(rootView, id);
      if (appSelectedIv == null) {
        break missingId;
      }

      // Casts the root to RoundCornerLayout, so bind fails on a root of another type even when all
      // three children exist.
      return new ItemWithdrawAppBinding((RoundCornerLayout) rootView, appIconIv, appSelectedBgIv,
          appSelectedIv);
    }
    // Reached only after a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
