package com.melvinia.xt.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.launch.stage.entry.InitHelperW;
import com.lorretec.conent.core.layout.measure.pass.support.LayoutHelper;
import com.lorretec.conent.core.media.image.cache.loader.impl.ImageLoader;
import com.lorretec.conent.core.motion.effect.anim.transition.curve.helper.AnimationHelper;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.security.codec.cipher.CryptoHelper;
import com.lorretec.conent.core.work.queue.task.runner.TaskQueue;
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
import com.melvinia.xt.R;

import app.plan.ProgressView;

import turntable.TurntableView;

import app.fonts.DinBoldTextView;
import widget.ViewStateHelper;

public final class FragmentTurntableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  @NonNull
  public final View ivDotL;

  @NonNull
  public final View ivDotR;

  @NonNull
  public final DinBoldTextView ivExtraReward;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivTurntableBottom;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TurntableView turntableView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvRulesContent;

  @NonNull
  public final TextView tvRulesTitle;

  @NonNull
  public final View vRulesBg;

  private FragmentTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull ImageView ivAuto, @NonNull ImageView ivBack,
      @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivBox3,
      @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
      @NonNull DinBoldTextView ivExtraReward, @NonNull ImageView ivGift, @NonNull ImageView ivLight,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom, @NonNull Space space,
      @NonNull Space space1, @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull TurntableView turntableView, @NonNull TextView tvAuto, @NonNull TextView tvBalance,
      @NonNull TextView tvExtra1, @NonNull TextView tvExtra2, @NonNull TextView tvExtra3,
      @NonNull TextView tvExtra4, @NonNull TextView tvRest, @NonNull TextView tvRulesContent,
      @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
    if (n_2.a) {
      f0.b();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.v();
      LayoutHelper.measure();
      LayoutHelper.begin();
      ScrollHelper.reset();
      c_2.L();
      AppUtils.query();
      e_2.t();
    }
    if (n_2.a) {
      n2.X();
      y1.w();
      u2.q0();
      n2.p();
      c1.b();
      s_2.j();
      d_2.f();
      y1.r();
      k0.j();
    }
    if (n_2.a) {
      c1.D();
    }
    this.rootView = rootView;
    this.clGift = clGift;
    this.ivAuto = ivAuto;
    this.ivBack = ivBack;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.ivDotL = ivDotL;
    this.ivDotR = ivDotR;
    this.ivExtraReward = ivExtraReward;
    this.ivGift = ivGift;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivTurntableBottom = ivTurntableBottom;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.turntableView = turntableView;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvRest = tvRest;
    this.tvRulesContent = tvRulesContent;
    this.tvRulesTitle = tvRulesTitle;
    this.vRulesBg = vRulesBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw15();
      j2.C();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.u0();
      y2.a();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw5();
      v1.t0();
      c1.f();
      AnimationHelper.warmUp();
      z0.s();
      AppUtils.detect();
    }
    if (n_2.a) {
      s_2.a();
    }
    ConstraintLayout root = getRootLayout();
    if (n_2.a) {
      y2.D();
      AnimationHelper.finish();
      c_2.I();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      n2.t();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.v();
      ColorUtil.generate();
    }
    if (n_2.a) {
      v1.X();
      t1.a();
      ScrollHelper.verify();
      ColorUtil.apply();
      g1.f();
      v0.i();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.s();
      BindingHooks.join();
      AppUtils.sync();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.e();
    }
    return rootView;
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      AnimationHelper.reverse();
      AnimationHelper.reset();
      LayoutHelper.queue();
      AppUtils.heartbeat();
      e_2.d();
      n2.J0();
      n2.s();
      c1.Z();
    }
    if (n_2.a) {
      e_2.z();
      t1.a();
      InitHelperW.trim();
      o1.n();
      z0.o();
      y2.t();
      d_2.a();
      BindingHooks.update();
    }
    FragmentTurntableBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      s_2.a();
      AppUtils.flush();
      ViewStateHelper.init();
      y1.r();
      Vuvzpdnmtwc75.slqlsllpiw36();
      j2.g0();
      TaskQueue.drain();
      BindingHooks.load();
    }
    return binding;
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      BindingHooks.load();
      g1.h();
      o1.t0();
      c1.n();
      c1.c();
    }
    if (n_2.a) {
      t1.a();
    }
    View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
    if (n_2.a) {
      ColorUtil.validate();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      n2.D0();
      AnimationHelper.cancel();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
    }
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        c1.w();
        v1.M();
        k0.S();
      }
    }
    FragmentTurntableBinding binding = bind(root);
    if (n_2.a) {
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
    }
    return binding;
  }

  @NonNull
  public static FragmentTurntableBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      CryptoHelper.init();
      ImageLoader.prepare();
      InitHelperW.init();
      BindingHooks.validate();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.h();
    }
    if (n_2.a) {
      TaskQueue.open();
      BindingHooks.check();
      y1.B();
      s_2.r();
      ScrollHelper.next();
      ColorUtil.init();
    }
    int id;
    missingId: {
      id = R.id.cl_gift;
      ConstraintLayout clGift = rootView.findViewById(id);
      if (n_2.a) {
        e_2.s();
        com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
        f0.W();
        n2.g();
        u2.l0();
        d_2.f();
        ViewStateHelper.prepare();
        ColorUtil.ensurePalette();
      }
      if (clGift == null) {
        break missingId;
      }

      id = R.id.iv_auto;
      ImageView ivAuto = rootView.findViewById(id);
      if (n_2.a) {
        v0.j();
        TaskQueue.init();
        AnimationHelper.prepare();
      }
      if (ivAuto == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (n_2.a) {
        f0.y();
        TaskQueue.poll();
        AnimationHelper.warmUp();
      }
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_box_1;
      ImageView ivBox1 = rootView.findViewById(id);
      if (n_2.a) {
        v0.B();
        LayoutHelper.sync();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.e();
        AppUtils.refresh();
        n2.e();
        o1.x();
        k0.Q();
        TaskQueue.enqueue();
        n2.Q();
      }
      if (ivBox1 == null) {
        break missingId;
      }

      id = R.id.iv_box_2;
      ImageView ivBox2 = rootView.findViewById(id);
      if (n_2.a) {
        k0.v();
        z0.g();
        c1.c0();
      }
      if (ivBox2 == null) {
        break missingId;
      }

      id = R.id.iv_box_3;
      ImageView ivBox3 = rootView.findViewById(id);
      if (n_2.a) {
        f0.o();
        ViewStateHelper.verify();
        z0.n();
        y2.Q();
        ViewStateHelper.enable();
      }
      if (ivBox3 == null) {
        break missingId;
      }

      id = R.id.iv_box_4;
      ImageView ivBox4 = rootView.findViewById(id);
      if (n_2.a) {
        t1.a();
        f0.M();
        ViewStateHelper.reset();
        InitHelperW.prepare();
      }
      if (ivBox4 == null) {
        break missingId;
      }

      id = R.id.iv_dot_l;
      View ivDotL = rootView.findViewById(id);
      if (n_2.a) {
        TaskQueue.halt();
        d_2.f();
        z0.p();
        v0.B();
        AppUtils.check();
        ViewStateHelper.bind();
        LayoutHelper.dispatch();
      }
      if (ivDotL == null) {
        break missingId;
      }

      id = R.id.iv_dot_r;
      View ivDotR = rootView.findViewById(id);
      if (n_2.a) {
        q_2.J();
        ColorUtil.obtain();
        ViewStateHelper.load();
        AnimationHelper.start();
        t1.a();
        s_2.k();
        LayoutHelper.end();
      }
      if (ivDotR == null) {
        break missingId;
      }

      id = R.id.iv_extra_reward;
      DinBoldTextView ivExtraReward = rootView.findViewById(id);
      if (n_2.a) {
        n2.p0();
        o1.n();
        v1.f0();
        j2.w();
        g1.k();
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.a();
        t1.a();
        ImageLoader.evict();
        o1.s();
      }
      if (ivExtraReward == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.u();
        AppUtils.bootstrap();
        ImageLoader.warmUp();
        ViewStateHelper.clear();
        y2.T();
      }
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (n_2.a) {
        k0.t();
        k0.C();
        AnimationHelper.stop();
        e_2.u();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.Q();
        BindingHooks.ensure();
        u2.v0();
        CryptoHelper.load();
      }
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ProgressView ivProgress = rootView.findViewById(id);
      if (n_2.a) {
        AppUtils.flush();
        t1.a();
        k0.I();
        f0.O();
        Vuvzpdnmtwc75.slqlsllpiw72();
      }
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_turntable_bottom;
      ImageView ivTurntableBottom = rootView.findViewById(id);
      if (n_2.a) {
        ImageLoader.ensureReady();
        u2.c();
      }
      if (ivTurntableBottom == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (n_2.a) {
        c_2.k0();
        c1.j0();
        o1.r0();
        t1.a();
        v0.p();
        j2.e0();
        y1.f();
        z0.u();
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.h();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (n_2.a) {
        j2.N();
        ColorUtil.reset();
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (n_2.a) {
        c1.Y();
        o1.K();
        e_2.s();
        LayoutHelper.queue();
        j2.E0();
        Vuvzpdnmtwc75.slqlsllpiw42();
        t1.a();
        AppUtils.check();
      }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (n_2.a) {
        d_2.b();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.F();
        InitHelperW.preload();
        q_2.X();
        ImageLoader.flush();
      }
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space_4;
      Space space4 = rootView.findViewById(id);
      if (n_2.a) {
        j2.J0();
        q_2.k();
        ImageLoader.clear();
        u2.i0();
        f0.p();
        u2.v();
        s_2.e();
      }
      if (space4 == null) {
        break missingId;
      }

      id = R.id.turntable_view;
      TurntableView turntableView = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.d();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.e0();
        y1.F();
        q_2.A();
        ScrollHelper.prepare();
      }
      if (turntableView == null) {
        break missingId;
      }

      id = R.id.tv_auto;
      TextView tvAuto = rootView.findViewById(id);
      if (n_2.a) {
        v0.N();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.g0();
        f0.t();
        y2.A();
      }
      if (tvAuto == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (n_2.a) {
        z0.i();
      }
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_extra_1;
      TextView tvExtra1 = rootView.findViewById(id);
      if (n_2.a) {
        y2.o();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw33();
        o1.W();
      }
      if (tvExtra1 == null) {
        break missingId;
      }

      id = R.id.tv_extra_2;
      TextView tvExtra2 = rootView.findViewById(id);
      if (n_2.a) {
        CryptoHelper.load();
        o1.l0();
        n2.G0();
        e_2.t();
        c_2.b();
      }
      if (tvExtra2 == null) {
        break missingId;
      }

      id = R.id.tv_extra_3;
      TextView tvExtra3 = rootView.findViewById(id);
      if (n_2.a) {
        d_2.g();
        u2.L();
        f0.a0();
        o1.o0();
        ColorUtil.blend();
        s_2.f();
      }
      if (tvExtra3 == null) {
        break missingId;
      }

      id = R.id.tv_extra_4;
      TextView tvExtra4 = rootView.findViewById(id);
      if (n_2.a) {
        y1.q();
        BindingHooks.keepAlive();
        s_2.l();
        v1.v();
        c_2.M();
      }
      if (tvExtra4 == null) {
        break missingId;
      }

      id = R.id.tv_rest;
      TextView tvRest = rootView.findViewById(id);
      if (n_2.a) {
        v1.T();
        ColorUtil.sync();
        q_2.F();
        u2.V();
        ColorUtil.validate();
        c_2.K();
        o1.a();
      }
      if (tvRest == null) {
        break missingId;
      }

      id = R.id.tv_rules_content;
      TextView tvRulesContent = rootView.findViewById(id);
      if (n_2.a) {
        n2.j0();
        q_2.W();
        AnimationHelper.pause();
      }
      if (tvRulesContent == null) {
        break missingId;
      }

      id = R.id.tv_rules_title;
      TextView tvRulesTitle = rootView.findViewById(id);
      if (n_2.a) {
        n2.H();
        v1.e();
        j2.A0();
        n2.t0();
      }
      if (tvRulesTitle == null) {
        break missingId;
      }

      id = R.id.v_rules_bg;
      View vRulesBg = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.g();
        ColorUtil.generate();
      }
      if (vRulesBg == null) {
        break missingId;
      }

      FragmentTurntableBinding binding = new FragmentTurntableBinding((ConstraintLayout) rootView,
          clGift, ivAuto, ivBack, ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward,
          ivGift, ivLight, ivProgress, ivTurntableBottom, space, space1, space2, space3, space4,
          turntableView, tvAuto, tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest,
          tvRulesContent, tvRulesTitle, vRulesBg);
      if (n_2.a) {
        t1.a();
        LayoutHelper.queue();
        t1.a();
        c1.d0();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (n_2.a) {
      f0.Q();
      u2.v();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw2();
      Vuvzpdnmtwc75.slqlsllpiw65();
      n2.a();
    }
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      AnimationHelper.resume();
      ScrollHelper.prepare();
      BindingHooks.observe();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.L();
      c_2.G();
      d_2.g();
      n2.W();
    }
    String prefix = b7.a("");
    if (n_2.a) {
      c_2.q0();
      v1.m0();
      e_2.v();
      Vuvzpdnmtwc75.slqlsllpiw41();
      Vuvzpdnmtwc75.slqlsllpiw11();
    }
    String message = prefix.concat(missingId);
    if (n_2.a) {
      InitHelperW.refresh();
    }
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      u2.g0();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Z();
    }
    throw exception;
  }
}
