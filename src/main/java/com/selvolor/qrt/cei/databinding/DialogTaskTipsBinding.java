/*
 * Binds the views of the dialog_task_tips layout and exposes them as final fields next to a
 * bindable TaskTipsViewModel. Callers go through the static bind and inflate methods: the short
 * overloads fetch the default DataBindingComponent from DataBindingUtil and pass it to the
 * matching deprecated overload. That overload calls ViewDataBinding.bind or inflateInternal with
 * R.layout.dialog_task_tips and casts the result to this type. Every method also runs groups of
 * static calls guarded by n_2.a before and after its core step; none of their results feed into
 * the value returned. A concrete subclass supplies setViewModel.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.legacy.widget.Space;

import widget.BackgroundView;

import bootstrap.BootstrapHelper;

import com.android.ads.startup.core.init.stage.helper.InitHelperV;
import com.android.ads.reward.binding.InitHelperU;
import com.android.ads.startup.core.init.sequence.InitHelperS;
import com.android.ads.startup.core.init.stage.runner.InitHelperR;
import com.android.ads.diagnostics.view.log.output.writer.core.ViewLogger;
import com.android.ads.analytics.event.tracking.AnalyticsHelper;
import com.android.ads.resource.probe.support.ResourceProbe;
import com.android.ads.startup.core.init.stage.tasks.InitHelperT;
import com.lorretec.conent.core.startup.init.extra.InitHelperW;
import com.lorretec.conent.core.security.crypto.util.CryptoHelper;
import com.lorretec.conent.core.media.image.loader.cache.support.ImageLoader;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.ui.animation.view.support.ViewAnimator;
import com.lorretec.conent.core.ui.animation.motion.transition.effect.support.AnimationHelper;
import com.lorretec.conent.core.task.queue.worker.support.TaskQueue;
import com.applovin.core.c1;
import com.applovin.core.f0;
import com.applovin.core.g1;
import com.applovin.core.j2;
import com.applovin.core.k0;
import com.applovin.core.n2;
import com.applovin.core.n_2;
import com.applovin.core.o1;
import com.applovin.core.s_2;
import com.applovin.core.t1;
import com.applovin.core.u2;
import com.applovin.core.v0;
import com.applovin.core.v1;
import com.applovin.core.y1;
import com.applovin.core.y2;
import com.applovin.core.z0;
import com.selvolor.qrt.cei.AppUtils;
import com.selvolor.qrt.cei.R;

import viewmodel.TaskTipsViewModel;

import ads.NativeAdView;

/**
 * The class is abstract because setViewModel has no body here, so every instance comes from a
 * subclass that the bind and inflate paths create.
 */
