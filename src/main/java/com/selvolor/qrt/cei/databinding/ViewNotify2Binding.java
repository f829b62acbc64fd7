/*
 * Wraps the view_notify2 layout, exposing its FrameLayout root and two TextViews, tvNums and
 * tvTitle. Each inflate path finishes in bind, which finds both text views by id and creates the
 * binding only when both are present. Otherwise it throws a NullPointerException naming the
 * missing id. The n_2.a blocks supply no values to these steps, so the result is the same
 * whichever way they run.
 */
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
import com.lorretec.conent.core.init.helpers.base.InitHelperW;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.anim.effects.transition.frame.helper.impl.AnimationHelper;
import com.lorretec.conent.core.work.queue.tasks.impl.TaskQueue;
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
import com.applovin.core.u2;
import com.applovin.core.v0;
import com.applovin.core.v1;
import com.applovin.core.y1;
import com.applovin.core.y2;
import com.selvolor.qrt.cei.R;

/**
 * Reachable only through bind, so both TextView fields are known to be non-null after
 * construction.
 */
public final class ViewNotify2Binding implements ViewBinding {
  /**
   * The layout root, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after checking both views. This constructor adds no null checks of its
   * own.
   */
  private ViewNotify2Binding(@NonNull FrameLayout rootView, @NonNull TextView tvNums,
      @NonNull TextView tvTitle) {
    if (n_2.a) {
      d_2.g();
      v1.E();
      d_2.f();
    }
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw16();
      y2.u();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.e();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.m();
    }
    if (n_2.a) {
      BindingHooks.note();
      q_2.W();
      q_2.H();
      g1.f();
      u2.X();
      c_2.e();
    }
    this.rootView = rootView;
    this.tvNums = tvNums;
    this.tvTitle = tvTitle;
  }

  /**
   * Hands back the getRootLayout result as a plain View, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      v1.Z();
      v1.z();
    }
    if (n_2.a) {
      c1.d();
    }
    FrameLayout rootLayout = getRootLayout();
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw27();
      common.CommonHooks.poll();
      o1.F();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.adjust();
      c1.d();
      com.lorretec.conent.core.security.crypto.impl.CryptoHelper.pad();
      q_2.H();
      f0.D();
      com.lorretec.conent.core.media.image.load.cache.impl.ImageLoader.expire();
      q_2.Q();
    }
    return rootLayout;
  }

  /**
   * Gives the same root typed as FrameLayout, for callers that need FrameLayout methods.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (n_2.a) {
      k0.S();
      y2.I();
      v0.z();
      u2.r0();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.i();
      com.selvolor.qrt.cei.AppUtils.flush();
    }
    if (n_2.a) {
      c1.v();
      InitHelperW.halt();
    }
    return rootView;
  }

  /**
   * Uses a null parent and no attachment. The caller must place the returned root into a hierarchy
   * itself.
   */
  @NonNull
  public static ViewNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      q_2.h();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.B();
      com.selvolor.qrt.cei.AppUtils.reset();
    }
    if (n_2.a) {
      j2.H0();
      e_2.w();
    }
    ViewNotify2Binding binding = inflate(inflater, null, false);
    if (n_2.a) {
      s_2.g();
    }
    return binding;
  }

  /**
   * attachToParent true with a null parent fails at addView with NullPointerException.
   */
  @NonNull
  public static ViewNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      v0.n();
      q_2.N();
      com.lorretec.conent.core.security.crypto.impl.CryptoHelper.finish();
      Vuvzpdnmtwc75.slqlsllpiw18();
    }
    if (n_2.a) {
      u2.o();
      com.lorretec.conent.core.security.crypto.impl.CryptoHelper.rekey();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.b();
    }
    // Always inflated unattached, so root is the layout's own top view and not parent. Layout
    // params still come from parent when one is given.
    View root = inflater.inflate(R.layout.view_notify2, parent, false);
    if (n_2.a) {
      y2.A();
    }
    // Adding the view after inflation lets bind search from the layout root in both the attached
    // and unattached cases.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        common.CommonHooks.update();
        k0.W();
        q_2.L();
        y1.o();
        common.CommonHooks.flush();
        com.lorretec.conent.core.media.image.load.cache.impl.ImageLoader.trim();
        y2.v();
        BindingHooks.verify();
        b_2.a();
      }
    }
    // Throws if view_notify2 lacks either expected id. In the attached case, root is already
    // inside parent when that happens.
    ViewNotify2Binding binding = bind(root);
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw42();
      s_2.s();
      c_2.O();
      v0.B();
      InitHelperW.hold();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.p0();
      InitHelperW.gather();
      n2.d();
    }
    return binding;
  }

  /**
   * Searches for tvNums first and tvTitle second, and stops at the first one missing. The
   * FrameLayout cast assumes the layout's root type; any other type throws ClassCastException.
   */
  @NonNull
  public static ViewNotify2Binding bind(@NonNull View rootView) {
    if (n_2.a) {
      ColorUtil.fade();
    }
    if (n_2.a) {
      y1.t();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.p0();
      InitHelperW.restore();
      s_2.h();
    }
    // Kept so the error below can name the view that was not found.
    int id = R.id.tvNums;
    View view = rootView.findViewById(id);
    if (n_2.a) {
      v1.s();
      TaskQueue.join();
      u2.E();
      b_2.a();
    }
    // A missing id yields null, which casts without error. A view of another class under this id
    // throws ClassCastException here.
    TextView tvNums = (TextView) view;
    if (tvNums != null) {
      // Updating id first makes the error message below name tvTitle when it is the one absent.
      id = R.id.tvTitle;
      view = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.F();
        u2.o0();
        BindingHooks.mark();
        o1.W();
        g1.d();
      }
      TextView tvTitle = (TextView) view;
      if (tvTitle != null) {
        FrameLayout rootLayout = (FrameLayout) rootView;
        ViewNotify2Binding binding = new ViewNotify2Binding(rootLayout, tvNums, tvTitle);
        if (n_2.a) {
          g1.d();
          AnimationHelper.settle();
          com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.r();
          AnimationHelper.advance();
          com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.update();
          c_2.G();
          v1.E();
          q_2.k();
          androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw15();
          Vuvzpdnmtwc75.slqlsllpiw16();
        }
        return binding;
      }
    }
    // Only reached after a null lookup, with id holding the missing view's id.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      v1.s();
      Vuvzpdnmtwc75.slqlsllpiw14();
    }
    // Resolves to package:type/entry text, for example com.selvolor.qrt.cei:id/tvNums when the
    // count view is absent.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      BindingHooks.touch();
      common.CommonHooks.settle();
      com.lorretec.conent.core.view.anim.motion.impl.ViewAnimator.delay();
      k0.H();
      d_2.f();
    }
    String s = b7.a("");
    if (n_2.a) {
      AnimationHelper.begin();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.Y();
      InitHelperW.expire();
      BindingHooks.trace();
      d_2.b();
      Vuvzpdnmtwc75.slqlsllpiw25();
    }
    // The missing name is appended to the b7.a result to form the exception message.
    s = s.concat(missingId);
    if (n_2.a) {
      com.lorretec.conent.core.media.image.load.cache.impl.ImageLoader.keepWarm();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.r0();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.i();
      common.CommonHooks.begin();
      AnimationHelper.interpolate();
      Vuvzpdnmtwc75.slqlsllpiw10();
      f0.R();
      u2.d0();
      b_2.a();
      y2.d();
    }
    // Failing here guarantees a returned binding always has both views set.
    NullPointerException e = new NullPointerException(s);
    if (n_2.a) {
      com.lorretec.conent.core.security.crypto.impl.CryptoHelper.decode();
      com.lorretec.conent.core.media.image.load.cache.impl.ImageLoader.sweep();
      e_2.h();
      b_2.a();
      com.lorretec.conent.core.view.anim.motion.impl.ViewAnimator.start();
    }
    throw e;
  }
}
