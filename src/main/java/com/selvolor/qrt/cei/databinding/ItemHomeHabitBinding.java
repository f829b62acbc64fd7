/*
 * Ties the item_home_habit layout to a Habit: this base class holds the five views from the
 * inflated layout and the bound Habit, and a subclass supplies setHabit. Callers either inflate
 * the layout through the static inflate overloads, which all end in inflateInternal with the
 * layout id, or wrap an existing view with bind. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.selvolor.qrt.cei.databinding;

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

import com.selvolor.qrt.cei.R;

import model.Habit;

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
   * Read back by getHabit; the subclass's setHabit is what assigns it.
   */
  @Bindable
  protected Habit mHabit;

  protected ItemHomeHabitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivColor, ImageView ivSetting, TextView tvDo, TextView tvName, TextView tvTime) {
    // The superclass is built first, so the root view and local field count are registered before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor = ivColor;
    this.ivSetting = ivSetting;
    this.tvDo = tvDo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setHabit(@Nullable Habit habit);

  @Nullable
  public Habit getHabit() {
    return mHabit;
  }

  @NonNull
  public static ItemHomeHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHabitBinding>inflateInternal(inflater, R.layout.item_home_habit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and has no parent
    // layout params.
    return ViewDataBinding.<ItemHomeHabitBinding>inflateInternal(inflater, R.layout.item_home_habit, null, false, component);
  }

  public static ItemHomeHabitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHabitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup produces, and the cast assumes the view
    // came from item_home_habit.
    return (ItemHomeHabitBinding)bind(component, view, R.layout.item_home_habit);
  }
}
