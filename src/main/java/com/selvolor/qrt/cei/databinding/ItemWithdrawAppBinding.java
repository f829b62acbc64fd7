/*
 * Wraps the three ImageViews of the item_withdraw_app layout (an app icon, a selected background
 * and a selected marker) behind a ViewBinding whose root is a WithdrawRootLayout. The inflate
 * methods inflate the layout without a parent, add it to a parent only when asked, and then pass
 * it to bind. bind can also be called directly on a view inflated elsewhere. It checks the three
 * ids in order and throws a NullPointerException naming the first one missing, so a returned
 * binding has every field set.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.lorretec.conent.core.animation.helper.frame.motion.view.util.AnimationHelper;
import com.lorretec.conent.core.color.util.palette.ColorUtil;
import com.lorretec.conent.core.image.loader.cache.decode.util.ImageLoader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.session.state.track.SessionTracker;
import com.lorretec.conent.core.task.queue.worker.util.TaskQueue;
import com.lorretec.conent.core.work.scheduler.util.WorkScheduler;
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

import frame.WithdrawRootLayout;

import widget.ViewHelper;

/**
 * <p>Binds the views of the {@code item_withdraw_app} layout.
 *
 * <p>Pass the root view to {@link #bind(View)} to get the binding object.
 *
 * <p>Call {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * to inflate the layout then get the binding object.
 */
public final class ItemWithdrawAppBinding implements ViewBinding {
  /**
   * Stored with its concrete type so getRootView can return it without a cast; getRoot exposes the
   * same object as a plain View.
   */
  @NonNull
  private final WithdrawRootLayout rootView;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final ImageView appSelectedBgIv;

  @NonNull
  public final ImageView appSelectedIv;

