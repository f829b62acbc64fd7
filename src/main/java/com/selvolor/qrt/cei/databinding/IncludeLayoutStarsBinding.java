/*
 * Data-binding class for a stars layout that exposes its ten child views as final fields and a
 * bindable Integer named from. The class is abstract: a subclass implements setFrom, while getFrom
 * reads the shared field mFrom. The static factories without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.include_layout_stars
 * and cast the result to this type. Blocks guarded by n_2.a run only when that static flag is
 * true; no value from their calls reaches the returned binding.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import anim.LottieView;
import styled.StyleHooks;
import styled.StyledTextView;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.media.image.loading.pipeline.support.ImageLoader;
import com.lorretec.conent.core.motion.effects.transition.timing.playback.support.AnimationHelper;
import com.lorretec.conent.core.security.crypto.support.CryptoHelper;
import com.lorretec.conent.core.startup.hooks.early.StartupHooks;
import com.lorretec.conent.core.views.animation.effects.support.ViewAnimator;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.work.queue.tasks.impl.TaskQueue;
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
import com.applovin.core.z0;
import com.selvolor.qrt.cei.AppUtils;
import com.selvolor.qrt.cei.R;
import com.kaelli.niceratingbar.NiceRatingBar;

/**
 * The view fields are handed in by a subclass through the constructor, so this class never looks
 * views up by id itself.
 */
