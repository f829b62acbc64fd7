/*
 * Binds the views of the fragment_o_shake_shake layout into one object whose final fields give
 * typed access to each child view. The single-argument inflate delegates to the three-argument
 * inflate with no parent. That method inflates the layout, attaches it to the parent only when
 * asked, and passes the root to bind. bind looks up each child by id in a fixed order and stops at
 * the first one that is missing, throwing a NullPointerException that names the resource. Every
 * method also holds blocks that run only when the static flag n_2.a is true, and nothing the
 * binding stores or returns depends on the values of those calls.
 */
package com.selvolor.qrt.cei.databinding;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.media.image.load.cache.util.ImageLoader;
import com.lorretec.conent.core.security.crypto.util.CryptoHelper;
import com.lorretec.conent.core.setup.init.helper.InitHelperW;
import com.lorretec.conent.core.task.queue.worker.util.TaskQueue;
import com.lorretec.conent.core.ui.anim.effect.motion.transition.util.AnimationHelper;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.ui.view.anim.util.ViewAnimator;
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
import com.applovin.mediation.topon.R;
import com.selvolor.qrt.cei.AppUtils;

import anim.LottieView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import views.ActionTextView;
import views.TaskDescTextView;
import views.ViewBindingHelper;

import widget.NativeAdView;
import widget.ToolbarView;

/**
 * Instances hold references only and are never created except through bind, so every field is set
 * once and is not null for the object's whole life.
 */
