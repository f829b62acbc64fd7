/*
 * Connects the debug screen's layout to typed references for its 23 child views plus the root. The
 * one-argument inflate delegates to the three-argument inflate, which inflates
 * R.layout.activity_debug, may add the root to a parent, and then hands the root to bind. bind
 * looks up each child by id in field order and builds the binding only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first id that was not found. getRoot
 * returns the root through getRootLayout. Blocks guarded by n_2.a run only when that flag is true,
 * and every value those calls return is discarded.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.setup.init.steps.InitHelperW;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.view.motion.effects.anim.helper.impl.AnimationHelper;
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
import com.applovin.core.t1;
import com.applovin.core.u2;
import com.applovin.core.v0;
import com.applovin.core.v1;
import com.applovin.core.y1;
import com.applovin.core.y2;
import com.applovin.core.z0;
import com.lorretec.conent.core.widget.motion.animator.impl.ViewAnimator;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.security.crypto.helper.CryptoHelper;
import com.lorretec.conent.core.media.image.loader.cache.impl.ImageLoader;
import com.selvolor.qrt.cei.AppUtils;
import com.selvolor.qrt.cei.R;

import support.SupportHooks;

/**
 * Implements ViewBinding, so generic code can reach the layout root through getRoot without
 * knowing the concrete layout.
 */
