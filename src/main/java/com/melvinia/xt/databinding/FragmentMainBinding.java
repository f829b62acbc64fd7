/*
 * Declares the typed view holder for the fragment_main layout: a drawer root, a navigation panel
 * and an included sub-layout, plus one bindable HabitViewModel variable. A concrete subclass
 * supplies setViewModel. Instances are built through the static inflate and bind factories, which
 * hand the layout resource to ViewDataBinding and cast the result. Callers get an instance from a
 * factory and then set the view model, so the next binding pass can pass it on.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.melvinia.xt.R;

import app.habit.ui.HabitViewModel;

public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Binding of the included sub-layout, not a View; its own views and variables are reached
   * through this object.
   */
  @NonNull
  public final IncludeMainBinding includeMain;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * Written by the subclass setViewModel; it has no initializer, so it is null until first set.
   */
  @Bindable
  protected HabitViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * three view arguments are the mapped views handed up by the subclass.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, IncludeMainBinding includeMain, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.includeMain = includeMain;
    this.navView = navView;
  }

  public abstract void setViewModel(@Nullable HabitViewModel viewModel);

  @Nullable
  public HabitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root, when given, supplies layout parameters, and
   * attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main and builds the concrete binding for that layout,
    // which is returned as this abstract type.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_main layout.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
