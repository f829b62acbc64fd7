/*
 * Gives typed access to the views of the dialog_newbie layout and holds the NewbieViewModel bound
 * to it, on top of the data binding library's ViewDataBinding. Callers get an instance from one of
 * the inflate overloads, which inflate the layout, or from bind, which wraps a view already
 * inflated from it. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_newbie. The overloads without a component argument fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads that take one. Each method also runs
 * blocks of static calls that execute only while n_2.a is true and whose results are never used.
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
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import text.StyledTextView;
import text.TextHelper;

import widget.AccountCounter;
import widget.BackgroundView;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.startup.hooks.listeners.InitHelperW;
import com.lorretec.conent.core.security.crypto.keys.CryptoHelper;
import com.lorretec.conent.core.graphics.color.palette.ColorUtil;
import com.lorretec.conent.core.ui.motion.effects.tween.timing.curves.AnimationHelper;
import com.lorretec.conent.core.tasks.queue.work.pending.TaskQueue;
import com.lorretec.conent.core.views.animate.frame.scheduler.ViewAnimator;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.images.loading.cache.decode.bitmap.ImageLoader;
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
import com.applovin.core.v1;
import com.applovin.core.y1;
import com.applovin.core.y2;
import com.applovin.core.z0;

import com.selvolor.qrt.cei.AppUtils;
import com.selvolor.qrt.cei.R;

import viewmodel.NewbieViewModel;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass decides how the model
 * reaches the views.
 */