public abstract class IncludeLayoutStarsBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final View ivBgStar;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LottieView ivPending;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final NiceRatingBar nrbStars;

  @NonNull
  public final StyledTextView textView;

  @NonNull
  public final StyledTextView tvTaskDones;

  @NonNull
  public final StyledTextView tvTaskTotal;

  @NonNull
  public final View viewStartBottom;

  @Bindable
  protected Integer mFrom;

  /**
   * Java requires the super call to come first. ViewDataBinding uses _localFieldCount to size the
   * table of observable fields the binding tracks.
   */
  protected IncludeLayoutStarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView horizontalScroll, View ivBgStar, ImageView ivLeft, LottieView ivPending,
      ImageView ivRight, NiceRatingBar nrbStars, StyledTextView textView,
      StyledTextView tvTaskDones, StyledTextView tvTaskTotal, View viewStartBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    if (n_2.a) {
      j2.f0();
      ScrollHelper.scrollBy();
    }
    if (n_2.a) {
      BindingHooks.reset();
    }
    if (n_2.a) {
      StyleHooks.wrap();
      v1.b0();
      j2.f0();
      ColorUtil.withAlpha();
      k0.W();
      y1.o();
      e_2.u();
      s_2.f();
      CryptoHelper.encrypt();
    }
    // The fields are final, so each is assigned once. Every reference the subclass passed is
    // stored unchanged.
    this.horizontalScroll = horizontalScroll;
    this.ivBgStar = ivBgStar;
    this.ivLeft = ivLeft;
    this.ivPending = ivPending;
    this.ivRight = ivRight;
    this.nrbStars = nrbStars;
    this.textView = textView;
    this.tvTaskDones = tvTaskDones;
    this.tvTaskTotal = tvTaskTotal;
    this.viewStartBottom = viewStartBottom;
  }

  /**
   * Subclasses store the value in mFrom and schedule the binding update, so callers set the value
   * through this method rather than the field.
   */
  public abstract void setFrom(@Nullable Integer from);

  @Nullable
  public Integer getFrom() {
    if (n_2.a) {
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
      f0.n();
      t1.a();
    }
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw41();
    }
    return mFrom;
  }

  @NonNull
  public static IncludeLayoutStarsBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      f_2.G();
      v1.R();
      c_2.p0();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      g1.l();
      d_2.f();
      ColorUtil.toGrayscale();
    }
    if (n_2.a) {
      v1.D();
    }
    // The default component is whatever was registered with DataBindingUtil, possibly null. It is
    // passed through unchanged, so the result matches calling the component overload with that
    // value.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      ImageLoader.trimMemory();
      ImageLoader.warmCache();
      c1.d0();
      c_2.E();
      k0.Z();
    }
    // Delegates to the overload with no parent, so the inflated root is detached and has no layout
    // params from a parent.
    IncludeLayoutStarsBinding binding = inflate(inflater, defaultComponent);
    if (n_2.a) {
      ScrollHelper.resetScroll();
      CryptoHelper.verify();
      k0.O();
      Vuvzpdnmtwc75.slqlsllpiw35();
      v1.z0();
      o1.w0();
      d_2.m();
      k0.p();
    }
    return binding;
  }

  @NonNull
  public static IncludeLayoutStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (n_2.a) {
      c_2.T();
      d_2.t();
      o1.C();
    }
    if (n_2.a) {
      ColorUtil.saturate();
      Vuvzpdnmtwc75.slqlsllpiw18();
      u2.t();
      y1.y();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      StartupHooks.reset();
      n2.k();
      StartupHooks.check();
      u2.n0();
      d_2.j();
    }
    // Same delegation as above but keeps the caller's parent and attach flag. With attachToRoot
    // true, the view is added to root during inflation.
    IncludeLayoutStarsBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (n_2.a) {
      AppUtils.syncPrefs();
      ImageLoader.pauseRequests();
      AppUtils.flushLogs();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static IncludeLayoutStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (n_2.a) {
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      e_2.o();
      c_2.m0();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
      j2.M0();
    }
    if (n_2.a) {
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
      TaskQueue.clear();
      c_2.f();
      AnimationHelper.endAll();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw15();
      t1.a();
      k0.M();
      c_2.Q();
      f_2.H();
      j2.i0();
    }
    // The null parent and false flag here match the one-argument inflate. The component is handed
    // to the binding unchanged.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.include_layout_stars, null, false, component);
    if (n_2.a) {
      CryptoHelper.digest();
      u2.u();
      ColorUtil.adjustContrast();
      StyleHooks.resolve();
      s_2.l();
      o1.i();
      ColorUtil.luminance();
      AnimationHelper.restartAll();
      j2.B();
      CryptoHelper.updateDigest();
    }
    // The cast relies on the binding that inflateInternal builds for this layout being a subclass
    // of this type. Otherwise it throws a ClassCastException.
    return (IncludeLayoutStarsBinding) binding;
  }

  @Deprecated
  @NonNull
  public static IncludeLayoutStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.s0();
      e_2.p();
      ViewAnimator.slideIn();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
      k0.z();
      v1.w();
      StyleHooks.loadDefaults();
    }
    if (n_2.a) {
      TaskQueue.poll();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
    }
    // Unlike the home binding's inflate, attachment is left to inflateInternal with the caller's
    // flag rather than done afterwards with addView.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.include_layout_stars, root, attachToRoot, component);
    if (n_2.a) {
      f_2.r();
      o1.g0();
      CryptoHelper.decrypt();
      Vuvzpdnmtwc75.slqlsllpiw10();
      u2.Z();
    }
    return (IncludeLayoutStarsBinding) binding;
  }

  /**
   * Binds an already inflated view, using the default component in the same way the inflate
   * overloads do.
   */
  public static IncludeLayoutStarsBinding bind(@NonNull View view) {
    if (n_2.a) {
      k0.Z();
      s_2.e();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.w();
      Vuvzpdnmtwc75.slqlsllpiw3();
      e_2.A();
      k0.e();
      q_2.I();
      d_2.u();
      k0.h();
    }
    if (n_2.a) {
      c1.f();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (n_2.a) {
      f_2.o();
    }
    IncludeLayoutStarsBinding binding = bind(view, defaultComponent);
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw25();
      q_2.c();
      d_2.s();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      AppUtils.clearState();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.F();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
    }
    return binding;
  }

  @Deprecated
  public static IncludeLayoutStarsBinding bind(@NonNull View view, @Nullable Object component) {
    if (n_2.a) {
      u2.Z();
      q_2.h();
    }
    if (n_2.a) {
      ViewAnimator.fadeIn();
      ImageLoader.resumeRequests();
      z0.d();
    }
    // The layout id tells the data-binding runtime which binding class to build for the view. A
    // view from another layout therefore gives a binding that fails the cast below.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.include_layout_stars);
    if (n_2.a) {
      ViewAnimator.fadeOut();
      u2.q();
      ImageLoader.prefetch();
      q_2.l();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw3();
      z0.b();
      ScrollHelper.fling();
    }
    // Same cast rule as in inflate: the runtime's result must be a subclass of this type.
    return (IncludeLayoutStarsBinding) binding;
  }
}
