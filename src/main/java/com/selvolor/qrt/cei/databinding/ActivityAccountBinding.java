/*
 * Binds the views of the activity_account layout into one object with a typed public field per
 * child view. Callers go through either inflate overload, which inflates the layout and hands its
 * root to bind. bind then looks up each child id in a fixed order and builds the object only when
 * every lookup succeeds; otherwise it throws a NullPointerException that carries the resource name
 * of the first missing id. Blocks guarded by the static flag n_2.a sit between these steps; they
 * take no arguments and write no local or field used by the binding.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import widget.StyledTextView;
import widget.ViewUtils;

import views.AccountCounter;
import views.BackgroundView;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.startup.init.helpers.InitHelperW;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.ui.motion.animation.effects.transition.helpers.AnimationHelper;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.view.anim.render.animator.ViewAnimator;
import com.lorretec.conent.core.security.crypto.helpers.CryptoHelper;
import com.lorretec.conent.core.task.queue.worker.scheduler.TaskQueue;
import com.lorretec.conent.core.media.image.loader.cache.decode.ImageLoader;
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
import com.ironsource.sdk.mediation.R;

/**
 * Holds direct references to the layout's root ConstraintLayout and its nine child views, so
 * screens can use them without repeated findViewById calls.
 */
public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StyledTextView tvBack;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final StyledTextView tvCoins;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final AccountCounter tvTodayC;

  @NonNull
  public final StyledTextView tvUnit;

  @NonNull
  public final View viewBg2;

  @NonNull
  public final BackgroundView viewTopppp;

  /**
   * Private, and called only from bind after every lookup has returned non-null, which is what
   * lets each field be marked NonNull.
   */
  private ActivityAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull StyledTextView tvBack,
      @NonNull TextView tvBonus, @NonNull StyledTextView tvCoins, @NonNull TextView tvIncome,
      @NonNull AccountCounter tvTodayC, @NonNull StyledTextView tvUnit, @NonNull View viewBg2,
      @NonNull BackgroundView viewTopppp) {
    // The flag-guarded blocks here return nothing that is stored, so the field assignments below
    // run the same way whether the flag is set or not.
    if (n_2.a) {
      e_2.n();
      j2.z();
      ColorUtil.prepare();
      Vuvzpdnmtwc75.slqlsllpiw9();
      AnimationHelper.prepare();
      AppUtils.prepare();
    }
    if (n_2.a) {
      ViewUtils.prepare();
      ScrollHelper.prepare();
      ScrollHelper.refresh();
      ViewAnimator.prepare();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw51();
      y2.X();
      o1.A0();
      t1.a();
      s_2.h();
      n2.C();
    }
    if (n_2.a) {
      v1.s0();
      d_2.g();
      AnimationHelper.refresh();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
      b_2.a();
      t1.a();
      f_2.H();
      CryptoHelper.prepare();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvBack = tvBack;
    this.tvBonus = tvBonus;
    this.tvCoins = tvCoins;
    this.tvIncome = tvIncome;
    this.tvTodayC = tvTodayC;
    this.tvUnit = tvUnit;
    this.viewBg2 = viewBg2;
    this.viewTopppp = viewTopppp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (n_2.a) {
      n2.X();
      f0.A();
      LayoutHelper.refresh();
    }
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw27();
      ColorUtil.refresh();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw45();
      f_2.r();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
      d_2.p();
      o1.y();
      j2.B();
      n2.f0();
    }
    if (n_2.a) {
      v1.L();
      TaskQueue.check();
      Vuvzpdnmtwc75.slqlsllpiw22();
      o1.O();
      y2.p();
      t1.a();
      z0.u();
    }
    if (n_2.a) {
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
      j2.g();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
      c_2.t0();
      y2.c();
    }
    if (n_2.a) {
      q_2.T();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.a();
      y1.f();
      n2.Q();
      v0.I();
      b_2.a();
    }
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      f0.z();
      ScrollHelper.clear();
      e_2.l();
    }
    if (n_2.a) {
      InitHelperW.reset();
      c1.Y();
    }
    ActivityAccountBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      ImageLoader.prepare();
      v0.i();
      f0.t();
      InitHelperW.sync();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
      e_2.q();
      k0.k();
      o1.I();
      AnimationHelper.check();
    }
    return binding;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      ViewAnimator.reset();
      e_2.k();
      t1.a();
      AppUtils.warmUp();
      q_2.z();
      ViewUtils.reset();
      ImageLoader.refresh();
      Vuvzpdnmtwc75.slqlsllpiw6();
      q_2.g();
      t1.a();
    }
    if (n_2.a) {
      CryptoHelper.check();
      AppUtils.sync();
      q_2.V();
      v1.f0();
      TaskQueue.flush();
      LayoutHelper.sync();
      t1.a();
      j2.r();
      InitHelperW.clear();
      InitHelperW.check();
    }
    // Passing false to the inflater makes it return the layout's own root rather than the parent,
    // so bind always receives the layout root; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (n_2.a) {
      b_2.a();
      f0.x();
    }
    if (attachToParent) {
      // Attaching here, before bind runs, means a lookup failure in bind still leaves root added
      // to parent.
      parent.addView(root);
      if (n_2.a) {
        d_2.g();
        c_2.Z();
        Vuvzpdnmtwc75.slqlsllpiw21();
      }
    }
    // The binding is built from root itself, so its getRoot returns the inflated layout rather
    // than parent.
    ActivityAccountBinding binding = bind(root);
    if (n_2.a) {
      s_2.o();
      u2.s0();
      v0.x();
      q_2.w();
      AnimationHelper.flush();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw6();
    }
    return binding;
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      CryptoHelper.refresh();
      f_2.f();
      ViewUtils.refresh();
      CryptoHelper.update();
      ScrollHelper.update();
      u2.t();
      Vuvzpdnmtwc75.slqlsllpiw34();
      y2.D();
    }
    if (n_2.a) {
      ScrollHelper.reset();
      TaskQueue.prepare();
    }
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id;
    // A break out of this labeled block skips both construction and return, and control lands on
    // the error path with id still set to the failing lookup. For example, if tvBonus is absent,
    // the recycler view and tvBack lookups succeed, id holds R.id.tvBonus, and the lookups for
    // tvCoins onward never run.
    missingId: {
      id = R.id.recycler_view;
      // findViewById searches rootView and all its descendants, and its return type is inferred
      // from the assignment. A view of a different class under this id would cause a
      // ClassCastException here rather than a break.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (n_2.a) {
        y2.P();
        AnimationHelper.update();
        f_2.Z();
        CryptoHelper.reset();
        z0.f();
      }
      // Only a missing id leads to the descriptive error below; the checks cover absence and not
      // the type of the view.
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.tvBack;
      StyledTextView tvBack = rootView.findViewById(id);
      if (n_2.a) {
        j2.z();
        c_2.c();
        s_2.g();
        ViewAnimator.refresh();
        y1.k();
        o1.g();
        d_2.j();
        ViewUtils.update();
      }
      if (tvBack == null) {
        break missingId;
      }
      id = R.id.tvBonus;
      TextView tvBonus = rootView.findViewById(id);
      if (n_2.a) {
        d_2.h();
      }
      if (tvBonus == null) {
        break missingId;
      }
      id = R.id.tvCoins;
      StyledTextView tvCoins = rootView.findViewById(id);
      if (n_2.a) {
        k0.V();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw53();
        LayoutHelper.prepare();
        CryptoHelper.sync();
        ScrollHelper.sync();
        v1.Z();
        j2.n0();
        n2.G0();
        y2.M();
        f_2.W();
      }
      if (tvCoins == null) {
        break missingId;
      }
      id = R.id.tvIncome;
      TextView tvIncome = rootView.findViewById(id);
      if (n_2.a) {
        z0.b();
        CryptoHelper.clear();
        v0.f();
        s_2.c();
        b_2.a();
        v0.t();
        b_2.a();
        c_2.L();
      }
      if (tvIncome == null) {
        break missingId;
      }
      id = R.id.tvTodayC;
      AccountCounter tvTodayC = rootView.findViewById(id);
      if (n_2.a) {
        b_2.a();
        g1.f();
        n2.q0();
        TaskQueue.refresh();
        LayoutHelper.refresh();
      }
      if (tvTodayC == null) {
        break missingId;
      }
      id = R.id.tvUnit;
      StyledTextView tvUnit = rootView.findViewById(id);
      if (n_2.a) {
        k0.K();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw52();
        LayoutHelper.update();
        k0.C();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
      }
      if (tvUnit == null) {
        break missingId;
      }
      id = R.id.view_bg2;
      View viewBg2 = rootView.findViewById(id);
      if (n_2.a) {
        k0.S();
        TaskQueue.update();
        AnimationHelper.reset();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw3();
        e_2.b();
      }
      if (viewBg2 == null) {
        break missingId;
      }
      id = R.id.view_topppp;
      BackgroundView viewTopppp = rootView.findViewById(id);
      if (n_2.a) {
        AnimationHelper.sync();
        z0.q();
        InitHelperW.prepare();
        f0.s();
        AppUtils.refresh();
      }
      if (viewTopppp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a root of any other class
      // throws ClassCastException even when every child was found.
      ActivityAccountBinding binding = new ActivityAccountBinding((ConstraintLayout) rootView,
          recyclerView, tvBack, tvBonus, tvCoins, tvIncome, tvTodayC, tvUnit, viewBg2, viewTopppp);
      if (n_2.a) {
        v0.l();
        s_2.p();
        LayoutHelper.reset();
        y1.k();
        y1.A();
        z0.p();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw60();
        TaskQueue.reset();
        Vuvzpdnmtwc75.slqlsllpiw14();
        g1.e();
      }
      return binding;
    }
    // Reached only through one of the breaks, so id names exactly one missing view.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      j2.N();
    }
    // getResourceName gives the name in package:type/entry form, which makes the message readable
    // without looking up the numeric id. It throws Resources.NotFoundException if id is not a
    // valid resource.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      TaskQueue.sync();
    }
    String message = b7.a("");
    if (n_2.a) {
      y1.c();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
      AppUtils.verify();
      e_2.l();
      n2.g();
      v1.z0();
      o1.Z();
    }
    // The prefix from the b7.a call is placed in front of the resource name to form the exception
    // text.
    String fullMessage = message.concat(missingId);
    if (n_2.a) {
      f0.z();
      u2.I();
      InitHelperW.refresh();
      TaskQueue.clear();
      d_2.b();
      InitHelperW.update();
      k0.F();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw19();
      AnimationHelper.clear();
    }
    // Throwing instead of returning null means that callers of either inflate overload or bind
    // never receive a binding with missing views.
    NullPointerException exception = new NullPointerException(fullMessage);
    if (n_2.a) {
      s_2.i();
      AppUtils.release();
    }
    throw exception;
  }
}