public abstract class DialogNewbieBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor from the views passed in, so a
   * binding always points at the views of the layout it was built from.
   */
  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final StyledTextView peraltaTextView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvNo;

  /**
   * The OK control is typed as AccountCounter rather than TextView, so callers reach that widget's
   * own methods through this field without a cast.
   */
  @NonNull
  public final AccountCounter tvOk;

  @NonNull
  public final StyledTextView tvPoint;

  @NonNull
  public final StyledTextView tvReward;

  @NonNull
  public final BackgroundView viewBgTop;

  /**
   * Stays null until a subclass stores a model; getViewModel only reads it back.
   */
  @Bindable
  protected NewbieViewModel mViewModel;

  /**
   * The arguments are handed to ViewDataBinding first, and the view fields are assigned only after
   * the n_2.a blocks. So those blocks run while every field of this object is still null.
   */
  protected DialogNewbieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenter, ImageView ivClose, StyledTextView peraltaTextView, TextView tvContent,
      TextView tvLine, TextView tvNo, AccountCounter tvOk, StyledTextView tvPoint,
      StyledTextView tvReward, BackgroundView viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    if (n_2.a) {
      ColorUtil.applyTint();
      d_2.t();
      s_2.u();
      c_2.P();
      CryptoHelper.generateKey();
      f0.H();
      u2.s();
    }
    if (n_2.a) {
      d_2.i();
      InitHelperW.register();
      k0.c();
    }
    if (n_2.a) {
      f0.k0();
    }
    this.ivCenter = ivCenter;
    this.ivClose = ivClose;
    this.peraltaTextView = peraltaTextView;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
    this.tvPoint = tvPoint;
    this.tvReward = tvReward;
    this.viewBgTop = viewBgTop;
  }

  /**
   * The argument may be null, which lets a caller detach the current model.
   */
  public abstract void setViewModel(@Nullable NewbieViewModel viewModel);

  @Nullable
  public NewbieViewModel getViewModel() {
    if (n_2.a) {
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
      TextHelper.ingest();
      y1.E();
      f0.C();
      j2.u0();
    }
    if (n_2.a) {
      g1.i();
      u2.u();
      AnimationHelper.cancel();
      TaskQueue.runReady();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      g1.c();
      q_2.O();
    }
    return mViewModel;
  }

  @NonNull
  public static DialogNewbieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (n_2.a) {
      BindingHooks.loadDefaults();
      n2.Y();
      u2.u();
      AppUtils.collectStats();
      y2.v();
      CryptoHelper.hash();
      v1.U();
    }
    if (n_2.a) {
      InitHelperW.onStart();
      AnimationHelper.startAnimation();
      s_2.f();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      c1.G();
      n2.G();
      g1.l();
      u2.k();
      k0.n();
      TextHelper.tick();
      t1.a();
    }
    // The default component fetched above is passed on unchanged, so any component set globally in
    // DataBindingUtil applies to this dialog.
    DialogNewbieBinding component = inflate(inflater, root, attachToRoot, defaultComponent);
    if (n_2.a) {
      v1.i0();
      ScrollHelper.stopFling();
    }
    return component;
  }

  @Deprecated
  @NonNull
  public static DialogNewbieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    if (n_2.a) {
      e_2.i();
      d_2.b();
    }
    if (n_2.a) {
      k0.T();
      f0.d0();
      c1.p0();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.p0();
      y1.k();
      InitHelperW.reportIssues();
      AnimationHelper.stopAll();
      AppUtils.kick();
      o1.m0();
      u2.U();
    }
    // The explicit type argument fixes the generic result to DialogNewbieBinding, so no cast is
    // needed here.
    DialogNewbieBinding binding = ViewDataBinding.<DialogNewbieBinding>inflateInternal(inflater, R.layout.dialog_newbie, root, attachToRoot, component);
    if (n_2.a) {
      z0.q();
      c1.n();
      t1.a();
      y1.t();
      q_2.l();
      e_2.A();
      AnimationHelper.resume();
    }
    return binding;
  }

  @NonNull
  public static DialogNewbieBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
    }
    if (n_2.a) {
      ViewAnimator.yieldFrame();
      ViewAnimator.begin();
      AnimationHelper.tween();
      ColorUtil.resetPalette();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw61();
      c_2.g();
      t1.a();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      f0.L();
      o1.q();
      ColorUtil.darken();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.C();
      InitHelperW.settle();
    }
    // Delegates to the two-argument overload, which always passes a null root and false for
    // attach.
    DialogNewbieBinding binding = inflate(inflater, defaultComponent);
    if (n_2.a) {
      c1.p();
      ScrollHelper.scrollToTop();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogNewbieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    if (n_2.a) {
      q_2.T();
      ImageLoader.zoom();
      c1.n();
      n2.t0();
      AppUtils.fill();
      InitHelperW.join();
      t1.a();
      v1.n0();
      ImageLoader.preload();
    }
    if (n_2.a) {
      u2.f();
      g1.c();
      c_2.s0();
      g1.f();
      g1.g();
      n2.b0();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.H();
    }
    // With a null root and attach false, the layout's root is created without a parent, so its XML
    // layout parameters are not applied against a container.
    DialogNewbieBinding binding = ViewDataBinding.<DialogNewbieBinding>inflateInternal(inflater, R.layout.dialog_newbie, null, false, component);
    if (n_2.a) {
      f0.u();
      z0.e();
      InitHelperW.queryAll();
    }
    return binding;
  }

  /**
   * The view must come from the dialog_newbie layout, because both bind overloads look the binding
   * up by that layout id.
   */
  public static DialogNewbieBinding bind(@NonNull View view) {
    if (n_2.a) {
      y2.m();
      c_2.q();
      InitHelperW.validate();
      v1.P();
      g1.f();
      d_2.g();
      d_2.n();
      e_2.z();
      ViewAnimator.snapToEnd();
    }
    if (n_2.a) {
      u2.b0();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.a0();
      Vuvzpdnmtwc75.slqlsllpiw1();
      CryptoHelper.encrypt();
      e_2.w();
      d_2.f();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      CryptoHelper.decrypt();
      y1.G();
      o1.A0();
      v1.y0();
      g1.e();
      e_2.y();
    }
    // Passes the default component, so bind and inflate build bindings with the same component
    // unless a caller uses the deprecated overloads.
    DialogNewbieBinding binding = bind(view, defaultComponent);
    if (n_2.a) {
      ColorUtil.blendColors();
      BindingHooks.afterBind();
      u2.x();
      CryptoHelper.sign();
      Vuvzpdnmtwc75.slqlsllpiw4();
    }
    return binding;
  }

  @Deprecated
  public static DialogNewbieBinding bind(@NonNull View view, @Nullable Object component) {
    if (n_2.a) {
      t1.a();
      j2.N();
    }
    if (n_2.a) {
      TextHelper.measure();
      InitHelperW.bindLabel();
      AppUtils.prepare();
      TextHelper.clear();
      c1.z();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw20();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw43();
      TextHelper.flush();
    }
    // ViewDataBinding.bind returns the general type, so the cast below depends on the binding for
    // dialog_newbie being a DialogNewbieBinding.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_newbie);
    if (n_2.a) {
      AppUtils.refresh();
      TaskQueue.drain();
      u2.r0();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw74();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw13();
      AppUtils.sync();
      s_2.k();
      c1.O();
    }
    // A binding of another class reaching this cast would throw ClassCastException here, not
    // return a partly usable object.
    return (DialogNewbieBinding) binding;
  }
}
