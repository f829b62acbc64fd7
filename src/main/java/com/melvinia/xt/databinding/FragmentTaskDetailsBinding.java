/*
 * Declares the data-binding holder for the task details layout: typed final fields for the views
 * with ids, plus a MessageViewModel variable exposed through an abstract setter and a plain
 * getter. Instances are not created with new. The inflate and bind factories go through
 * ViewDataBinding, which chooses the implementation registered for R.layout.fragment_task_details
 * and fills these fields through the protected constructor. Overloads without a component argument
 * pass DataBindingUtil's default component, and the deprecated overloads take it explicitly.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundView;

import com.melvinia.xt.R;

import app.habit.ui.MessageViewModel;

import app.plan.DailyFollowHeartView;

public abstract class FragmentTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final DailyFollowHeartView follow1;

  @NonNull
  public final DailyFollowHeartView follow2;

  @NonNull
  public final DailyFollowHeartView follow3;

  @NonNull
  public final DailyFollowHeartView follow4;

  @NonNull
  public final DailyFollowHeartView follow5;

  @NonNull
  public final DailyFollowHeartView follow6;

  @NonNull
  public final ImageView ivBack;

  /**
   * This is a binding for an included layout rather than a View; the included layout's own views
   * are reached through its fields.
   */
  @NonNull
  public final IncludeLayoutStarsBinding layoutStars;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvHearts;

  @NonNull
  public final PeraltaTextView tvMoneyBalance;

  @NonNull
  public final BackgroundView viewTop;

  @Bindable
  protected MessageViewModel mMoneyVM;

  /**
   * _localFieldCount tells the base class how many observable sources it must track slots for.
   */
  protected FragmentTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DailyFollowHeartView follow1, DailyFollowHeartView follow2, DailyFollowHeartView follow3,
      DailyFollowHeartView follow4, DailyFollowHeartView follow5, DailyFollowHeartView follow6,
      ImageView ivBack, IncludeLayoutStarsBinding layoutStars, LinearLayout llTask,
      ScrollView scrollView, TextView tvHearts, PeraltaTextView tvMoneyBalance,
      BackgroundView viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow1 = follow1;
    this.follow2 = follow2;
    this.follow3 = follow3;
    this.follow4 = follow4;
    this.follow5 = follow5;
    this.follow6 = follow6;
    this.ivBack = ivBack;
    this.layoutStars = layoutStars;
    this.llTask = llTask;
    this.scrollView = scrollView;
    this.tvHearts = tvHearts;
    this.tvMoneyBalance = tvMoneyBalance;
    this.viewTop = viewTop;
  }

  /**
   * Abstract so the implementation can mark dependent bindings dirty and schedule a rebind, not
   * only store the value.
   */
  public abstract void setMoneyVM(@Nullable MessageViewModel moneyVM);

  /**
   * Returns the value as last stored, which may be null.
   */
  @Nullable
  public MessageViewModel getMoneyVM() {
    return mMoneyVM;
  }

  @NonNull
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step; attachToRoot is forwarded unchanged, so a
    // null root must come with false.
    return ViewDataBinding.<FragmentTaskDetailsBinding>inflateInternal(inflater, R.layout.fragment_task_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskDetailsBinding>inflateInternal(inflater, R.layout.fragment_task_details, null, false, component);
  }

  public static FragmentTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding class the base class creates for view; the result is cast
   * to this type.
   */
  @Deprecated
  public static FragmentTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskDetailsBinding)bind(component, view, R.layout.fragment_task_details);
  }
}
