/*
 * Binds the feedback screen layout, R.layout.fragment_feedback, to seven typed view fields and a
 * FeedbackViewModel. The static inflate and bind factories pass either the caller's component or
 * DataBindingUtil's default one to ViewDataBinding.inflateInternal or ViewDataBinding.bind, then
 * cast the result to this type. The constructor stores the views, and a concrete subclass stores
 * the view model through setViewModel. Each method wraps its real work in blocks that run only
 * when the static flag n_2.a is true. Those blocks read and write no field or local of this class,
 * so the values returned do not depend on them.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import widget.StyleCache;
import widget.StyledTextView;

import decor.BackgroundView;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.anim.support.motion.frame.timing.curve.AnimationHelper;
import com.lorretec.conent.core.boot.sequence.stage.BootStage;
import com.lorretec.conent.core.color.util.palette.ColorUtil;
import com.lorretec.conent.core.crypto.support.codec.CryptoHelper;
import com.lorretec.conent.core.image.loader.cache.memory.pool.ImageLoader;
import com.lorretec.conent.core.layout.support.measure.pass.LayoutPass;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.view.anim.transition.runner.ViewAnimator;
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

import viewmodel.FeedbackViewModel;

/**
 * The constructor is protected and setViewModel is abstract, so callers get instances only from
 * the static inflate and bind methods, which return the concrete subclass built by the data
 * binding library.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final BackgroundView bgTop;

  @NonNull
  public final EditText et1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ttttt;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final StyledTextView tvOk;

  @NonNull
  public final StyledTextView tvTitle;

  /**
   * This field is protected so the subclass's setViewModel can assign it, and getViewModel only
   * reads it. It stays null until a model is set.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * The data binding library uses _localFieldCount to size its table of observed objects. The view
   * arguments are the views the layout supplies for each field.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackgroundView bgTop, EditText et1, ImageView ivBack, TextView ttttt, TextView tv2,
      StyledTextView tvOk, StyledTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    if (n_2.a) {
      f_2.t();
      u2.v0();
      n2.A0();
      v0.F();
    }
    if (n_2.a) {
      n2.v();
    }
    if (n_2.a) {
      d_2.v();
      e_2.y();
      y2.K();
    }
    // The view fields are final, so they are assigned only here, after super() has run. The
    // @NonNull markers mean each is expected to exist in every form of the layout.
    this.bgTop = bgTop;
    this.et1 = et1;
    this.ivBack = ivBack;
    this.ttttt = ttttt;
    this.tv2 = tv2;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this. The argument may be null, which clears the model the layout
   * expressions read.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    if (n_2.a) {
      k0.y();
      j2.k();
      f0.y();
      y1.L();
      AnimationHelper.start();
      v1.J();
      f0.c();
    }
    if (n_2.a) {
      y2.J();
      c1.u();
      ImageLoader.preload();
      ImageLoader.trim();
      k0.e();
      d_2.v();
      k0.c();
    }
    // Returns the last model stored by setViewModel, or null if none was ever set.
    return mViewModel;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      v0.g();
      Vuvzpdnmtwc75.slqlsllpiw2();
      c1.J();
      ViewAnimator.play();
      u2.w0();
      c1.u();
    }
    if (n_2.a) {
      AppUtils.touch();
      c1.t();
      n2.a();
      o1.n0();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.j0();
      f_2.t();
      ViewAnimator.pause();
      g1.i();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
    }
    // DataBindingUtil returns null here when no default component has been set. That null is
    // passed on unchanged, and the library accepts it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      s_2.c();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
      u2.h();
      v0.A();
      f_2.N();
      n2.a();
      BindingHooks.clear();
      q_2.M();
    }
    FragmentFeedbackBinding binding = inflate(inflater, defaultComponent);
    if (n_2.a) {
      n2.C();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      t1.a();
      z0.i();
      Vuvzpdnmtwc75.slqlsllpiw33();
      u2.F();
    }
    return binding;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      BindingHooks.mark();
      g1.g();
      s_2.r();
      BootStage.begin();
      ScrollHelper.capture();
      n2.P();
      f_2.m();
      y1.G();
    }
    if (n_2.a) {
      g1.i();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      f0.C();
      f_2.b0();
      c_2.y();
      LayoutPass.measure();
      StyleCache.update();
    }
    // Delegates to the four-argument overload with the default component, so the two overloads
    // differ only in where the component comes from.
    FragmentFeedbackBinding binding = inflate(inflater, parent, attachToParent, defaultComponent);
    if (n_2.a) {
      k0.m();
      y1.b();
      AppUtils.refresh();
      n2.J0();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    if (n_2.a) {
      BootStage.settle();
      ViewAnimator.prepare();
    }
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.u();
    }
    // Inflates the fragment_feedback layout and builds its binding in one step. The cast at the
    // return assumes the layout's binding is a subclass of this type, and it throws
    // ClassCastException if not.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback, parent, attachToParent, component);
    if (n_2.a) {
      ImageLoader.fetch();
      ImageLoader.evict();
      u2.i();
      CryptoHelper.mix();
      u2.j();
      c_2.g();
      z0.o();
      CryptoHelper.digest();
      f0.v();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.h0();
    }
    return (FragmentFeedbackBinding) binding;
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    if (n_2.a) {
      AppUtils.sync();
      CryptoHelper.rotate();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.l0();
      f0.x();
      f_2.D();
      ImageLoader.warm();
      t1.a();
      CryptoHelper.wipe();
      ColorUtil.blend();
      g1.a();
    }
    if (n_2.a) {
      AppUtils.check();
      AppUtils.flush();
    }
    // Passing null and false gives a detached root, matching the one-argument inflate that
    // delegates here.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
    if (n_2.a) {
      u2.j0();
      StyleCache.drop();
      d_2.i();
      ViewAnimator.cancel();
      c1.P();
      c_2.W();
    }
    return (FragmentFeedbackBinding) binding;
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View view) {
    if (n_2.a) {
      CryptoHelper.seed();
      v0.I();
      q_2.R();
      c_2.N();
    }
    if (n_2.a) {
      d_2.j();
      j2.z0();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
      e_2.k();
      BindingHooks.enter();
      n2.J0();
      d_2.t();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
      y1.s();
    }
    FragmentFeedbackBinding binding = bind(view, defaultComponent);
    if (n_2.a) {
      v0.e();
      StyleCache.load();
      d_2.j();
      k0.X();
      e_2.k();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    if (n_2.a) {
      j2.L();
      z0.i();
      v1.P();
      BootStage.advance();
      z0.n();
      g1.e();
      j2.o();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.g();
      y1.u();
    }
    if (n_2.a) {
      v1.q();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      d_2.h();
      BindingHooks.leave();
    }
    // view must be the root of a fragment_feedback hierarchy, since the library looks up the
    // binding class by this layout id. It returns the existing binding if the view was already
    // bound.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.fragment_feedback);
    if (n_2.a) {
      c_2.B();
      ScrollHelper.restore();
      c1.k();
      y1.K();
      AnimationHelper.stop();
      z0.h();
    }
    return (FragmentFeedbackBinding) binding;
  }
}