public final class FragmentOShakeShakeBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. bind passes the same ConstraintLayout for this and for
   * clRoot, so the two fields name one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NativeAdView adLayout;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * The root view itself, not a child found by id. It is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Declared as a plain View, so whatever view class the layout uses for iv_mask satisfies the
   * lookup without a cast.
   */
  @NonNull
  public final View ivMask;

  @NonNull
  public final LottieView lottieBottom;

  @NonNull
  public final LottieView lottieCenter;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToolbarView toolBar;

  @NonNull
  public final TaskDescTextView tvResetTime;

  @NonNull
  public final ActionTextView tvRest;

  @NonNull
  public final TaskDescTextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vFakeCenter;

  /**
   * Private and unchecked: it trusts bind to pass non-null views that came from one inflated tree,
   * with the root given twice, as rootView and as clRoot.
   */
  private FragmentOShakeShakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeAdView adLayout, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull View ivMask, @NonNull LottieView lottieBottom,
      @NonNull LottieView lottieCenter, @NonNull ScrollView scrollView,
      @NonNull ToolbarView toolBar, @NonNull TaskDescTextView tvResetTime,
      @NonNull ActionTextView tvRest, @NonNull TaskDescTextView tvTips, @NonNull TextView tvTitle,
      @NonNull ImageView vFakeCenter) {
    if (n_2.a) {
      AnimationHelper.prepare();
      k0.g();
      t1.a();
      AppUtils.init();
      AnimationHelper.start();
      ColorUtil.applyTint();
      c_2.g0();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.F();
      ImageLoader.preload();
    }
    if (n_2.a) {
      g1.a();
      ViewAnimator.prepare();
      g1.i();
      j2.u();
      Vuvzpdnmtwc75.slqlsllpiw11();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.q0();
      j2.N();
      AnimationHelper.stop();
    }
    if (n_2.a) {
      z0.j();
      d_2.c();
      ColorUtil.blend();
      v1.e();
      j2.E();
      CryptoHelper.setup();
      ScrollHelper.attach();
      AnimationHelper.reset();
      CryptoHelper.update();
      z0.q();
    }
    // The field assignments come after the flag-guarded blocks. Because the fields are final, each
    // is assigned exactly once here.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivMask = ivMask;
    this.lottieBottom = lottieBottom;
    this.lottieCenter = lottieCenter;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvResetTime = tvResetTime;
    this.tvRest = tvRest;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.vFakeCenter = vFakeCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (n_2.a) {
      z0.n();
      ImageLoader.init();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw24();
      ViewBindingHelper.unregister();
      e_2.e();
      e_2.r();
      c1.m0();
    }
    if (n_2.a) {
      BindingSupport.attach();
      u2.g0();
      c_2.x();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.n0();
      y2.r();
      t1.a();
    }
    if (n_2.a) {
      z0.h();
    }
    if (n_2.a) {
      y1.o();
      v1.t0();
      f0.b();
      n2.D0();
      g1.l();
      TaskQueue.clear();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r0();
      ImageLoader.release();
    }
    // The root is copied to a local before the last guarded block. rootView is final, so the value
    // returned is always the stored root.
    ConstraintLayout root = rootView;
    if (n_2.a) {
      BindingSupport.release();
      ViewAnimator.cancel();
      TaskQueue.flush();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      n2.o();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). The returned binding's root has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentOShakeShakeBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      f0.J();
      e_2.u();
      e_2.j();
      InitHelperW.reset();
    }
    if (n_2.a) {
      BindingSupport.verify();
      Vuvzpdnmtwc75.slqlsllpiw20();
      v1.L();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw10();
    }
    // With a null parent and attachToParent false, the three-argument overload never reaches
    // parent.addView, so the null is never dereferenced.
    FragmentOShakeShakeBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.n0();
      c_2.h();
      d_2.l();
      q_2.t();
      BindingSupport.verify();
      s_2.n();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.C();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.f0();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches and binds. The returned object's getRoot is always the layout's
   * own root, never the parent.
   */
  @NonNull
  public static FragmentOShakeShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      ImageLoader.trimMemory();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.k0();
      ViewBindingHelper.validate();
      q_2.z();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
    }
    if (n_2.a) {
      ImageLoader.clearMemory();
      y2.s();
      AppUtils.update();
      ColorUtil.clearCache();
      c_2.i();
    }
    // attachToRoot is always false here, so parent only supplies layout parameters. Passing true
    // would make LayoutInflater return the parent instead of the layout root, and bind would then
    // look up ids from the wrong view.
    View root = inflater.inflate(R.layout.fragment_o_shake_shake, parent, false);
    if (n_2.a) {
      q_2.W();
    }
    // Attaching is done by hand after inflation. A null parent combined with attachToParent true
    // throws NullPointerException at addView, so callers that pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        n2.d0();
        v0.g();
      }
    }
    // Binding happens after any attach, so the views it finds are the ones now in the parent's
    // hierarchy.
    FragmentOShakeShakeBinding binding = bind(root);
    if (n_2.a) {
      ViewBindingHelper.bindViews();
      AnimationHelper.resume();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw78();
      AppUtils.cleanup();
      e_2.w();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw10();
      Vuvzpdnmtwc75.slqlsllpiw3();
    }
    return binding;
  }

  @NonNull
  public static FragmentOShakeShakeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    if (n_2.a) {
      g1.c();
      f0.Q();
    }
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw17();
      n2.l();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
    }
    // Holds the id of the lookup in progress, so the error path after the labeled block knows
    // which view failed.
    int id;
    // Each missing view breaks out of this block and skips the return. For example, if tv_rest is
    // absent, id is still R.id.tv_rest when the break runs, and the exception names that resource.
    missingId: {
      id = R.id.adLayout;
      // findViewById searches rootView and all of its descendants and returns null when no view
      // carries the id, which the check below turns into the error path.
      NativeAdView adLayout = rootView.findViewById(id);
      if (n_2.a) {
        v0.e();
        AppUtils.checkState();
        ImageLoader.load();
        f0.G();
        AppUtils.loadState();
        InitHelperW.init();
        n2.f0();
      }
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (n_2.a) {
        o1.v();
        AppUtils.refresh();
        ColorUtil.darken();
        y2.p();
        y2.O();
        j2.I0();
        z0.n();
        o1.g();
        com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      }
      if (clContent == null) {
        break missingId;
      }

      // No lookup for the root: the root view itself is cast. A root that is not a
      // ConstraintLayout throws ClassCastException here, after adLayout and clContent were found
      // and before the remaining lookups run.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Lookups continue in layout order. Only the first missing id is reported, even when several
      // are absent.
      id = R.id.iv_mask;
      View ivMask = rootView.findViewById(id);
      if (n_2.a) {
        n2.b();
        v0.G();
      }
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.lottieBottom;
      LottieView lottieBottom = rootView.findViewById(id);
      if (n_2.a) {
        n2.w();
        n2.U();
        y1.u();
      }
      if (lottieBottom == null) {
        break missingId;
      }

      id = R.id.lottieCenter;
      LottieView lottieCenter = rootView.findViewById(id);
      if (n_2.a) {
        c1.q0();
        t1.a();
        k0.w();
        ScrollHelper.detach();
        c1.j();
        c_2.D();
        t1.a();
        c_2.i();
        u2.n0();
      }
      if (lottieCenter == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (n_2.a) {
        ViewBindingHelper.register();
        y1.E();
        AnimationHelper.pause();
        ImageLoader.decode();
        v0.B();
        TaskQueue.enqueue();
        t1.a();
        c1.S();
      }
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ToolbarView toolBar = rootView.findViewById(id);
      if (n_2.a) {
        ScrollHelper.scrollToTop();
        ImageLoader.resize();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_reset_time;
      TaskDescTextView tvResetTime = rootView.findViewById(id);
      if (n_2.a) {
        AppUtils.refresh();
        d_2.l();
      }
      if (tvResetTime == null) {
        break missingId;
      }

      id = R.id.tv_rest;
      ActionTextView tvRest = rootView.findViewById(id);
      if (n_2.a) {
        s_2.f();
        Vuvzpdnmtwc75.slqlsllpiw9();
        ScrollHelper.scrollToBottom();
        t1.a();
        AppUtils.saveState();
      }
      if (tvRest == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TaskDescTextView tvTips = rootView.findViewById(id);
      if (n_2.a) {
        ColorUtil.lighten();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw75();
        k0.E();
        ColorUtil.invert();
        j2.n();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
        CryptoHelper.check();
        ViewBindingHelper.observe();
        e_2.z();
        g1.l();
      }
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (n_2.a) {
        g1.f();
        c1.X();
        Vuvzpdnmtwc75.slqlsllpiw35();
        e_2.r();
        InitHelperW.configure();
        ViewAnimator.fadeIn();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_fake_center;
      ImageView vFakeCenter = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
        ColorUtil.refreshPalette();
        g1.j();
      }
      if (vFakeCenter == null) {
        break missingId;
      }

      // clRoot fills both the rootView and the clRoot parameters, which is why getRoot and clRoot
      // return the same view.
      FragmentOShakeShakeBinding binding = new FragmentOShakeShakeBinding(clRoot, adLayout,
          clContent, clRoot, ivMask, lottieBottom, lottieCenter, scrollView, toolBar, tvResetTime,
          tvRest, tvTips, tvTitle, vFakeCenter);
      if (n_2.a) {
        q_2.k();
        InitHelperW.finish();
      }
      // Reached only when all twelve child lookups succeeded, so bind never returns a partly
      // filled binding or null.
      return binding;
    }
    // Reached only through a break from the labeled block. At that point id holds the failing
    // view's id.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      ImageLoader.cancel();
      BindingSupport.prepare();
      c_2.o();
      AppUtils.onEvent();
      ScrollHelper.stopScroll();
      y2.Y();
      AppUtils.flush();
      Vuvzpdnmtwc75.slqlsllpiw9();
      y2.Y();
      ScrollHelper.resetPosition();
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form. It
    // throws Resources.NotFoundException for an id unknown to these resources; the ids used here
    // all come from R.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      CryptoHelper.clear();
      j2.U();
      y2.f();
      ImageLoader.pause();
    }
    // The message text starts with whatever b7.a returns for this argument, and the resource name
    // follows it.
    String prefix = b7.a("");
    if (n_2.a) {
      TaskQueue.drain();
      ViewAnimator.fadeOut();
    }
    // concat joins the prefix and the resource name without a separator. A prefix without a
    // trailing space therefore runs straight into the name.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      ImageLoader.resume();
      Vuvzpdnmtwc75.slqlsllpiw25();
      s_2.f();
      d_2.o();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.V();
      f0.W();
      e_2.b();
      y2.Y();
      InitHelperW.start();
      Vuvzpdnmtwc75.slqlsllpiw20();
    }
    // The exception is built before the last guarded block and thrown after it, so the message is
    // fixed before that block runs.
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      k0.N();
      n2.v0();
      AppUtils.validate();
      z0.g();
      f0.T();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
      f0.j0();
      z0.t();
    }
    // Failing fast here means a layout that lacks one of the expected ids surfaces at bind time
    // rather than as a later null dereference in code that uses the fields.
    throw exception;
  }
}
