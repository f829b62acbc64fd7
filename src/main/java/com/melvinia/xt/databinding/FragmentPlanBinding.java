/*
 * Declares the typed view holder for the fragment_plan layout. It exposes the layout's views, an
 * included stars layout, a deferred view stub and three bindable view models. The setters for the
 * view model, the today-task model and the money model are abstract and are implemented by a
 * subclass, which passes the mapped views into the constructor in parameter order. Callers get an
 * instance from inflate or bind, which pass the fragment_plan resource to ViewDataBinding, then
 * set the models they need. The getters only read back the protected fields.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.fragment.app.FragmentContainerView;
import androidx.legacy.widget.Space;

import anim.LottieView;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundTextView;

import com.melvinia.xt.R;

import app.habit.ui.TimePickerViewModel;
import app.habit.ui.MessageViewModel;
import app.habit.ui.DailyTaskViewModel;

import app.plan.AdContainerView;

public abstract class FragmentPlanBinding extends ViewDataBinding {
  /**
   * Container view that hosts a child fragment inside this layout.
   */
  @NonNull
  public final FragmentContainerView bubbleFragment;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivDrawcard;

  @NonNull
  public final ImageView ivShake;

  @NonNull
  public final ImageView ivWheel;

  /**
   * Layer is a ConstraintLayout helper that groups the views it references, so they can be moved,
   * rotated or scaled together; three such groups are held here.
   */
  @NonNull
  public final Layer layerGame1;

  @NonNull
  public final Layer layerGame2;

  @NonNull
  public final Layer layerGame3;

  /**
   * Binding of the included layout, not a View; its views are reached through this object.
   */
  @NonNull
  public final IncludeLayoutStarsBinding layoutStars;

  @NonNull
  public final LottieView moneyGuideLottie;

  @NonNull
  public final AdContainerView nativeAdView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The androidx.legacy Space takes up room in the layout without drawing anything.
   */
  @NonNull
  public final Space spaceGame;

  /**
   * Another Layer group; its referenced views move and transform as one unit.
   */
  @NonNull
  public final Layer todayTaskLay;

  @NonNull
  public final TextView tvAchieve;

  @NonNull
  public final BackgroundTextView tvAdTag;

  @NonNull
  public final PeraltaTextView tvDaily;

  @NonNull
  public final PeraltaTextView tvDrawcard;

  @NonNull
  public final TextView tvDrawcardMoney;

  @NonNull
  public final TextView tvDrawcardPerson;

  @NonNull
  public final PeraltaTextView tvMoneyBalance;

  @NonNull
  public final PeraltaTextView tvShake;

  @NonNull
  public final TextView tvShakeMoney;

  @NonNull
  public final TextView tvShakePerson;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final PeraltaTextView tvTaskName;

  @NonNull
  public final PeraltaTextView tvWheel;

  @NonNull
  public final TextView tvWheelMoney;

  @NonNull
  public final TextView tvWheelPerson;

  @NonNull
  public final View viewBgTask;

  @NonNull
  public final TextView viewDrawcardDrawnow;

  @NonNull
  public final TextView viewShakeDrawnow;

  @NonNull
  public final TextView viewWheelDrawnow;

  /**
   * Wraps a ViewStub: the stub's layout is inflated only when requested, so its view and any
   * binding stay unavailable until then.
   */
  @NonNull
  public final ViewStubProxy viewstubNewbieStep2;

  /**
   * Bindable model fields; each is written only through its abstract setter in the subclass and
   * has no initializer, so it reads null before first assignment.
   */
  @Bindable
  protected TimePickerViewModel mViewModel;

  @Bindable
  protected DailyTaskViewModel mTodayTaskVM;

  @Bindable
  protected MessageViewModel mMoneyVM;

  /**
   * Arguments must follow the order in which the subclass hands over its mapped views; swapping
   * two same-typed ones, such as the many TextViews, would compile yet wire the wrong views.
   */
  protected FragmentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView bubbleFragment, ImageView imageView2, ImageView ivCalendar,
      ImageView ivDrawcard, ImageView ivShake, ImageView ivWheel, Layer layerGame1,
      Layer layerGame2, Layer layerGame3, IncludeLayoutStarsBinding layoutStars,
      LottieView moneyGuideLottie, AdContainerView nativeAdView, ScrollView scrollView,
      Space spaceGame, Layer todayTaskLay, TextView tvAchieve, BackgroundTextView tvAdTag,
      PeraltaTextView tvDaily, PeraltaTextView tvDrawcard, TextView tvDrawcardMoney,
      TextView tvDrawcardPerson, PeraltaTextView tvMoneyBalance, PeraltaTextView tvShake,
      TextView tvShakeMoney, TextView tvShakePerson, TextView tvStart, PeraltaTextView tvTaskName,
      PeraltaTextView tvWheel, TextView tvWheelMoney, TextView tvWheelPerson, View viewBgTask,
      TextView viewDrawcardDrawnow, TextView viewShakeDrawnow, TextView viewWheelDrawnow,
      ViewStubProxy viewstubNewbieStep2) {
    // The base class records the component, root and number of observed local fields before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleFragment = bubbleFragment;
    this.imageView2 = imageView2;
    this.ivCalendar = ivCalendar;
    this.ivDrawcard = ivDrawcard;
    this.ivShake = ivShake;
    this.ivWheel = ivWheel;
    this.layerGame1 = layerGame1;
    this.layerGame2 = layerGame2;
    this.layerGame3 = layerGame3;
    this.layoutStars = layoutStars;
    this.moneyGuideLottie = moneyGuideLottie;
    this.nativeAdView = nativeAdView;
    this.scrollView = scrollView;
    this.spaceGame = spaceGame;
    this.todayTaskLay = todayTaskLay;
    this.tvAchieve = tvAchieve;
    this.tvAdTag = tvAdTag;
    this.tvDaily = tvDaily;
    this.tvDrawcard = tvDrawcard;
    this.tvDrawcardMoney = tvDrawcardMoney;
    this.tvDrawcardPerson = tvDrawcardPerson;
    this.tvMoneyBalance = tvMoneyBalance;
    this.tvShake = tvShake;
    this.tvShakeMoney = tvShakeMoney;
    this.tvShakePerson = tvShakePerson;
    this.tvStart = tvStart;
    this.tvTaskName = tvTaskName;
    this.tvWheel = tvWheel;
    this.tvWheelMoney = tvWheelMoney;
    this.tvWheelPerson = tvWheelPerson;
    this.viewBgTask = viewBgTask;
    this.viewDrawcardDrawnow = viewDrawcardDrawnow;
    this.viewShakeDrawnow = viewShakeDrawnow;
    this.viewWheelDrawnow = viewWheelDrawnow;
    this.viewstubNewbieStep2 = viewstubNewbieStep2;
  }

  public abstract void setViewModel(@Nullable TimePickerViewModel viewModel);

  /**
   * Returns mViewModel as is, null before any assignment.
   */
  @Nullable
  public TimePickerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTodayTaskVM(@Nullable DailyTaskViewModel todayTaskVM);

  /**
   * Returns mTodayTaskVM as is, null before any assignment.
   */
  @Nullable
  public DailyTaskViewModel getTodayTaskVM() {
    return mTodayTaskVM;
  }

  public abstract void setMoneyVM(@Nullable MessageViewModel moneyVM);

  /**
   * Returns mMoneyVM as is, null before any assignment.
   */
  @Nullable
  public MessageViewModel getMoneyVM() {
    return mMoneyVM;
  }

  /**
   * Uses the default binding component; root, when given, supplies layout parameters, and
   * attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view comes back detached and without parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_plan and builds the concrete binding for that layout,
    // which is returned as this abstract type.
    return ViewDataBinding.<FragmentPlanBinding>inflateInternal(inflater, R.layout.fragment_plan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanBinding>inflateInternal(inflater, R.layout.fragment_plan, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_plan layout.
   */
  public static FragmentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by layout id and returns the general binding type, so the result is
    // cast back to this class.
    return (FragmentPlanBinding)bind(component, view, R.layout.fragment_plan);
  }
}
