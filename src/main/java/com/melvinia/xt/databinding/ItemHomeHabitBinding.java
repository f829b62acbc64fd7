/*
 * Holds the typed views of the home habit list item and a bindable Habit whose setter a subclass
 * must supply. The static inflate and bind overloads that take no component pass the default
 * binding component to the overloads that take one. Those overloads give the item_home_habit
 * layout id to ViewDataBinding, which builds the concrete binding. Callers then set a Habit
 * through setHabit so its data can reach the five views.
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

import com.melvinia.xt.R;

import app.habit.Habit;

public abstract class ItemHomeHabitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until a habit is set; getHabit returns whatever was last stored here, including
   * null.
   */
  @Bindable
  protected Habit mHabit;

  protected ItemHomeHabitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivColor, ImageView ivSetting, TextView tvDo, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor = ivColor;
    this.ivSetting = ivSetting;
    this.tvDo = tvDo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Each concrete binding decides how the new habit reaches the views; the caller only hands over
   * the value.
   */
  public abstract void setHabit(@Nullable Habit habit);

  @Nullable
  public Habit getHabit() {
    return mHabit;
  }

  @NonNull
  public static ItemHomeHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeHabitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_habit and lets ViewDataBinding create the matching binding; attachToRoot
    // is passed through unchanged, so root may be null only when it is false.
    return ViewDataBinding.<ItemHomeHabitBinding>inflateInternal(inflater, R.layout.item_home_habit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHabitBinding>inflateInternal(inflater, R.layout.item_home_habit, null, false, component);
  }

  @Deprecated
  public static ItemHomeHabitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_home_habit layout, since the layout id
    // selects which binding class is built.
    return (ItemHomeHabitBinding)bind(component, view, R.layout.item_home_habit);
  }
}