public final class ActivityDebugBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout. Both getRootLayout and getRoot
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor. None can be null, because bind
   * only calls the constructor after all 23 lookups have returned non-null.
   */
  @NonNull
  public final Button addTaskProcessBtn;

  @NonNull
  public final Spinner addTaskSpinner;

  @NonNull
  public final ImageView backIvv;

  @NonNull
  public final Button btnAddCoins;

  @NonNull
  public final Button btnAfNonOrganicDebug;

  @NonNull
  public final Button btnChangeLotteryBnt;

  @NonNull
  public final Button btnChangeTurntableBnt;

  @NonNull
  public final Button btnChangeUserId;

  @NonNull
  public final Button btnOnlineEarnDebug;

  @NonNull
  public final Button btnSingInBtn;

  @NonNull
  public final Button btnadDebug;

  @NonNull
  public final Button btndisableCnSimDetectDebug;

  @NonNull
  public final EditText etAddCoins;

  @NonNull
  public final EditText etAddTaskProcessEt;

  @NonNull
  public final EditText etChangeLotteryEt;

  @NonNull
  public final EditText etChangeTurntableEt;

  @NonNull
  public final EditText etSignInEt;

  @NonNull
  public final Button maxGdprBtn;

  @NonNull
  public final Button showGdprBtn;

  @NonNull
  public final Space space;

  @NonNull
  public final Button switchAdsense;

  @NonNull
  public final Button switchPickTime;

  @NonNull
  public final TextView tvTitle0;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor stores the references without inspecting or changing the views.
   */
  private ActivityDebugBinding(@NonNull ConstraintLayout rootView, @NonNull Button addTaskProcessBtn,
      @NonNull Spinner addTaskSpinner, @NonNull ImageView backIvv, @NonNull Button btnAddCoins,
      @NonNull Button btnAfNonOrganicDebug, @NonNull Button btnChangeLotteryBnt,
      @NonNull Button btnChangeTurntableBnt, @NonNull Button btnChangeUserId,
      @NonNull Button btnOnlineEarnDebug, @NonNull Button btnSingInBtn, @NonNull Button btnadDebug,
      @NonNull Button btndisableCnSimDetectDebug, @NonNull EditText etAddCoins,
      @NonNull EditText etAddTaskProcessEt, @NonNull EditText etChangeLotteryEt,
      @NonNull EditText etChangeTurntableEt, @NonNull EditText etSignInEt, @NonNull Button maxGdprBtn,
      @NonNull Button showGdprBtn, @NonNull Space space, @NonNull Button switchAdsense,
      @NonNull Button switchPickTime, @NonNull TextView tvTitle0) {
    // These guarded blocks run before any field is assigned, and none of them is passed this
    // instance.
    if (n_2.a) {
      s_2.b();
      ScrollHelper.scrollToTop();
      AnimationHelper.prepareAnimations();
      y1.s();
    }
    if (n_2.a) {
      ScrollHelper.scrollToBottom();
      b_2.a();
      s_2.l();
    }
    if (n_2.a) {
      InitHelperW.initCore();
      Vuvzpdnmtwc75.slqlsllpiw22();
      ViewAnimator.fadeIn();
      c_2.J();
      ScrollHelper.smoothScroll();
      y1.H();
      CryptoHelper.initCipher();
      q_2.D();
    }
    // Assignments follow parameter order. Adding a view means adding a field, a parameter, an
    // assignment here, a lookup in bind and an argument in bind's constructor call, all in
    // matching order.
    this.rootView = rootView;
    this.addTaskProcessBtn = addTaskProcessBtn;
    this.addTaskSpinner = addTaskSpinner;
    this.backIvv = backIvv;
    this.btnAddCoins = btnAddCoins;
    this.btnAfNonOrganicDebug = btnAfNonOrganicDebug;
    this.btnChangeLotteryBnt = btnChangeLotteryBnt;
    this.btnChangeTurntableBnt = btnChangeTurntableBnt;
    this.btnChangeUserId = btnChangeUserId;
    this.btnOnlineEarnDebug = btnOnlineEarnDebug;
    this.btnSingInBtn = btnSingInBtn;
    this.btnadDebug = btnadDebug;
    this.btndisableCnSimDetectDebug = btndisableCnSimDetectDebug;
    this.etAddCoins = etAddCoins;
    this.etAddTaskProcessEt = etAddTaskProcessEt;
    this.etChangeLotteryEt = etChangeLotteryEt;
    this.etChangeTurntableEt = etChangeTurntableEt;
    this.etSignInEt = etSignInEt;
    this.maxGdprBtn = maxGdprBtn;
    this.showGdprBtn = showGdprBtn;
    this.space = space;
    this.switchAdsense = switchAdsense;
    this.switchPickTime = switchPickTime;
    this.tvTitle0 = tvTitle0;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same ConstraintLayout as getRootLayout,
   * typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      g1.i();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
      v0.N();
      g1.j();
      BindingHooks.refresh();
      y2.D();
      TaskQueue.resume();
      b_2.a();
    }
    if (n_2.a) {
      f0.W();
      t1.a();
      v1.D();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw2();
      v0.H();
      BindingHooks.release();
      TaskQueue.clear();
      s_2.o();
    }
    // Delegates rather than reading rootView directly, so both accessors always return the same
    // object.
    ConstraintLayout rootLayout = getRootLayout();
    if (n_2.a) {
      v0.i();
      c1.g0();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root typed as ConstraintLayout, so they need no cast to use
   * constraint-specific APIs.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      CryptoHelper.releaseCipher();
      v0.o();
    }
    if (n_2.a) {
      g1.h();
      o1.c0();
      k0.p();
      CryptoHelper.ensureProvider();
    }
    return rootView;
  }

  /**
   * Behaves like inflate(inflater, null, false). With no parent, LayoutInflater cannot build
   * layout params for the root, so the root's layout attributes take effect only once the caller
   * attaches it to a container.
   */
  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      q_2.s();
      s_2.k();
      AnimationHelper.loadInterpolators();
      ViewAnimator.reset();
      e_2.s();
    }
    if (n_2.a) {
      v0.H();
      InitHelperW.initGraphics();
      q_2.T();
      AnimationHelper.releaseAnimations();
    }
    // The returned binding's root is detached; the caller is responsible for adding it to a view
    // hierarchy or calling setContentView.
    ActivityDebugBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      y1.J();
      InitHelperW.initInput();
    }
    return binding;
  }

  /**
   * Callers that pass true for attachToParent must also pass a non-null parent, because addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.h0();
      t1.a();
      b_2.a();
      Vuvzpdnmtwc75.slqlsllpiw57();
      y1.J();
      o1.v();
    }
    if (n_2.a) {
      c1.q0();
      o1.t();
      CryptoHelper.loadKeys();
    }
    // The attach flag given to LayoutInflater is always false, even when attachToParent is true.
    // Passing parent still lets the inflater create layout params from it. With attach set to
    // true, inflate would return the parent instead of the layout root, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    if (n_2.a) {
      ColorUtil.resolvePalette();
      AppUtils.refresh();
      ColorUtil.resetTint();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
      SupportHooks.release();
      y1.s();
      z0.b();
      y2.w();
      ViewAnimator.stop();
    }
    // Attaching happens here rather than inside LayoutInflater, for the reason above. The root is
    // added at the end of the parent's children.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        k0.k();
        o1.G();
        ScrollHelper.resetScroll();
        n2.W();
        d_2.t();
      }
    }
    // bind runs after the root may already be attached. If a lookup then fails, the exception
    // propagates while the root stays in the parent.
    ActivityDebugBinding binding = bind(root);
    if (n_2.a) {
      y2.B();
      d_2.m();
      TaskQueue.poll();
      y2.J();
      c1.b0();
      j2.Y();
      u2.u();
    }
    return binding;
  }

  /**
   * Works with any view whose subtree contains all 23 ids, not only a freshly inflated one. The
   * root itself must be a ConstraintLayout, or the cast before construction fails.
   */
  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      d_2.k();
      b_2.a();
      z0.j();
      ViewAnimator.fadeOut();
      n2.A();
    }
    if (n_2.a) {
      b_2.a();
      y2.Q();
      d_2.e();
      k0.f();
      y2.b();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw7();
    }
    // Always holds the id of the most recent lookup, so the failure path after the labeled block
    // can report exactly which view was missing.
    int id;
    // Any null lookup breaks out of this block and skips the remaining lookups and the
    // construction. For example, if back_ivv is absent, the first two lookups succeed, id equals
    // R.id.back_ivv, and execution resumes at the failure path with that id.
    missingId: {
      id = R.id.add_task_process_btn;
      // findViewById searches rootView and its descendants and returns the first match. Its
      // generic result is cast to the declared type, so a view of an unrelated class with this id
      // throws ClassCastException here instead of returning null.
      Button addTaskProcessBtn = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
        g1.h();
      }
      // Each check comes right after its lookup, so the first missing view in field order is the
      // one reported, even when several are missing.
      if (addTaskProcessBtn == null) {
        break missingId;
      }

      id = R.id.add_task_spinner;
      Spinner addTaskSpinner = rootView.findViewById(id);
      if (n_2.a) {
        e_2.j();
        e_2.v();
        t1.a();
        TaskQueue.enqueue();
        InitHelperW.initModules();
      }
      if (addTaskSpinner == null) {
        break missingId;
      }

      id = R.id.back_ivv;
      ImageView backIvv = rootView.findViewById(id);
      if (n_2.a) {
        ViewAnimator.slideIn();
        CryptoHelper.loadKeys();
        t1.a();
        y1.v();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw31();
        g1.b();
        c1.z();
        y1.g();
        c_2.e0();
      }
      if (backIvv == null) {
        break missingId;
      }

      id = R.id.btn_add_coins;
      Button btnAddCoins = rootView.findViewById(id);
      if (n_2.a) {
        ViewAnimator.slideOut();
        z0.u();
        g1.k();
        SupportHooks.prepare();
        k0.D();
        ImageLoader.preloadImages();
        v0.t();
        y2.z();
        z0.q();
      }
      if (btnAddCoins == null) {
        break missingId;
      }

      // The remaining lookups repeat the same pattern: assign id, look up, run the guarded block,
      // then break out if the result is null.
      id = R.id.btn_af_non_organic_debug;
      Button btnAfNonOrganicDebug = rootView.findViewById(id);
      if (n_2.a) {
        j2.q();
        j2.Z();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.r0();
      }
      if (btnAfNonOrganicDebug == null) {
        break missingId;
      }

      id = R.id.btn_change_lottery_bnt;
      Button btnChangeLotteryBnt = rootView.findViewById(id);
      if (n_2.a) {
        k0.d();
        ImageLoader.clearMemoryCache();
        AppUtils.init();
      }
      if (btnChangeLotteryBnt == null) {
        break missingId;
      }

      id = R.id.btn_change_turntable_bnt;
      Button btnChangeTurntableBnt = rootView.findViewById(id);
      if (n_2.a) {
        ScrollHelper.stopScroll();
        k0.e();
        b_2.a();
      }
      if (btnChangeTurntableBnt == null) {
        break missingId;
      }

      id = R.id.btn_change_userId;
      Button btnChangeUserId = rootView.findViewById(id);
      if (n_2.a) {
        g1.f();
        b_2.a();
        t1.a();
        z0.u();
        n2.u0();
        TaskQueue.flush();
      }
      if (btnChangeUserId == null) {
        break missingId;
      }

      id = R.id.btn_online_earn_debug;
      Button btnOnlineEarnDebug = rootView.findViewById(id);
      if (n_2.a) {
        e_2.w();
        s_2.r();
      }
      if (btnOnlineEarnDebug == null) {
        break missingId;
      }

      id = R.id.btn_sing_in_btn;
      Button btnSingInBtn = rootView.findViewById(id);
      if (n_2.a) {
        e_2.h();
        z0.j();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
        s_2.s();
        Vuvzpdnmtwc75.slqlsllpiw1();
        ViewAnimator.scaleUp();
      }
      if (btnSingInBtn == null) {
        break missingId;
      }

      id = R.id.btnad_debug;
      Button btnadDebug = rootView.findViewById(id);
      if (n_2.a) {
        Vuvzpdnmtwc75.slqlsllpiw62();
        b_2.a();
        TaskQueue.drain();
        CryptoHelper.refreshKeys();
        j2.Z();
        e_2.b();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
        j2.o();
        j2.y0();
      }
      if (btnadDebug == null) {
        break missingId;
      }

      id = R.id.btndisableCnSimDetect_debug;
      Button btndisableCnSimDetectDebug = rootView.findViewById(id);
      if (n_2.a) {
        BindingHooks.prepare();
        g1.f();
        CryptoHelper.checkKeys();
        v1.U();
      }
      if (btndisableCnSimDetectDebug == null) {
        break missingId;
      }

      // EditText lookups accept EditText or any subclass. A plain TextView with this id would fail
      // the cast rather than produce null.
      id = R.id.et_add_coins;
      EditText etAddCoins = rootView.findViewById(id);
      if (n_2.a) {
        b_2.a();
        c1.S();
        TaskQueue.schedule();
        c1.U();
        Vuvzpdnmtwc75.slqlsllpiw30();
        InitHelperW.initBuffers();
        BindingHooks.update();
        AnimationHelper.startAnimation();
        y2.h();
      }
      if (etAddCoins == null) {
        break missingId;
      }

      id = R.id.et_add_task_process_et;
      EditText etAddTaskProcessEt = rootView.findViewById(id);
      if (n_2.a) {
        TaskQueue.pause();
        n2.d0();
        ColorUtil.resolvePalette();
        c1.p();
        u2.n0();
        ViewAnimator.scaleDown();
        b_2.a();
        ScrollHelper.lockScroll();
        n2.I();
      }
      if (etAddTaskProcessEt == null) {
        break missingId;
      }

      id = R.id.et_change_lottery_et;
      EditText etChangeLotteryEt = rootView.findViewById(id);
      if (n_2.a) {
        ColorUtil.blendColors();
      }
      if (etChangeLotteryEt == null) {
        break missingId;
      }

      id = R.id.et_change_turntable_et;
      EditText etChangeTurntableEt = rootView.findViewById(id);
      if (n_2.a) {
        Vuvzpdnmtwc75.slqlsllpiw33();
        o1.u();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw16();
        v1.r0();
        u2.j();
        c_2.H();
        AnimationHelper.pauseAnimation();
        s_2.o();
      }
      if (etChangeTurntableEt == null) {
        break missingId;
      }

      id = R.id.et_sign_in_et;
      EditText etSignInEt = rootView.findViewById(id);
      if (n_2.a) {
        BindingHooks.validate();
        b_2.a();
        s_2.h();
      }
      if (etSignInEt == null) {
        break missingId;
      }

      id = R.id.max_gdpr_btn;
      Button maxGdprBtn = rootView.findViewById(id);
      if (n_2.a) {
        n2.i0();
      }
      if (maxGdprBtn == null) {
        break missingId;
      }

      id = R.id.show_gdpr_btn;
      Button showGdprBtn = rootView.findViewById(id);
      if (n_2.a) {
        u2.w();
        f0.B();
        InitHelperW.initDefaults();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
        d_2.m();
        o1.g();
        Vuvzpdnmtwc75.slqlsllpiw39();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
        Vuvzpdnmtwc75.slqlsllpiw39();
      }
      if (showGdprBtn == null) {
        break missingId;
      }

      // Space is still looked up and required, even though it draws nothing; removing it from the
      // layout would make bind throw.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (n_2.a) {
        Vuvzpdnmtwc75.slqlsllpiw64();
        AnimationHelper.resumeAnimation();
        ViewAnimator.rotate();
        d_2.k();
        k0.v();
      }
      if (space == null) {
        break missingId;
      }

      // Both switch ids are bound as Button, so the layout views behind them must be Button or a
      // subclass of it.
      id = R.id.switch_adsense;
      Button switchAdsense = rootView.findViewById(id);
      if (n_2.a) {
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw36();
      }
      if (switchAdsense == null) {
        break missingId;
      }

      id = R.id.switch_pick_time;
      Button switchPickTime = rootView.findViewById(id);
      if (n_2.a) {
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw14();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i();
        e_2.u();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b();
        g1.e();
        c_2.d0();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.S();
        o1.o0();
      }
      if (switchPickTime == null) {
        break missingId;
      }

      // Last lookup. Once this passes, all 23 references are known to be non-null.
      id = R.id.tv_title0;
      TextView tvTitle0 = rootView.findViewById(id);
      if (n_2.a) {
        ScrollHelper.unlockScroll();
        CryptoHelper.clearCache();
        d_2.q();
        e_2.w();
      }
      if (tvTitle0 == null) {
        break missingId;
      }

      // The cast here is the only check on the root's type. It runs only after all children are
      // found, so a missing child is reported before a wrong root type.
      ActivityDebugBinding binding = new ActivityDebugBinding((ConstraintLayout) rootView, addTaskProcessBtn, addTaskSpinner,
          backIvv, btnAddCoins, btnAfNonOrganicDebug, btnChangeLotteryBnt, btnChangeTurntableBnt,
          btnChangeUserId, btnOnlineEarnDebug, btnSingInBtn, btnadDebug, btndisableCnSimDetectDebug,
          etAddCoins, etAddTaskProcessEt, etChangeLotteryEt, etChangeTurntableEt, etSignInEt,
          maxGdprBtn, showGdprBtn, space, switchAdsense, switchPickTime, tvTitle0);
      if (n_2.a) {
        ColorUtil.applyTint();
        j2.Z();
        z0.q();
      }
      // The successful path returns from inside the labeled block, so the code after it runs only
      // after a break.
      return binding;
    }
    // Reached only through a break. At this point id names the first view that was not found.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      ImageLoader.clearDiskCache();
      t1.a();
      AnimationHelper.cancelAnimation();
      CryptoHelper.checkKeys();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.s();
      n2.e();
      CryptoHelper.resetState();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
    }
    // getResourceName returns the full package:type/entry name. It throws
    // Resources.NotFoundException if the id is unknown to these resources, and that exception
    // would replace the NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      t1.a();
      ImageLoader.pauseRequests();
      CryptoHelper.syncState();
      n2.x0();
      f0.F();
      y2.g();
      k0.v();
      g1.g();
      f0.U();
    }
    // The message prefix comes from b7.a at runtime instead of from a literal in this file.
    String prefix = b7.a("");
    if (n_2.a) {
      SupportHooks.refresh();
      c_2.W();
    }
    // The message is the prefix followed by the missing view's resource name. concat with an empty
    // argument returns the prefix unchanged.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      v1.w0();
      k0.T();
      o1.e0();
      BindingHooks.report();
      s_2.g();
    }
    // NullPointerException matches the @NonNull contract of the fields. Callers get an exception
    // rather than a binding with missing views.
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      k0.X();
      ImageLoader.resumeRequests();
    }
    // bind never returns null. Each call either returns a fully populated binding or throws.
    throw exception;
  }
}
