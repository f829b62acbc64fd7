/*
 * Holds direct references to seven views of the edit-goal dialog layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in a ViewDataBinding helper called with R.layout.dialog_edit_goal, and the non-deprecated
 * ones supply DataBindingUtil.getDefaultComponent() as the component. The instance returned is
 * created by the data binding library, and a subclass fills the fields once through the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundView;

import com.melvinia.xt.R;

public abstract class DialogEditGoalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final PeraltaTextView tvTitle;

  @NonNull
  public final BackgroundView viewBgBtn;

  /**
   * The fields are final, so each view reference is fixed for the life of the binding;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected DialogEditGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivPlay, RecyclerView recyclerView, TextView tvOk,
      TextView tvSubtitle, PeraltaTextView tvTitle, BackgroundView viewBgBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPlay = ivPlay;
    this.recyclerView = recyclerView;
    this.tvOk = tvOk;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewBgBtn = viewBgBtn;
  }

  @NonNull
  public static DialogEditGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root may be null; when root is non-null it still supplies the
    // layout params for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by every factory and by bind, so the view tree and the binding
    // type always match.
    return ViewDataBinding.<DialogEditGoalBinding>inflateInternal(inflater, R.layout.dialog_edit_goal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEditGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false returns a detached tree that the caller must add
    // somewhere itself.
    return ViewDataBinding.<DialogEditGoalBinding>inflateInternal(inflater, R.layout.dialog_edit_goal, null, false, component);
  }

  public static DialogEditGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library creates for this layout id is a
    // DialogEditGoalBinding.
    return (DialogEditGoalBinding)bind(component, view, R.layout.dialog_edit_goal);
  }
}
