/*
 * Abstract data-binding base for the dialog_wp_notice layout, holding its ivClose and tvTips
 * views. Each inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.dialog_wp_notice. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The bind overloads likewise pass a view and a component
 * to the base class's bind and cast the result to this type. The constructor hands the local field
 * count to ViewDataBinding and stores the two views.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvinia.xt.R;

public abstract class DialogWpNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * concrete binding can register.
   */
  protected DialogWpNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogWpNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWpNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWpNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot is
    // passed through unchanged.
    return ViewDataBinding.<DialogWpNoticeBinding>inflateInternal(inflater, R.layout.dialog_wp_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWpNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<DialogWpNoticeBinding>inflateInternal(inflater, R.layout.dialog_wp_notice, null, false, component);
  }

  public static DialogWpNoticeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWpNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can check that the view belongs to
    // dialog_wp_notice before the cast.
    return (DialogWpNoticeBinding)bind(component, view, R.layout.dialog_wp_notice);
  }
}
