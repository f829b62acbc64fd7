package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import com.lorretec.conent.core.image.loader.cache.request.impl.ImageLoader;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.ui.animation.view.motion.helper.impl.AnimationHelper;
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
import com.applovin.core.v1;
import com.applovin.core.y1;
import com.applovin.core.y2;
import com.selvolor.qrt.cei.R;

public final class ViewNotify4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private ViewNotify4Binding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
    if ((n_2.a)) {y1.H();b_2.a();y1.u();q_2.X();com.selvolor.qrt.cei.AppUtils.check();BindingHooks.sync();u2.D();c1.k();b_2.a();o1.f0();}
    if ((n_2.a)) {AnimationHelper.start();n2.q0();u2.h();c1.n();k0.Y();v0.N();
        b_2.a();Vuvzpdnmtwc75.slqlsllpiw3();k0.k();}
    if ((n_2.a)) {b_2.a();ColorUtil.refresh();boot.BootHooks.start();b_2.a();}
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if ((n_2.a)) {androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw71();g1.d();com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.clear();b_2.a();y1.h();}
    if ((n_2.a)) {u2.d0();AnimationHelper.reset();j2.e();}
    FrameLayout rootLayout = getRootLayout();
    if ((n_2.a)) {y1.F();Vuvzpdnmtwc75.slqlsllpiw4();c_2.T();q_2.n();AnimationHelper.update();o1.t0();g1.b();InitHooks.release();d_2.c();y2.z();}
    return rootLayout;
  }

  // Root of the inflated layout as its concrete type
  @NonNull
  public FrameLayout getRootLayout() {
    if ((n_2.a)) {v1.d0();n2.X();v0.f();com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.c();e_2.f();n2.z0();com.selvolor.qrt.cei.AppUtils.release();d_2.f();}
    if ((n_2.a)) {com.lorretec.conent.core.view.animator.transition.impl.ViewAnimator.update();}
    return rootView;
  }

  @NonNull
  public static ViewNotify4Binding inflate(@NonNull LayoutInflater inflater) {
    if ((n_2.a)) {d_2.g();InitHooks.check();t1.a();o1.g();k0.O();v1.C();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw53();AnimationHelper.resume();com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.clear();com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.m();}
    if ((n_2.a)) {s_2.l();b_2.a();c1.O();u2.j0();v1.y0();}
    ViewNotify4Binding tmpVar = inflate(inflater, null, false);
    if ((n_2.a)) {g1.g();e_2.e();d_2.g();com.lorretec.conent.core.crypto.cipher.impl.CryptoHelper.update();Vuvzpdnmtwc75.slqlsllpiw6();s_2.f();f0.u();s_2.s();o1.s0();}
    return tmpVar;
  }

  @NonNull
  public static ViewNotify4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if ((n_2.a)) {com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.j0();e_2.g();t1.a();f0.j();boot.BootHooks.reset();}
    if ((n_2.a)) {Vuvzpdnmtwc75.slqlsllpiw14();k0.P();AnimationHelper.clear();f0.o();v0.N();}
    View root = inflater.inflate(R.layout.view_notify_4, parent, false);
    if ((n_2.a)) {c_2.C();}
    if (attachToParent) {
      parent.addView(root);
        if ((n_2.a)) {v0.B();d_2.b();e_2.b();v1.h0();boot.BootHooks.release();}
    }
    ViewNotify4Binding tmpVar = bind(root);
    if ((n_2.a)) {y2.R();s_2.a();com.selvolor.qrt.cei.AppUtils.save();}
    return tmpVar;
  }

  @NonNull
  public static ViewNotify4Binding bind(@NonNull View rootView) {
    if ((n_2.a)) {com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.j0();ColorUtil.reset();com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.refresh();boot.BootHooks.refresh();}
    if ((n_2.a)) {f0.e();v0.I();b_2.a();s_2.t();e_2.t();com.lorretec.conent.core.crypto.cipher.impl.CryptoHelper.init();
        com.selvolor.qrt.cei.AppUtils.sync();c_2.r0();n2.t();}
    View titleView = rootView.findViewById(R.id.tv_title);
    if ((n_2.a)) {d_2.b();e_2.h();}
    TextView tvTitle = (TextView) titleView;
    // The title view is required; report its resource name when it is absent
    if (tvTitle == null) {
      Resources resources = rootView.getResources();
      if ((n_2.a)) {g1.b();Vuvzpdnmtwc75.slqlsllpiw18();}
      String resourceName = resources.getResourceName(R.id.tv_title);
      if ((n_2.a)) {InitHooks.update();d_2.e();com.selvolor.qrt.cei.AppUtils.update();com.lorretec.conent.core.crypto.cipher.impl.CryptoHelper.clear();y1.o();InitHooks.check();v0.t();
          Vuvzpdnmtwc75.slqlsllpiw1();ImageLoader.cancel();BindingHooks.clear();}
      String prefix = b7.a("");
      if ((n_2.a)) {k0.k();ColorUtil.update();y1.k();com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.l();f0.h();AnimationHelper.stop();
          com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.sync();com.selvolor.qrt.cei.AppUtils.clear();y2.e();}
      String message = prefix.concat(resourceName);
      if ((n_2.a)) {InitHooks.clear();o1.y0();Vuvzpdnmtwc75.slqlsllpiw22();com.selvolor.qrt.cei.AppUtils.load();e_2.t();}
      NullPointerException exception = new NullPointerException(message);
      if ((n_2.a)) {ImageLoader.release();}
      throw exception;
    }
    FrameLayout layout = (FrameLayout) rootView;
    ViewNotify4Binding binding = new ViewNotify4Binding(layout, tvTitle);
    if ((n_2.a)) {InitHooks.update();y2.q();com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.v();f0.U();f0.X();AnimationHelper.pause();e_2.s();q_2.B();}
    return binding;
  }
}
