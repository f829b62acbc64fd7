/*
 * Gives typed access to the views of the dialog_sign_in layout and to a bindable SignInViewModel,
 * and builds instances through static factories. The short inflate and bind overloads fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_sign_in and cast
 * the result to this type. Every method and the constructor also run blocks of static calls
 * guarded by n_2.a, before and after their main step. The value each factory returns is always the
 * one its inflate or bind call produced, since nothing reassigns it. A subclass supplies
 * setViewModel, which is the only way mViewModel is set from outside.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import widget.MiscHelper;

import widget.StyledTextView;

import background.BackgroundView;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.setup.stage.init.InitHelperW;
import com.lorretec.conent.core.image.load.request.cache.loader.ImageLoader;
import com.lorretec.conent.core.color.palette.util.ColorUtil;
import com.lorretec.conent.core.motion.anim.frame.curve.timing.helper.AnimationHelper;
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
import com.selvolor.qrt.cei.R;

import viewmodel.SignInViewModel;

/**
 * Abstract, so instances come only from a subclass, reached here through the factories below,
 * which cast whatever ViewDataBinding the data binding runtime returns for this layout id.
 */
public abstract class DialogSignInBinding extends ViewDataBinding {
  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final StyledTextView tvSeven;

  @NonNull
  public final StyledTextView tvSign;

  @NonNull
  public final StyledTextView tvTag;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView view1;

  @NonNull
  public final ImageView view2;

  @NonNull
  public final ImageView view3;

  @NonNull
  public final ImageView view4;

  @NonNull
  public final ImageView view5;

  @NonNull
  public final ImageView view6;

  @NonNull
  public final ImageView view7;

  @NonNull
  public final BackgroundView viewBgBottom;

