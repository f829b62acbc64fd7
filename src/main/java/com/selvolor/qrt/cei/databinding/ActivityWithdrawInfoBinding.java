/*
 * Binds the withdraw-info layout to typed view fields. The `inflate` overloads inflate
 * `R.layout.activity_withdraw_info` and pass its root to `bind`. `bind` looks up sixteen child
 * views by id in a fixed order and builds the binding through the private constructor. If any
 * lookup returns null, `bind` throws a `NullPointerException` that names the first missing id.
 * Most steps are surrounded by `if (n_2.a)` blocks that call static methods elsewhere; no value
 * they return is used by the lookups, the field assignments or the returned results.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import widget.ActionTextView;
import widget.StyledTextView;
import widget.TaskDescTextView;
import widget.WidgetState;

import decor.BackgroundView;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.startup.setup.init.InitHelperW;
import com.lorretec.conent.core.graphics.paint.color.ColorUtil;
import com.lorretec.conent.core.ui.motion.transition.effect.timing.anim.AnimationHelper;
import com.lorretec.conent.core.security.crypto.cipher.CryptoHelper;
import com.lorretec.conent.core.media.image.load.fetch.loader.ImageLoader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.view.animate.render.animator.ViewAnimator;
import com.lorretec.conent.core.task.queue.worker.schedule.TaskQueue;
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

public final class ActivityWithdrawInfoBinding implements ViewBinding {

  /**
   * Top view of the inflated layout, handed back by `getRoot`. `bind` casts the view it receives
   * to `ConstraintLayout`, so a layout whose root is another type fails with a
   * `ClassCastException` there rather than in this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor. `bind` only reaches the
   * constructor after every lookup passed its null check, so callers can use these fields without
   * null checks.
   */
  @NonNull
  public final EditText etwithdrawAccountEt;

  @NonNull
  public final EditText etwithdrawEmailEt;

  @NonNull
  public final EditText etwithdrawNameEt;

  @NonNull
  public final ImageView ivWithdrawAppIv;

  @NonNull
  public final ImageView ivwithdrawAccountIv;

  @NonNull
  public final ImageView ivwithdrawEmailIv;

  /**
   * Only the `RecyclerView` instance is captured here; nothing in this class sets an adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StyledTextView tvBack;

  @NonNull
  public final TaskDescTextView tvWithdrawAppTv;

  @NonNull
  public final TaskDescTextView tvWithdrawNameTv;

  @NonNull
  public final ActionTextView tvclaimTv;

  @NonNull
  public final TaskDescTextView tvwithdrawAccountTv;

  @NonNull
  public final TaskDescTextView tvwithdrawEmailTv;

  @NonNull
  public final TaskDescTextView tvwithdrawTipsStarTv;

  @NonNull
  public final BackgroundView viewTop;

  @NonNull
  public final ImageView withdrawNameIv;

  /**
   * Private, so `bind` is the only way to create a binding, and every argument has already been
   * checked for null. The flag-guarded blocks run before any field is assigned, so code in them
   * cannot read this binding's fields through this instance.
   */
  private ActivityWithdrawInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etwithdrawAccountEt, @NonNull EditText etwithdrawEmailEt,
      @NonNull EditText etwithdrawNameEt, @NonNull ImageView ivWithdrawAppIv,
      @NonNull ImageView ivwithdrawAccountIv, @NonNull ImageView ivwithdrawEmailIv,
      @NonNull RecyclerView rv, @NonNull StyledTextView tvBack,
      @NonNull TaskDescTextView tvWithdrawAppTv, @NonNull TaskDescTextView tvWithdrawNameTv,
      @NonNull ActionTextView tvclaimTv, @NonNull TaskDescTextView tvwithdrawAccountTv,
      @NonNull TaskDescTextView tvwithdrawEmailTv, @NonNull TaskDescTextView tvwithdrawTipsStarTv,
      @NonNull BackgroundView viewTop, @NonNull ImageView withdrawNameIv) {
    if (n_2.a) {
      g1.i();
      f_2.v();
      k0.z();
    }
    if (n_2.a) {
      e_2.z();
      v1.S();
      b_2.a();
    }
    if (n_2.a) {
      o1.G();
      AnimationHelper.startFade();
      s_2.j();
      v0.o();
      ScrollHelper.resetScroll();
      ImageLoader.preloadImages();
    }
    // Plain one-to-one copies of the arguments; the field order matches the parameter order, which
    // matches the order `bind` passes the views.
    this.rootView = rootView;
    this.etwithdrawAccountEt = etwithdrawAccountEt;
    this.etwithdrawEmailEt = etwithdrawEmailEt;
    this.etwithdrawNameEt = etwithdrawNameEt;
    this.ivWithdrawAppIv = ivWithdrawAppIv;
    this.ivwithdrawAccountIv = ivwithdrawAccountIv;
    this.ivwithdrawEmailIv = ivwithdrawEmailIv;
    this.rv = rv;
    this.tvBack = tvBack;
    this.tvWithdrawAppTv = tvWithdrawAppTv;
    this.tvWithdrawNameTv = tvWithdrawNameTv;
    this.tvclaimTv = tvclaimTv;
    this.tvwithdrawAccountTv = tvwithdrawAccountTv;
    this.tvwithdrawEmailTv = tvwithdrawEmailTv;
    this.tvwithdrawTipsStarTv = tvwithdrawTipsStarTv;
    this.viewTop = viewTop;
    this.withdrawNameIv = withdrawNameIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (n_2.a) {
      c1.I();
      ScrollHelper.saveScroll();
      f0.t();
      d_2.c();
      ScrollHelper.resetScroll();
      WidgetState.saveState();
      d_2.b();
      z0.a();
      g1.a();
    }
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.k();
      Vuvzpdnmtwc75.slqlsllpiw3();
      j2.p();
      z0.b();
      ViewAnimator.animateReset();
      g1.h();
    }
    if (n_2.a) {
      c_2.s0();
      AppUtils.refreshSettings();
      y2.Z();
      s_2.s();
      AppUtils.syncPreferences();
      j2.u();
      ColorUtil.loadPalette();
    }
    if (n_2.a) {
      v1.A();
      v0.H();
      o1.t();
      d_2.t();
    }
    // The root is read into a local before the last flag block, and that local is what gets
    // returned.
    ConstraintLayout root = rootView;
    if (n_2.a) {
      d_2.g();
      BindingState.releaseBinding();
      o1.B0();
      f_2.k0();
      t1.a();
      t1.a();
      e_2.o();
      u2.l0();
      c_2.f();
    }
    return root;
  }

  @NonNull
  public static ActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      s_2.g();
      z0.d();
      e_2.a();
      o1.O();
      d_2.n();
      j2.L0();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
      f0.m();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
      g1.b();
    }
    if (n_2.a) {
      j2.F();
      ViewAnimator.animateShake();
      o1.v0();
      t1.a();
      o1.l();
      c1.e0();
      f_2.d0();
      d_2.j();
      ColorUtil.applyShade();
    }
    // Delegates to the three-argument overload, so both entry points share one inflate-then-bind
    // path.
    ActivityWithdrawInfoBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      b_2.a();
      AnimationHelper.runSlide();
      j2.k0();
      ColorUtil.resetPalette();
    }
    return binding;
  }

  @NonNull
  public static ActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      AnimationHelper.pauseMotion();
    }
    if (n_2.a) {
      f_2.c0();
      v1.J();
      z0.n();
      WidgetState.restoreState();
    }
    // Inflates with attach forced to false even when the caller asked to attach.
    // `LayoutInflater.inflate` returns the parent instead of the layout root when it attaches, and
    // `bind` needs the layout root. Passing the parent still lets the inflater build layout params
    // for the root.
    View root = inflater.inflate(R.layout.activity_withdraw_info, parent, false);
    if (n_2.a) {
      TaskQueue.resumeQueue();
      n2.P();
      s_2.n();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.h0();
      q_2.V();
      ImageLoader.warmImagePool();
    }
    // Attaching is done by hand after inflation, so the view joins the parent only when requested.
    // The layout root, not the parent, is what reaches `bind`.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw42();
      }
    }
    // Binding happens after any attach, so a missing child id throws only after the root has
    // already been added to the parent.
    ActivityWithdrawInfoBinding binding = bind(root);
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.u();
      InitHelperW.initConfig();
      AnimationHelper.syncFrames();
      c_2.z();
      j2.L();
      y2.Q();
      u2.p();
    }
    return binding;
  }

  @NonNull
  public static ActivityWithdrawInfoBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      n2.L();
      o1.F();
    }
    if (n_2.a) {
      TaskQueue.enqueueTask();
      Vuvzpdnmtwc75.slqlsllpiw4();
      d_2.v();
    }
    // Holds the id currently being looked up. On a failed lookup it still holds that id, and the
    // failure path turns it into the error message.
    int id;
    // Labelled block used as a single exit for failures. Every null lookup does `break missingId`,
    // and the success path returns from inside the block, so the code after it runs only when a
    // view is missing.
    missingId: {
      id = R.id.etwithdrawAccount_et;
      // `findViewById` searches `rootView` and its descendants and returns null when no view has
      // the id. If a view with this id has a different class, the assignment's cast throws a
      // `ClassCastException`, not the null-check error.
      EditText etwithdrawAccountEt = rootView.findViewById(id);
      if (n_2.a) {
        e_2.z();
        v1.F();
      }
      // Example: if the layout lacks `etwithdrawAccount_et`, `id` still equals
      // `R.id.etwithdrawAccount_et` at the break. The exception then names that id, and none of
      // the later lookups run.
      if (etwithdrawAccountEt == null) {
        break missingId;
      }

      id = R.id.etwithdrawEmail_et;
      EditText etwithdrawEmailEt = rootView.findViewById(id);
      if (n_2.a) {
        ViewAnimator.animateIn();
        f_2.L();
        e_2.A();
        b_2.a();
        ScrollHelper.smoothScroll();
        z0.e();
        v1.y();
      }
      // Checks run in lookup order, so when several views are missing only the first one in this
      // sequence is reported.
      if (etwithdrawEmailEt == null) {
        break missingId;
      }

      id = R.id.etwithdrawName_et;
      EditText etwithdrawNameEt = rootView.findViewById(id);
      if (n_2.a) {
        ScrollHelper.snapScroll();
        v0.j();
        v1.n0();
      }
      if (etwithdrawNameEt == null) {
        break missingId;
      }

      id = R.id.ivWithdrawApp_iv;
      ImageView ivWithdrawAppIv = rootView.findViewById(id);
      if (n_2.a) {
        v1.K();
        n2.L();
        InitHelperW.initCore();
        e_2.n();
        f_2.z();
        Vuvzpdnmtwc75.slqlsllpiw23();
        ColorUtil.mixColors();
        BindingState.prepareBinding();
      }
      if (ivWithdrawAppIv == null) {
        break missingId;
      }

      id = R.id.ivwithdrawAccount_iv;
      ImageView ivwithdrawAccountIv = rootView.findViewById(id);
      if (n_2.a) {
        b_2.a();
      }
      if (ivwithdrawAccountIv == null) {
        break missingId;
      }

      id = R.id.ivwithdrawEmail_iv;
      ImageView ivwithdrawEmailIv = rootView.findViewById(id);
      if (n_2.a) {
        f0.R();
        AppUtils.checkVersion();
        t1.a();
        e_2.r();
        WidgetState.updateState();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.x();
        AnimationHelper.stopFade();
      }
      if (ivwithdrawEmailIv == null) {
        break missingId;
      }

      // The id here is `R.id.rv`, so the layout's `RecyclerView` must carry exactly that id for
      // binding to succeed.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (n_2.a) {
        InitHelperW.initViews();
        z0.j();
      }
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_back;
      StyledTextView tvBack = rootView.findViewById(id);
      if (n_2.a) {
        g1.e();
        b_2.a();
        AnimationHelper.prepareSlide();
        s_2.k();
        q_2.I();
        CryptoHelper.initCipher();
        Vuvzpdnmtwc75.slqlsllpiw26();
      }
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvWithdrawApp_tv;
      TaskDescTextView tvWithdrawAppTv = rootView.findViewById(id);
      if (n_2.a) {
        u2.C();
        f0.a0();
        d_2.k();
        u2.m0();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
        ViewAnimator.animateOut();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw11();
        AnimationHelper.runSlide();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
        f_2.u0();
      }
      if (tvWithdrawAppTv == null) {
        break missingId;
      }

      id = R.id.tvWithdrawName_tv;
      TaskDescTextView tvWithdrawNameTv = rootView.findViewById(id);
      if (n_2.a) {
        g1.i();
        z0.n();
        o1.r();
        g1.f();
        f_2.t0();
        d_2.k();
        t1.a();
      }
      if (tvWithdrawNameTv == null) {
        break missingId;
      }

      id = R.id.tvclaim_tv;
      ActionTextView tvclaimTv = rootView.findViewById(id);
      if (n_2.a) {
        f0.k();
      }
      if (tvclaimTv == null) {
        break missingId;
      }

      id = R.id.tvwithdrawAccount_tv;
      TaskDescTextView tvwithdrawAccountTv = rootView.findViewById(id);
      if (n_2.a) {
        t1.a();
      }
      if (tvwithdrawAccountTv == null) {
        break missingId;
      }

      id = R.id.tvwithdrawEmail_tv;
      TaskDescTextView tvwithdrawEmailTv = rootView.findViewById(id);
      if (n_2.a) {
        v1.x0();
        q_2.k();
        k0.P();
        ColorUtil.blendAlpha();
        InitHelperW.initCache();
      }
      if (tvwithdrawEmailTv == null) {
        break missingId;
      }

      id = R.id.tvwithdrawTipsStar_tv;
      TaskDescTextView tvwithdrawTipsStarTv = rootView.findViewById(id);
      if (n_2.a) {
        y1.B();
        b_2.a();
        c_2.s();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.m();
        f_2.S();
        z0.h();
        z0.a();
        ImageLoader.clearImageCache();
        c_2.h0();
        t1.a();
      }
      if (tvwithdrawTipsStarTv == null) {
        break missingId;
      }

      id = R.id.view_top;
      BackgroundView viewTop = rootView.findViewById(id);
      if (n_2.a) {
        y2.M();
        AnimationHelper.cancelMotion();
        TaskQueue.drainQueue();
        c1.H();
      }
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.withdrawName_iv;
      ImageView withdrawNameIv = rootView.findViewById(id);
      if (n_2.a) {
        o1.g();
        c1.c0();
        ColorUtil.adjustTint();
        ImageLoader.decodeBitmap();
        v0.F();
        c_2.c0();
        f0.f();
        CryptoHelper.rotateKey();
        b_2.a();
      }
      if (withdrawNameIv == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a `ConstraintLayout`. Reaching this line means
      // all sixteen lookups returned non-null views.
      ActivityWithdrawInfoBinding binding = new ActivityWithdrawInfoBinding(
          (ConstraintLayout) rootView, etwithdrawAccountEt,
          etwithdrawEmailEt, etwithdrawNameEt, ivWithdrawAppIv, ivwithdrawAccountIv,
          ivwithdrawEmailIv, rv, tvBack, tvWithdrawAppTv, tvWithdrawNameTv, tvclaimTv,
          tvwithdrawAccountTv, tvwithdrawEmailTv, tvwithdrawTipsStarTv, viewTop, withdrawNameIv);
      if (n_2.a) {
        ImageLoader.releaseBitmaps();
        s_2.h();
        e_2.w();
        ColorUtil.darkenColor();
        AnimationHelper.resumeMotion();
        ImageLoader.prefetchThumbnails();
        c1.D();
      }
      return binding;
    }
    // Failure path only: the missing id is turned into a readable resource name for the exception.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      j2.u();
      CryptoHelper.verifyDigest();
      CryptoHelper.clearKeys();
      WidgetState.clearState();
      c1.Z();
      k0.o();
    }
    // `getResourceName` gives the `package:type/entry` form of the id. If the id has no resource
    // name, it throws `Resources.NotFoundException` instead of the `NullPointerException` below.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.X();
      k0.R();
      d_2.r();
      ColorUtil.blendAlpha();
      n2.k0();
      ImageLoader.trimImageMemory();
    }
    // The message prefix comes from `b7.a`; only the concatenation below depends on it.
    String prefix = b7.a("");
    if (n_2.a) {
      q_2.L();
      n2.h0();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.B();
    }
    // The message is the prefix followed by the full resource name of the first view that could
    // not be found.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      ScrollHelper.flingScroll();
      InitHelperW.initState();
      AnimationHelper.startFade();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw7();
      TaskQueue.pauseQueue();
      ScrollHelper.stopScroll();
      AnimationHelper.cancelMotion();
      ViewAnimator.animatePulse();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
    }
    // A `NullPointerException` is built here rather than returning null, so no caller ever
    // receives a binding with a missing view.
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      AnimationHelper.resetTiming();
      y1.D();
      u2.b0();
      d_2.c();
      v0.v();
      u2.x();
      ColorUtil.blendAlpha();
      c1.O();
      ScrollHelper.restoreScroll();
      e_2.o();
    }
    // Thrown after the flag block; the exception object is created first, so that block's calls
    // cannot change its message.
    throw exception;
  }
}