  /**
   * Private and reached only from bind after all three lookups succeeded, so it does no null
   * checks of its own. The flag-guarded blocks run only when n_2.a is set.
   */
  private ItemWithdrawAppBinding(@NonNull WithdrawRootLayout rootView, @NonNull ImageView appIconIv,
      @NonNull ImageView appSelectedBgIv, @NonNull ImageView appSelectedIv) {
    if (n_2.a) {
      f_2.S();
      z0.k();
      e_2.n();
      ViewHelper.focus();
      b_2.a();
      TaskQueue.cancel();
      f_2.t0();
    }
    if (n_2.a) {
      v0.L();
      o1.W();
      AppUtils.detect();
      q_2.W();
      y2.c();
    }
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw70();
      TaskQueue.retry();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw15();
    }
    this.rootView = rootView;
    this.appIconIv = appIconIv;
    this.appSelectedBgIv = appSelectedBgIv;
    this.appSelectedIv = appSelectedIv;
  }

  /**
   * Delegates to getRootView, so getRoot() and getRootView() return the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
      ImageLoader.decode();
      WorkScheduler.cancel();
      ImageLoader.load();
      SessionTracker.sync();
      AnimationHelper.jump();
    }
    if (n_2.a) {
      y1.n();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw20();
      d_2.e();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
    }
    WithdrawRootLayout root = getRootView();
    if (n_2.a) {
      WorkScheduler.delay();
      ImageLoader.unload();
      k0.P();
      ImageLoader.close();
    }
    return root;
  }

  @NonNull
  public WithdrawRootLayout getRootView() {
    if (n_2.a) {
      g1.a();
      WorkScheduler.wake();
      s_2.j();
      f0.v();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw7();
      k0.X();
    }
    if (n_2.a) {
      b_2.a();
      ViewHelper.show();
      ScrollHelper.prepare();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is unattached and has no layout params
   * taken from a parent.
   */
  @NonNull
  public static ItemWithdrawAppBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      j2.F0();
      WorkScheduler.expire();
    }
    if (n_2.a) {
      y2.k();
      c1.Q();
      d_2.s();
    }
    ItemWithdrawAppBinding _binding = inflate(inflater, null, false);
    if (n_2.a) {
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw17();
      b_2.a();
      j2.M0();
    }
    return _binding;
  }

  /**
   * Passes the parent to the inflater only for layout params, with attachToRoot false. Attaching
   * separately means inflate returns the layout's own root, which is the view bind expects, rather
   * than the parent.
   */
  @NonNull
  public static ItemWithdrawAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      n2.s();
      t1.a();
      o1.V();
      g1.j();
      o1.B();
      e_2.g();
    }
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw8();
      o1.S();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
    }
    View root = inflater.inflate(R.layout.item_withdraw_app, parent, false);
    if (n_2.a) {
      AppUtils.prepare();
      f_2.j0();
      u2.x();
      u2.S();
      v1.h0();
      SessionTracker.flush();
      s_2.e();
      AnimationHelper.end();
      WorkScheduler.release();
    }
    // Needs a non-null parent when true; a null parent fails at addView before any lookup happens.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        f0.X();
        z0.i();
        ImageLoader.attach();
      }
    }
    ItemWithdrawAppBinding _binding = bind(root);
    if (n_2.a) {
      j2.D0();
      ViewHelper.zoom();
      k0.D();
    }
    return _binding;
  }

  /**
   * Looks up app_icon_iv, app_selected_bg_iv and app_selected_iv in that order. For example, if
   * only app_selected_iv is absent, the first two lookups succeed, id ends as
   * R.id.app_selected_iv, and that name goes into the exception.
   */
  @NonNull
  public static ItemWithdrawAppBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      b_2.a();
    }
    if (n_2.a) {
      f_2.I();
      d_2.a();
      AnimationHelper.start();
      SessionTracker.reset();
      WorkScheduler.finish();
      s_2.a();
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.app_icon_iv;
      ImageView appIconIv = rootView.findViewById(id);
      if (n_2.a) {
        DataHelper.index();
        ScrollHelper.fling();
        j2.g0();
        n2.Z();
        j2.k();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
      }
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.app_selected_bg_iv;
      ImageView appSelectedBgIv = rootView.findViewById(id);
      if (n_2.a) {
        TaskQueue.inspect();
        y1.H();
      }
      if (appSelectedBgIv == null) {
        break missingId;
      }

      id = R.id.app_selected_iv;
      ImageView appSelectedIv = rootView.findViewById(id);
      if (n_2.a) {
        ImageLoader.decode();
      }
      if (appSelectedIv == null) {
        break missingId;
      }

      // The cast to WithdrawRootLayout happens only after all children were found, so a layout
      // with the right ids but another root class throws ClassCastException here.
      ItemWithdrawAppBinding binding = new ItemWithdrawAppBinding((WithdrawRootLayout) rootView, appIconIv,
          appSelectedBgIv, appSelectedIv);
      if (n_2.a) {
        z0.q();
        f_2.Y();
        b_2.a();
        WorkScheduler.keepAlive();
        g1.a();
      }
      return binding;
    }
    // Reached only through a break, with id set to the resource id of the first missing view.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      TaskQueue.clear();
      ColorUtil.extract();
      b_2.a();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
      b_2.a();
      j2.w0();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
      Vuvzpdnmtwc75.slqlsllpiw29();
      e_2.o();
    }
    // Resolves the id to its package:type/entry name for the message. An id these resources do not
    // define makes getResourceName throw Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      s_2.s();
      g1.j();
      f0.t();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.I();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
      ScrollHelper.lock();
    }
    String prefix = b7.a("");
    if (n_2.a) {
      ScrollHelper.invalidate();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q0();
    }
    // Joins the prefix from b7.a with the resource name, so the message identifies the missing
    // view.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      v1.u();
      y2.j();
      DataHelper.join();
      s_2.f();
      f0.a0();
    }
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      v1.U();
      v0.I();
      j2.o();
      Vuvzpdnmtwc75.slqlsllpiw61();
      ColorUtil.invert();
      q_2.g();
    }
    // Throwing here keeps the public fields non-null. A layout mismatch fails when bind is called
    // instead of surfacing as a null field later.
    throw exception;
  }
}
