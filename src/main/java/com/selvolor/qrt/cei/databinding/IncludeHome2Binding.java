/*
 * Wraps the include_home_2 layout, whose root view is itself the FragmentContainerView. bind
 * performs no child lookup, so rootView and fragmentHost always refer to the same object. The
 * inflate methods follow the same path as the other bindings: inflate unattached, optionally add
 * the view to the parent, then bind. Argument-free static calls run only while n_2.a is true, and
 * their results are discarded.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import ui.BindingHelper;

import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.animation.transition.fade.alpha.ViewAnimator;
import com.lorretec.conent.core.format.text.span.style.FormatHelper;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.imaging.loader.cache.decode.pool.ImageLoader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.security.crypto.digest.CryptoHelper;
import com.lorretec.conent.core.startup.tasks.queue.StartupTasks;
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
import com.applovin.core.z0;
import com.selvolor.qrt.cei.AppUtils;
import com.selvolor.qrt.cei.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class IncludeHome2Binding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * This is the same object as the root view; bind passes the one cast view for both constructor
   * arguments.
   */
  @NonNull
  public final FragmentContainerView fragmentHost;

  /**
   * Only stores the two references. The guarded calls cannot reach them.
   */
  private IncludeHome2Binding(@NonNull final FragmentContainerView rootView,
      @NonNull final FragmentContainerView fragmentHost) {
    if (n_2.a) {
    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.p();
    }
    if (n_2.a) {
    y2.S();
    ViewAnimator.slideIn();
    ViewHelper.attach();
    c1.j();
    StartupTasks.schedule();
    }
    if (n_2.a) {
    d_2.b();
    ViewHelper.detach();
    }
    this.rootView = rootView;
    this.fragmentHost = fragmentHost;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    if (n_2.a) {
    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.A();
    g1.j();
    n2.X();
    y2.Q();
    d_2.e();
    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw42();
    y2.E();
    f0.Y();
    o1.r0();
    }
    if (n_2.a) {
    t1.a();
    BindingHelper.bindAll();
    y2.Y();
    s_2.b();
    v1.I();
    o1.p0();
    z0.j();
    CryptoHelper.rotate();
    ViewAnimator.fadeIn();
    c1.o0();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the caller must attach getRoot() to a container itself.
   */
  @NonNull
  public static IncludeHome2Binding inflate(@NonNull final LayoutInflater inflater) {
    if (n_2.a) {
    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.c();
    AppUtils.prepare();
    f0.O();
    }
    if (n_2.a) {
    v0.Q();
    v0.g();
    }
    final IncludeHome2Binding binding = inflate(inflater, null, false);
    if (n_2.a) {
    q_2.n();
    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw75();
    s_2.q();
    e_2.h();
    y1.K();
    ColorUtil.normalize();
    FormatHelper.compact();
    f_2.n();
    }
    return binding;
  }

  @NonNull
  public static IncludeHome2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    if (n_2.a) {
    z0.m();
    BindingHelper.detach();
    }
    if (n_2.a) {
    s_2.l();
    Vuvzpdnmtwc75.slqlsllpiw21();
    BindingHelper.rebind();
    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw2();
    f_2.Z();
    c1.L();
    v0.B();
    k0.m();
    f_2.p();
    }
    // attachToRoot is false so that the returned view is the FragmentContainerView itself, not the
    // parent. bind relies on this when it casts the root.
    final View root = inflater.inflate(R.layout.include_home_2, parent, false);
    if (n_2.a) {
    BindingHelper.notifyChange();
    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw50();
    ViewAnimator.cancel();
    com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
    f0.k();
    }
    if (attachToParent) {
      // The view is added before bind runs, so it stays attached even if bind later throws.
      parent.addView(root);
      if (n_2.a) {
      u2.z();
      ImageLoader.resumeRequests();
      c1.j();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q();
      f0.A();
      ScrollHelper.invalidate();
      FormatHelper.clear();
      }
    }
    final IncludeHome2Binding binding = bind(root);
    if (n_2.a) {
    k0.v();
    ViewAnimator.reverse();
    f0.y();
    androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw66();
    n2.t0();
    ViewAnimator.skipToEnd();
    e_2.s();
    ViewHelper.reset();
    ImageLoader.prefetch();
    s_2.f();
    }
    return binding;
  }

  @NonNull
  public static IncludeHome2Binding bind(@NonNull final View rootView) {
    if (n_2.a) {
    ColorUtil.toGray();
    ViewHelper.measure();
    e_2.y();
    Vuvzpdnmtwc75.slqlsllpiw5();
    }
    if (n_2.a) {
    d_2.a();
    v1.s();
    StartupTasks.cancelAll();
    f_2.L();
    FormatHelper.refresh();
    s_2.l();
    BindingHelper.attach();
    CryptoHelper.seed();
    z0.b();
    z0.j();
    }
    // The body of this method is generated in a way you would not otherwise write.
    if (rootView == null) {
      final String missingId = b7.a("");
      if (n_2.a) {
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.j();
      y1.B();
      ViewAnimator.slideOut();
      BindingHelper.attach();
      t1.a();
      j2.g();
      CryptoHelper.mix();
      ViewHelper.invalidate();
      j2.I();
      }
      final NullPointerException nullPointerException = new NullPointerException(missingId);
      if (n_2.a) {
      ViewHelper.refresh();
      k0.y();
      f_2.C();
      ScrollHelper.attach();
      AppUtils.logState();
      e_2.g();
      }
      throw nullPointerException;
    }
    // Casting the root twice, here and in the constructor call, gives the same object both times.
    // The binding's two fields therefore alias each other.
    FragmentContainerView fragmentHost =  (FragmentContainerView) rootView;
    final IncludeHome2Binding binding = new IncludeHome2Binding((FragmentContainerView) rootView, fragmentHost);
    if (n_2.a) {
    ScrollHelper.detach();
    y2.p();
    u2.w();
    q_2.Y();
    g1.i();
    c_2.m0();
    ImageLoader.clearCache();
    e_2.c();
    c1.g0();
    }
    return binding;
  }
}