public abstract class DialogTaskTipsBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Each view field is final and marked non-null, so the constructor must receive a non-null view
   * of the right type for each one.
   */
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final ads.NativeAdView nativeAdView;

  @NonNull
  public final androidx.legacy.widget.Space spaceBottom;

  @NonNull
  public final android.widget.TextView tvNo;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.TextView tvYes;

  @NonNull
  public final widget.BackgroundView viewBgBtn;

  @NonNull
  public final View viewBgTop;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected TaskTipsViewModel mViewModel;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding, which
   * must run first as required by Java; the view fields are assigned only after the guarded call
   * groups.
   */
  protected DialogTaskTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivLogo, ImageView ivPlay,
      NativeAdView nativeAdView, Space spaceBottom, TextView tvNo, TextView tvTips, TextView tvYes,
      BackgroundView viewBgBtn, View viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw17();
      InitHelperU.prepare();
      InitHelperR.prepare();
      g1.l();
      CryptoHelper.prepare();
      s_2.a();
      s_2.a();
      y1.G();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw18();
    }
    if (n_2.a) {
      InitHelperV.prepare();
      s_2.s();
      v1.p0();
    }
    if (n_2.a) {
      CryptoHelper.warmUp();
      ViewLogger.prepare();
      AppUtils.prepare();
      ResourceProbe.prepare();
      v1.n0();
      n2.G();
      BindingInitHelper.prepare();
      u2.v();
      AnimationHelper.prepare();
    }
    // Assignment order does not matter, but all ten final fields must be set before the
    // constructor returns or the class will not compile.
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.ivPlay = ivPlay;
    this.nativeAdView = nativeAdView;
    this.spaceBottom = spaceBottom;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvYes = tvYes;
    this.viewBgBtn = viewBgBtn;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Uses the app-wide default component, which may be null if none was registered, so the result
   * matches bind(view, DataBindingUtil.getDefaultComponent()).
   */
  public static DialogTaskTipsBinding bind(@NonNull View view) {
    if (n_2.a) {
      InitHelperU.warmUp();
    }
    if (n_2.a) {
      ScrollHelper.prepare();
      v0.y();
      c1.O();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw15();
      TaskQueue.prepare();
      ViewAnimator.prepare();
      InitHelperT.prepare();
      InitHelperS.prepare();
      y2.Y();
      AnalyticsHelper.prepare();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      z0.k();
      InitHelperV.warmUp();
      InitHelperV.refresh();
      v1.e();
    }
    // The binding comes from the deprecated two-argument bind below; the calls after it do not
    // change it.
    DialogTaskTipsBinding binding = bind(view, defaultComponent);
    if (n_2.a) {
      s_2.g();
      y1.g();
      InitHelperS.warmUp();
      y1.c();
      BindingInitHelper.warmUp();
      InitHelperT.warmUp();
    }
    return binding;
  }

  /**
   * The root and attachToRoot arguments keep their LayoutInflater meaning: root supplies layout
   * parameters, and with attachToRoot true the inflated view is also added to root.
   */
  @NonNull
  public static DialogTaskTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (n_2.a) {
      AppUtils.warmUp();
      j2.q0();
      f0.c0();
    }
    if (n_2.a) {
      t1.a();
      g1.j();
      ScrollHelper.warmUp();
      c1.W();
      ScrollHelper.refresh();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      AnalyticsHelper.warmUp();
      ScrollHelper.verify();
      AnalyticsHelper.refresh();
      InitHelperV.verify();
      AnalyticsHelper.verify();
    }
    // Forwards all three arguments unchanged plus the default component to the four-argument
    // overload.
    DialogTaskTipsBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (n_2.a) {
      n2.d();
      k0.c();
      g1.l();
      g1.h();
    }
    return binding;
  }

  /**
   * For a dialog body that is not yet placed in a parent; it ends in inflateInternal with a null
   * root and false, so the view comes back detached.
   */
  @NonNull
  public static DialogTaskTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      o1.v0();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw5();
      ViewAnimator.warmUp();
      Vuvzpdnmtwc75.slqlsllpiw76();
      t1.a();
      ScrollHelper.warmUp();
      v1.y();
      ImageLoader.refresh();
      ColorUtil.warmUp();
      Vuvzpdnmtwc75.slqlsllpiw21();
    }
    if (n_2.a) {
      t1.a();
      InitHelperS.refresh();
      ScrollHelper.touch();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      AnalyticsHelper.prepare();
      InitHelperS.verify();
      CryptoHelper.verify();
      ImageLoader.verify();
      k0.A();
      f0.J();
      ViewLogger.prepare();
      f0.B();
    }
    // Delegates to the two-argument inflate, which fixes root to null and attachToRoot to false.
    DialogTaskTipsBinding binding = inflate(inflater, defaultComponent);
    if (n_2.a) {
      InitHelperS.sync();
      g1.c();
      ScrollHelper.probe();
      y1.J();
      InitHelperR.refresh();
      j2.Q();
      j2.F0();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw12();
      InitHelperS.flush();
      InitHelperU.verify();
    }
    return binding;
  }

  /**
   * The component is typed as Object so it can pass straight to ViewDataBinding.bind, which looks
   * up the binding for R.layout.dialog_task_tips on the given view.
   */
  @Deprecated
  public static DialogTaskTipsBinding bind(@NonNull View view, @Nullable Object component) {
    if (n_2.a) {
      InitHelperR.prepare();
      ColorUtil.prepare();
      ResourceProbe.warmUp();
      AppUtils.verify();
      InitHelperV.warmUp();
      InitHelperV.sync();
    }
    if (n_2.a) {
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw28();
    }
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_task_tips);
    if (n_2.a) {
      n2.C0();
      ScrollHelper.sync();
      ViewLogger.prepare();
      v0.S();
      t1.a();
    }
    // The cast holds only if the binding created for this layout is a subclass of this type; any
    // other binding class would fail here with a ClassCastException.
    return (DialogTaskTipsBinding)binding;
  }

  @Deprecated
  @NonNull
  public static DialogTaskTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (n_2.a) {
      c1.A();
      ScrollHelper.flush();
      InitHelperR.warmUp();
      n2.c0();
      AnalyticsHelper.refresh();
      ImageLoader.warmUp();
      k0.a();
    }
    if (n_2.a) {
      InitHelperV.flush();
      ViewLogger.prepare();
    }
    // All inflate paths end here or in the two-argument overload, with the layout id fixed to
    // dialog_task_tips, so the caller cannot choose another layout.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_tips, root, attachToRoot, component);
    if (n_2.a) {
      n2.H();
      ScrollHelper.reset();
      AppUtils.sync();
    }
    return (DialogTaskTipsBinding)binding;
  }

  @Deprecated
  @NonNull
  public static DialogTaskTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (n_2.a) {
      c1.t();
      AppUtils.flush();
      y1.I();
      BindingInitHelper.refresh();
    }
    if (n_2.a) {
      ViewLogger.prepare();
      k0.a();
      InitHelperR.verify();
      InitHelperR.sync();
      InitHelperW.prepare();
      AnimationHelper.warmUp();
      AnalyticsHelper.flush();
      BootstrapHelper.prepare();
      c1.I();
    }
    // Passing a null root and false means no parent layout parameters are applied and nothing is
    // attached; the caller must add the root view itself.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_tips, null, false, component);
    if (n_2.a) {
      ImageLoader.sync();
      g1.k();
      j2.L0();
      AnimationHelper.refresh();
    }
    return (DialogTaskTipsBinding)binding;
  }

  /**
   * The generated subclass implements this, normally storing the model in mViewModel and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable TaskTipsViewModel viewModel);

  /**
   * May return null when setViewModel was never called or was called with null.
   */
  @Nullable
  public TaskTipsViewModel getViewModel() {
    if (n_2.a) {
      ImageLoader.prepare();
    }
    if (n_2.a) {
      CryptoHelper.refresh();
      z0.m();
      InitHelperU.refresh();
      u2.t0();
      AppUtils.refresh();
      y2.w();
      y1.d();
      o1.m0();
      k0.A();
      AnalyticsHelper.sync();
    }
    // Returns the field as stored; the guarded calls above do not touch it.
    return mViewModel;
  }
}
