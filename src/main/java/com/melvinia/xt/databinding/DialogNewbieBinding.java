/*
 * Declares the data-binding view holder for the dialog_newbie layout. It keeps one final reference
 * per view with an id, plus the bound CounterViewModel in mViewModel, and leaves storing that
 * model and pushing its values into the views to a concrete subclass. The static inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those hand R.layout.dialog_newbie to ViewDataBinding so it can build the
 * matching concrete binding.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundView;

import com.melvinia.xt.R;

import app.habit.ui.CounterViewModel;

public abstract class DialogNewbieBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final PeraltaTextView peraltaTextView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final PeraltaTextView tvPoint;

  @NonNull
  public final PeraltaTextView tvReward;

  @NonNull
  public final BackgroundView viewBgBtn;

  @NonNull
  public final BackgroundView viewBgTop;

  @Bindable
  protected CounterViewModel mViewModel;

  /**
   * Receives views the subclass has already pulled out of the inflated layout; _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve for listeners.
   */
  protected DialogNewbieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenter, ImageView ivClose, ImageView ivPlay, PeraltaTextView peraltaTextView,
      TextView tvContent, TextView tvLine, TextView tvNo, TextView tvOk, PeraltaTextView tvPoint,
      PeraltaTextView tvReward, BackgroundView viewBgBtn, BackgroundView viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.ivClose = ivClose;
    this.ivPlay = ivPlay;
    this.peraltaTextView = peraltaTextView;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
    this.tvPoint = tvPoint;
    this.tvReward = tvReward;
    this.viewBgBtn = viewBgBtn;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted, and
   * the views then get the values bound for a missing model.
   */
  public abstract void setViewModel(@Nullable CounterViewModel viewModel);

  @Nullable
  public CounterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNewbieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewbieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNewbieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewbieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the object returned is the
    // concrete binding registered for this layout id.
    return ViewDataBinding.<DialogNewbieBinding>inflateInternal(inflater, R.layout.dialog_newbie,
      root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNewbieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and no parent layout params are
    // applied.
    return ViewDataBinding.<DialogNewbieBinding>inflateInternal(inflater, R.layout.dialog_newbie,
      null, false, component);
  }

  @Deprecated
  public static DialogNewbieBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for this layout id, so the view must have been inflated from
    // dialog_newbie.
    return (DialogNewbieBinding)bind(component, view, R.layout.dialog_newbie);
  }
}
