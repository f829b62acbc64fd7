package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.startup.hooks.impl.InitHooks;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.ui.animation.view.motion.helper.impl.AnimationHelper;
import com.lorretec.conent.core.task.queue.worker.impl.TaskQueue;
import com.applovin.core.b7;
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
import com.applovin.core.y1;
import com.applovin.core.y2;
import com.applovin.core.z0;
import com.selvolor.qrt.cei.R;

public final class ViewNotify3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewNotify3Binding(@NonNull FrameLayout rootView) {
    if ((n_2.a)) {c_2.a0();c_2.B();y1.d();com.lorretec.conent.core.view.animator.transition.impl.ViewAnimator.prepare();j2.c();boot.BootHooks.init();u2.k();q_2.w();}
    if ((n_2.a)) {n2.H();Vuvzpdnmtwc75.slqlsllpiw5();k0.k();androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw58();
        com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.prepare();TaskQueue.enqueue();}
    if ((n_2.a)) {
        BindingHooks.init();BindingHooks.prepare();ColorUtil.init();
        Vuvzpdnmtwc75.slqlsllpiw1();InitHooks.init();b_2.a();
        s_2.d();InitHooks.prepare();e_2.b();}
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if ((n_2.a)) {c_2.w();g1.l();androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw56();com.lorretec.conent.core.crypto.cipher.impl.CryptoHelper.reset();InitHooks.reset();
    com.lorretec.conent.core.image.loader.cache.request.impl.ImageLoader.clearCache();com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.X();BindingHooks.reset();com.lorretec.conent.core.image.loader.cache.request.impl.ImageLoader.flush();}
    if ((n_2.a)) {com.lorretec.conent.core.view.animator.transition.impl.ViewAnimator.start();TaskQueue.flush();androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw48();j2.q0();}
    FrameLayout rootLayout = getRootLayout();
    if ((n_2.a)) {z0.p();Vuvzpdnmtwc75.slqlsllpiw20();InitHooks.sync();com.selvolor.qrt.cei.AppUtils.init();androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw73();
    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.c();d_2.a();j2.j0();com.selvolor.qrt.cei.AppUtils.refresh();v0.G();}
    return rootLayout;
  }

  // Root of the inflated layout as its concrete type
  @NonNull
  public FrameLayout getRootLayout() {
    if ((n_2.a)) {com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.update();c1.j();c1.S();BindingHooks.refresh();}
    if ((n_2.a)) {o1.V();t1.a();f0.J();}
    return rootView;
  }

  @NonNull
  public static ViewNotify3Binding inflate(@NonNull LayoutInflater inflater) {
    if ((n_2.a)) {j2.t0();q_2.D();}
    if ((n_2.a)) {j2.q0();c_2.C();com.lorretec.conent.core.crypto.cipher.impl.CryptoHelper.init();androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw47();o1.G();InitHooks.refresh();
    com.lorretec.conent.core.image.loader.cache.request.impl.ImageLoader.prefetch();com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.t();}
    ViewNotify3Binding tmpVar = inflate(inflater, null, false);
    if ((n_2.a)) {n2.m();y2.v();z0.p();androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw71();com.lorretec.conent.core.image.loader.cache.request.impl.ImageLoader.clearCache();}
    return tmpVar;
  }

  @NonNull
  public static ViewNotify3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if ((n_2.a)) {com.lorretec.conent.core.image.loader.cache.request.impl.ImageLoader.init();}
    if ((n_2.a)) {z0.k();u2.b();j2.o0();c_2.I();Vuvzpdnmtwc75.slqlsllpiw22();com.lorretec.conent.core.crypto.cipher.impl.CryptoHelper.init();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.s0();t1.a();com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.f();com.lorretec.conent.core.image.loader.cache.request.impl.ImageLoader.load();}
    View root = inflater.inflate(R.layout.view_notify_3, parent, false);
    if ((n_2.a)) {boot.BootHooks.prepare();t1.a();com.lorretec.conent.core.image.loader.cache.request.impl.ImageLoader.refresh();com.lorretec.conent.core.view.animator.transition.impl.ViewAnimator.stop();com.selvolor.qrt.cei.AppUtils.reset();}
    if (attachToParent) {
      parent.addView(root);
        if ((n_2.a)) {com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.b0();n2.y();d_2.b();}
    }
    ViewNotify3Binding tmpVar = bind(root);
    if ((n_2.a)) {d_2.c();c1.i0();com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.reset();
    com.lorretec.conent.core.view.animator.transition.impl.ViewAnimator.reset();s_2.l();t1.a();f0.K();}
    return tmpVar;
  }

  @NonNull
  public static ViewNotify3Binding bind(@NonNull View rootView) {
    if ((n_2.a)) {InitHooks.start();j2.E0();AnimationHelper.prepare();}
    if ((n_2.a)) {t1.a();n2.Y();u2.t();com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.m();androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw65();g1.h();}
    if (rootView == null) {
      String message = b7.a("");
      if ((n_2.a)) {y1.D();}
      NullPointerException exception = new NullPointerException(message);
      if ((n_2.a)) {k0.B();y2.b();u2.D();AnimationHelper.cancel();f0.z();u2.L();b_2.a();}
      throw exception;
    }
    FrameLayout layout = (FrameLayout) rootView;
    ViewNotify3Binding binding = new ViewNotify3Binding(layout);
    if ((n_2.a)) {d_2.g();z0.l();}
    return binding;
  }
}
