/*
 * Inflates or wraps the dialog_sign_reward layout and hands back its five child views (two
 * ImageViews, two StyledTextViews and an AccountCounter) as final fields. Both inflate overloads
 * funnel into bind, which looks up every view by id and is the only place the private constructor
 * is called. Each method also has blocks that run a run of static calls only when n_2.a is true.
 * These blocks sit between the steps but never change which views are found, stored or returned.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import textview.StyledTextView;
import textview.TextStyles;

import counter.AccountCounter;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.startup.hooks.init.StartupHooks;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.ui.motion.transition.support.helper.base.AnimationHelper;
import com.lorretec.conent.core.runtime.state.sync.guard.check.StateGuard;
import com.lorretec.conent.core.layout.measure.cache.store.MeasureCache;
import com.lorretec.conent.core.event.dispatch.queue.DispatchQueue;
import com.lorretec.conent.core.media.decode.buffer.DecodeBuffer;
import com.lorretec.conent.core.text.format.span.style.SpanStyler;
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

public final class DialogSignRewardBinding implements ViewBinding {
  /**
   * Layout root that bind received, cast to ConstraintLayout. getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final StyledTextView tvAmount;

  @NonNull
  public final AccountCounter tvOk;

  @NonNull
  public final StyledTextView tvPoint;

  /**
   * Private, so instances come only from bind, which calls it only after all five lookups have
   * returned non-null views. The fields are assigned after the flag-guarded blocks, so those
   * blocks run before any field is set.
   */
  private DialogSignRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivTop, @NonNull StyledTextView tvAmount, @NonNull AccountCounter tvOk,
      @NonNull StyledTextView tvPoint) {
    if (n_2.a) {
      n2.A();
      v0.G();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.B();
      AppUtils.initialize();
    }
    if (n_2.a) {
      y1.F();
      Vuvzpdnmtwc75.slqlsllpiw6();
      y2.t();
      AnimationHelper.start();
      e_2.d();
      f_2.g();
      StartupHooks.prime();
      d_2.b();
      Vuvzpdnmtwc75.slqlsllpiw23();
    }
    if (n_2.a) {
      c_2.m();
      AnimationHelper.stop();
      n2.H();
      StateGuard.check();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivTop = ivTop;
    this.tvAmount = tvAmount;
    this.tvOk = tvOk;
    this.tvPoint = tvPoint;
  }

  /**
   * Returns the same root object on every call. The flag-guarded calls before it do not affect the
   * value returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (n_2.a) {
      f_2.Y();
      f_2.q0();
      Vuvzpdnmtwc75.slqlsllpiw26();
      k0.I();
      b_2.a();
      b_2.a();
      t1.a();
      g1.k();
      MeasureCache.clear();
    }
    if (n_2.a) {
      StartupHooks.flush();
      s_2.h();
      c_2.E();
      t1.a();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false to the three-argument overload. The inflated root is therefore
   * never added to any view group, and the caller must attach it itself, for example as dialog
   * content.
   */
  @NonNull
  public static DialogSignRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      t1.a();
      AnimationHelper.reset();
      StartupHooks.arm();
      u2.p();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw21();
      y2.N();
      o1.f0();
    }
    if (n_2.a) {
      AppUtils.refresh();
      u2.s0();
      g1.b();
      z0.q();
      MeasureCache.save();
      AppUtils.cleanup();
      v0.s();
      t1.a();
    }
    DialogSignRewardBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.e();
      s_2.r();
      StartupHooks.settle();
      q_2.v();
      y2.u();
      z0.m();
      k0.d();
      Vuvzpdnmtwc75.slqlsllpiw6();
      d_2.a();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static DialogSignRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i0();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.e();
      BindingSupport.prepare();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.v0();
    }
    if (n_2.a) {
      TextStyles.load();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.t();
      b_2.a();
      ColorUtil.lighten();
      q_2.Q();
    }
    // Inflates with attachToParent always false, even when attaching is wanted. The inflater then
    // returns the layout root itself rather than the parent, so bind below always gets the root of
    // dialog_sign_reward. The layout root is still built with parent-aware layout params when a
    // parent is given.
    View root = inflater.inflate(R.layout.dialog_sign_reward, parent, false);
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw21();
      DecodeBuffer.allocate();
      o1.V();
      y2.M();
    }
    // Attaching is done by hand after inflation. The returned root is the same either way, and
    // only its placement in parent differs.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        u2.Z();
        BindingSupport.end();
        v0.F();
        c1.r0();
        s_2.r();
        MeasureCache.evict();
      }
    }
    DialogSignRewardBinding binding = bind(root);
    if (n_2.a) {
      SpanStyler.apply();
      j2.m0();
      ColorUtil.darken();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw21();
    }
    return binding;
  }

  /**
   * Can be used on a view that was inflated elsewhere, as long as it is the root of this layout.
   * It either returns a fully populated binding or throws, never a partial one.
   */
  @NonNull
  public static DialogSignRewardBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      c1.L();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.l();
      AnimationHelper.pause();
      k0.p();
      y1.L();
      k0.E();
      StartupHooks.seed();
      BindingSupport.setup();
      c1.y();
      g1.a();
    }
    if (n_2.a) {
      q_2.c();
      e_2.c();
      MeasureCache.load();
      b_2.a();
    }
    // id is overwritten before each lookup, so when a break leaves the labelled block it still
    // holds the id that failed. Example: if ivIcon and ivTop are found but tvAmount is null, id
    // equals R.id.tvAmount and the thrown message names tvAmount.
    int id;
    missingId: {
      id = R.id.ivIcon;
      View ivIconView = rootView.findViewById(id);
      if (n_2.a) {
        k0.L();
        y1.B();
      }
      // The cast happens before the null check. A view that exists with the wrong type raises
      // ClassCastException here, not the NullPointerException below.
      ImageView ivIcon = (ImageView) ivIconView;
      // Lookups run in field order (ivIcon, ivTop, tvAmount, tvOk, tvPoint), and the first missing
      // view stops the search. Only that one id is reported.
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivTop;
      View ivTopView = rootView.findViewById(id);
      if (n_2.a) {
        Vuvzpdnmtwc75.slqlsllpiw34();
        k0.U();
        DispatchQueue.post();
        Vuvzpdnmtwc75.slqlsllpiw27();
        AnimationHelper.stop();
        StateGuard.verify();
        o1.X();
      }
      ImageView ivTop = (ImageView) ivTopView;
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      View tvAmountView = rootView.findViewById(id);
      if (n_2.a) {
        y1.H();
        c1.e();
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.r();
        TextStyles.apply();
        v1.V();
        y2.u();
        k0.j();
        BindingSupport.handle();
      }
      StyledTextView tvAmount = (StyledTextView) tvAmountView;
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvOk;
      View tvOkView = rootView.findViewById(id);
      if (n_2.a) {
        s_2.g();
        k0.G();
        y2.J();
        e_2.d();
        ColorUtil.blend();
        v1.v0();
        StateGuard.lock();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.z();
        s_2.p();
      }
      AccountCounter tvOk = (AccountCounter) tvOkView;
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      View tvPointView = rootView.findViewById(id);
      if (n_2.a) {
        e_2.m();
        o1.P();
        e_2.d();
        StartupHooks.attach();
        o1.N();
        e_2.r();
      }
      StyledTextView tvPoint = (StyledTextView) tvPointView;
      if (tvPoint == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout fails with ClassCastException if bind is given some
      // other view that happens to contain all five ids.
      DialogSignRewardBinding binding = new DialogSignRewardBinding((ConstraintLayout) rootView,
          ivIcon, ivTop, tvAmount, tvOk, tvPoint);
      if (n_2.a) {
        y2.B();
        DispatchQueue.drain();
        DispatchQueue.poll();
        o1.S();
        t1.a();
        BindingSupport.keep();
        u2.Y();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw42();
        k0.b0();
        TextStyles.sync();
      }
      return binding;
    }
    // Reached only through one of the break statements, meaning one required view was null.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      b_2.a();
      z0.r();
      g1.j();
      StateGuard.release();
      BindingSupport.begin();
      j2.G();
      y2.X();
      t1.a();
      c1.V();
    }
    // Resources.getResourceName gives the full package:type/entry name of the failed id, so the
    // error names the exact missing view.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      f0.i0();
      t1.a();
      o1.t0();
      v0.o();
      f0.v();
      v1.Q();
      TextStyles.attach();
      v1.J();
      k0.L();
    }
    // The text from b7.a goes in front of the resource name in the exception message.
    String prefix = b7.a("");
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw22();
      e_2.e();
    }
    String message = prefix.concat(missingId);
    if (n_2.a) {
      y1.H();
      g1.b();
      q_2.V();
      v0.u();
      t1.a();
      j2.j();
    }
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      j2.e();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.f();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.u();
      g1.l();
      j2.t0();
      AppUtils.trace();
      AnimationHelper.resume();
      DispatchQueue.cancel();
      j2.i0();
    }
    // Throwing here instead of returning null means every caller of inflate or bind either gets
    // all five non-null fields or an exception.
    throw exception;
  }
}
