/*
 * Declares the abstract binding for the habit creation layout: one final field for each view with
 * an id, a ViewStubProxy for the hot-habits stub, and a bindable HabitEditorViewModel whose setter
 * is left to a subclass. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component. They hand it to deprecated overloads, which pass
 * R.layout.fragment_creation to ViewDataBinding.inflateInternal or to the inherited bind. Callers
 * then supply the model through setViewModel and read it back with getViewModel. Apart from
 * mViewModel, every field is set once in the constructor.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.legacy.widget.Space;

import app.fonts.PeraltaTextView;

import app.habit.ui.HabitEditorViewModel;

import app.plan.AdContainerView;

import app.widgets.BackgroundView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.melvinia.xt.R;

public abstract class FragmentCreationBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bgEnd0;

  @NonNull
  public final View bgEnd1;

  @NonNull
  public final View bgFreq;

  @NonNull
  public final View bgStart0;

  @NonNull
  public final View bgStart1;

  @NonNull
  public final View bgTime;

  @NonNull
  public final BackgroundView bgTop;

  @NonNull
  public final CheckBox cb0;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final CheckBox cb5;

  @NonNull
  public final CheckBox cb6;

  @NonNull
  public final View dividerName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivColorTag;

  @NonNull
  public final ImageView ivNameTag;

  @NonNull
  public final AdContainerView nativeAdView;

  @NonNull
  public final NumberPickerView npv;

  @NonNull
  public final NumberPickerView npvEnd0;

  @NonNull
  public final NumberPickerView npvEnd1;

  @NonNull
  public final NumberPickerView npvStart0;

  @NonNull
  public final NumberPickerView npvStart1;

  @NonNull
  public final Space spaceFrequency;

  @NonNull
  public final Space spaceTime;

  @NonNull
  public final TextView tvColorTag;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndTag;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvFrequencyChoose;

  @NonNull
  public final View tvLine;

  @NonNull
  public final View tvLine2;

  @NonNull
  public final PeraltaTextView tvSave;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeCenter;

  @NonNull
  public final TextView tvTimeChoose;

  @NonNull
  public final PeraltaTextView tvTitle;

  @NonNull
  public final View viewColor;

  /**
   * A proxy rather than a view, because the stub's layout is inflated only later; the inflated
   * view is reached through this proxy.
   */
  @NonNull
  public final ViewStubProxy vsHotHabits;

  /**
   * Written only by a subclass's setViewModel; until then getViewModel returns null.
   */
  @Bindable
  protected HabitEditorViewModel mViewModel;

  /**
   * Takes the views in the same alphabetical order as the fields; swapping two arguments of the
   * same type, such as two CheckBoxes, compiles but binds the wrong views.
   */
  protected FragmentCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View bgEnd0, View bgEnd1, View bgFreq, View bgStart0, View bgStart1,
      View bgTime, BackgroundView bgTop, CheckBox cb0, CheckBox cb1, CheckBox cb2, CheckBox cb3,
      CheckBox cb4, CheckBox cb5, CheckBox cb6, View dividerName, EditText etName,
      ImageView ivBack, ImageFilterView ivColorTag, ImageView ivNameTag, AdContainerView nativeAdView,
      NumberPickerView npv, NumberPickerView npvEnd0, NumberPickerView npvEnd1,
      NumberPickerView npvStart0, NumberPickerView npvStart1, Space spaceFrequency, Space spaceTime,
      TextView tvColorTag, TextView tvEnd, TextView tvEndTag, TextView tvFrequency,
      TextView tvFrequencyChoose, View tvLine, View tvLine2, PeraltaTextView tvSave, TextView tvStart,
      TextView tvStartTag, TextView tvTime, TextView tvTimeCenter, TextView tvTimeChoose,
      PeraltaTextView tvTitle, View viewColor, ViewStubProxy vsHotHabits) {
    // _localFieldCount goes to the base class, which uses it as the number of observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Nothing here checks for null; the @NonNull on each field rests on the caller.
    this.barrier = barrier;
    this.bgEnd0 = bgEnd0;
    this.bgEnd1 = bgEnd1;
    this.bgFreq = bgFreq;
    this.bgStart0 = bgStart0;
    this.bgStart1 = bgStart1;
    this.bgTime = bgTime;
    this.bgTop = bgTop;
    this.cb0 = cb0;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.cb6 = cb6;
    this.dividerName = dividerName;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivColorTag = ivColorTag;
    this.ivNameTag = ivNameTag;
    this.nativeAdView = nativeAdView;
    this.npv = npv;
    this.npvEnd0 = npvEnd0;
    this.npvEnd1 = npvEnd1;
    this.npvStart0 = npvStart0;
    this.npvStart1 = npvStart1;
    this.spaceFrequency = spaceFrequency;
    this.spaceTime = spaceTime;
    this.tvColorTag = tvColorTag;
    this.tvEnd = tvEnd;
    this.tvEndTag = tvEndTag;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyChoose = tvFrequencyChoose;
    this.tvLine = tvLine;
    this.tvLine2 = tvLine2;
    this.tvSave = tvSave;
    this.tvStart = tvStart;
    this.tvStartTag = tvStartTag;
    this.tvTime = tvTime;
    this.tvTimeCenter = tvTimeCenter;
    this.tvTimeChoose = tvTimeChoose;
    this.tvTitle = tvTitle;
    this.viewColor = viewColor;
    this.vsHotHabits = vsHotHabits;
  }

  /**
   * Abstract so the subclass can store the model and schedule a rebind in its own way.
   */
  public abstract void setViewModel(@Nullable HabitEditorViewModel viewModel);

  @Nullable
  public HabitEditorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, but through the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreationBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_creation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id tells inflateInternal which binding to build, and the type argument
    // casts the result to this class.
    return ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false create the view detached, so the caller must add the root to a
    // parent.
    return ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, null, false, component);
  }

  @Deprecated
  public static FragmentCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // This unqualified bind resolves to ViewDataBinding's static (Object, View, int) method,
    // because no overload in this class takes arguments in that order.
    return (FragmentCreationBinding)bind(component, view, R.layout.fragment_creation);
  }
}
