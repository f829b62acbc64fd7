/*
 * Holds the typed views of the hot habits layout: four Flow helpers, four heading TextViews and a
 * BackgroundConstraintLayout. It declares no bindable variables and no setters, so a binding built
 * from it only exposes views. The static inflate and bind overloads that take no component pass
 * the default binding component to the overloads that take one. Those overloads hand the
 * layout_hot_habits id to ViewDataBinding, which creates the concrete binding and fills these
 * fields.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvinia.xt.R;

import app.widgets.BackgroundConstraintLayout;

public abstract class LayoutHotHabitsBinding extends ViewDataBinding {
  @NonNull
  public final Flow flowDaily;

  @NonNull
  public final Flow flowHealth;

  @NonNull
  public final Flow flowSports;

  @NonNull
  public final Flow flowThought;

  @NonNull
  public final BackgroundConstraintLayout sclHotHabits;

  @NonNull
  public final TextView tvHabitsDaily;

  @NonNull
  public final TextView tvHabitsHealth;

  @NonNull
  public final TextView tvHabitsSports;

  @NonNull
  public final TextView tvHabitsThought;

  /**
   * Subclasses pass the views in the order the fields are declared: the four flows, then the
   * layout, then the four headings.
   */
  protected LayoutHotHabitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flowDaily, Flow flowHealth, Flow flowSports, Flow flowThought,
      BackgroundConstraintLayout sclHotHabits, TextView tvHabitsDaily, TextView tvHabitsHealth,
      TextView tvHabitsSports, TextView tvHabitsThought) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowDaily = flowDaily;
    this.flowHealth = flowHealth;
    this.flowSports = flowSports;
    this.flowThought = flowThought;
    this.sclHotHabits = sclHotHabits;
    this.tvHabitsDaily = tvHabitsDaily;
    this.tvHabitsHealth = tvHabitsHealth;
    this.tvHabitsSports = tvHabitsSports;
    this.tvHabitsThought = tvHabitsThought;
  }

  @NonNull
  public static LayoutHotHabitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHotHabitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHotHabitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotHabitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_hot_habits through ViewDataBinding; when attachToRoot is true, root must be
    // the parent that receives the view.
    return ViewDataBinding.<LayoutHotHabitsBinding>inflateInternal(inflater, R.layout.layout_hot_habits, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHotHabitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<LayoutHotHabitsBinding>inflateInternal(inflater, R.layout.layout_hot_habits, null, false, component);
  }

  @Deprecated
  public static LayoutHotHabitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_hot_habits layout for the cast to hold, since the
    // layout id selects the binding class.
    return (LayoutHotHabitsBinding)bind(component, view, R.layout.layout_hot_habits);
  }
}