  @NonNull
  public final View viewBgTop;

  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * The view arguments are matched to fields by position, so a caller must pass them in exactly
   * this order; swapping two ImageView arguments, for example view3 and view4, compiles but binds
   * the wrong views.
   */
  protected DialogSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flow, ImageView ivClose, ImageView ivPlay, StyledTextView tvSeven,
      StyledTextView tvSign, StyledTextView tvTag, TextView tvTop, ImageView view1,
      ImageView view2, ImageView view3, ImageView view4, ImageView view5, ImageView view6,
      ImageView view7, BackgroundView viewBgBottom, View viewBgTop) {
    // The superclass must receive the binding component, root view and local field count first, as
    // Java requires super to run before any other statement.
    super(_bindingComponent, _root, _localFieldCount);
    // The three guarded blocks run only when n_2.a is true; the field assignments after them run
    // in either case.
    if (n_2.a) {
      q_2.A();
      z0.i();
      com.lorretec.conent.core.view.effect.transition.animator.ViewAnimator.start();
      c_2.s0();
      d_2.c();
      j2.r();
      q_2.k();
      b_2.a();
    }
    if (n_2.a) {
      com.selvolor.qrt.cei.AppUtils.prepare();
      g1.c();
      t1.a();
      v0.a();
    }
    if (n_2.a) {
      y2.T();
      MiscHelper.prepare();
      InitHelperW.setup();
      AnimationHelper.finish();
      c1.x();
      c_2.u0();
    }
    // Each field is final, so this constructor is the only place the view references are set and
    // they never change for the life of the binding.
    this.flow = flow;
    this.ivClose = ivClose;
    this.ivPlay = ivPlay;
    this.tvSeven = tvSeven;
    this.tvSign = tvSign;
    this.tvTag = tvTag;
    this.tvTop = tvTop;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Implemented by the subclass; null is accepted, which leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    if (n_2.a) {
      com.lorretec.conent.core.view.effect.transition.animator.ViewAnimator.stop();
      t1.a();
      e_2.s();
      InitHelperW.verify();
      ImageLoader.query();
      v1.R();
      ColorUtil.check();
      MiscHelper.refresh();
      ImageLoader.evict();
      v1.c0();
    }
    if (n_2.a) {
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.t();
      ImageLoader.prepare();
      v0.J();
      com.lorretec.conent.core.task.queue.worker.pool.TaskQueue.enqueue();
    }
    return mViewModel;
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (n_2.a) {
      ImageLoader.fetch();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.c();
      u2.E();
      AnimationHelper.start();
      j2.R();
    }
    if (n_2.a) {
      f0.o();
      InitHelperW.prepare();
      ColorUtil.update();
      g1.k();
      c1.S();
      com.lorretec.conent.core.task.queue.worker.pool.TaskQueue.submit();
    }
    // The default component is fetched here and handed on, so the deprecated overload receives
    // either the configured default or null when none was set.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      b_2.a();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.a();
    }
    DialogSignInBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (n_2.a) {
      c1.c0();
      d_2.c();
      u2.C();
      n2.a0();
      c_2.l0();
      o1.J();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q0();
      MiscHelper.initialize();
    }
    return binding;
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      k0.M();
      j2.v0();
      s_2.k();
    }
    if (n_2.a) {
      g1.k();
      k0.D();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      BindingMapper.build();
      com.lorretec.conent.core.task.queue.worker.pool.TaskQueue.drain();
      InitHelperW.load();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.b();
      d_2.e();
      g1.k();
      z0.g();
      c_2.t();
      g1.a();
      com.selvolor.qrt.cei.AppUtils.check();
    }
    DialogSignInBinding binding = inflate(inflater, defaultComponent);
    if (n_2.a) {
      t1.a();
      InitHelperW.refresh();
      com.lorretec.conent.core.task.queue.worker.pool.TaskQueue.execute();
      q_2.E();
      n2.M();
      f0.X();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (n_2.a) {
      f0.K();
      v0.i();
      Vuvzpdnmtwc75.slqlsllpiw19();
      g1.k();
      o1.L();
      c_2.t0();
      y1.q();
    }
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.C();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.i0();
      c1.U();
      c_2.F();
    }
    // This is the only step whose result is returned; the guarded blocks around it do not touch
    // the binding variable.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sign_in, root, attachToRoot, component);
    if (n_2.a) {
      u2.i();
      com.lorretec.conent.core.task.queue.worker.pool.TaskQueue.pause();
      o1.H();
      com.selvolor.qrt.cei.AppUtils.load();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw13();
    }
    return (DialogSignInBinding) binding;
  }

  @Deprecated
  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (n_2.a) {
      AnimationHelper.reset();
    }
    if (n_2.a) {
      com.lorretec.conent.core.task.queue.worker.pool.TaskQueue.resume();
      v1.h0();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw66();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.k();
    }
    // A null parent means the inflated root gets no layout parameters from a container until one
    // is assigned.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sign_in, null, false, component);
    if (n_2.a) {
      InitHelperW.finish();
      com.selvolor.qrt.cei.AppUtils.update();
      f0.p();
      q_2.B();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.x0();
    }
    return (DialogSignInBinding) binding;
  }

  /**
   * For a view already inflated from dialog_sign_in; it looks up the default component and defers
   * to the two-argument bind.
   */
  public static DialogSignInBinding bind(@NonNull View view) {
    if (n_2.a) {
      k0.s();
      BindingMapper.prepare();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.reset();
      y2.F();
      ImageLoader.preload();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.k0();
      com.selvolor.qrt.cei.AppUtils.refresh();
    }
    if (n_2.a) {
      j2.D();
      e_2.p();
      t1.a();
      Vuvzpdnmtwc75.slqlsllpiw5();
      com.lorretec.conent.core.crypto.cipher.support.CryptoHelper.prepare();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.e();
      ColorUtil.blend();
      com.lorretec.conent.core.crypto.cipher.support.CryptoHelper.verify();
      t1.a();
      v1.G();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      b_2.a();
      k0.E();
      y1.i();
      k0.k();
      z0.u();
      com.lorretec.conent.core.task.queue.worker.pool.TaskQueue.poll();
      s_2.g();
      c1.j();
    }
    DialogSignInBinding binding = bind(view, defaultComponent);
    if (n_2.a) {
      b_2.a();
      g1.i();
      t1.a();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.attach();
      z0.h();
      e_2.k();
    }
    return binding;
  }

  @Deprecated
  public static DialogSignInBinding bind(@NonNull View view, @Nullable Object component) {
    if (n_2.a) {
      c_2.r();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw54();
      v0.d();
      b_2.a();
      c_2.R();
      u2.a0();
      InitHelperW.init();
      e_2.h();
      d_2.d();
    }
    if (n_2.a) {
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.B();
      z0.b();
      k0.R();
      Vuvzpdnmtwc75.slqlsllpiw30();
      d_2.e();
    }
    // The layout id tells the runtime which binding class to build for the view.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_sign_in);
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw34();
      com.selvolor.qrt.cei.AppUtils.reset();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.z();
      q_2.L();
      g1.i();
    }
    // The cast throws ClassCastException if the returned binding is not a DialogSignInBinding, and
    // passes a null result through unchanged.
    return (DialogSignInBinding) binding;
  }
}
