/*
 * Wraps the views of the item_reward_wall_task layout in one object, so screen or adapter code can
 * reach the action button, icon, texts and mask without repeating lookups. Both inflate methods
 * inflate the layout without a parent, add it to a parent only when asked, and pass the new view
 * to bind. bind is also the entry point for a view inflated elsewhere. bind looks up eight child
 * ids in a fixed order and builds the binding only if all are found; otherwise it throws a
 * NullPointerException naming the first missing id. getRoot and getRootView return the same stored
 * root, the latter typed as RootLayout.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import widget.StyledTextView;
import widget.ViewHelper;

import root.RootLayout;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.animation.helper.frame.motion.view.util.AnimationHelper;
import com.lorretec.conent.core.color.util.palette.ColorUtil;
import com.lorretec.conent.core.image.loader.cache.decode.util.ImageLoader;
import com.lorretec.conent.core.layout.metrics.measure.util.LayoutMetrics;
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

/**
 * <p>Binds the views of the {@code item_reward_wall_task} layout.
 *
 * <p>Pass the root view to {@link #bind(View)} to get the binding object.
 *
 * <p>Call {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * to inflate the layout then get the binding object.
 */
public final class ItemRewardWallTaskBinding implements ViewBinding {
  /**
   * Holds the root of the inflated layout. bind casts the given view to RootLayout, so a layout
   * with a different root class fails with a ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  private final RootLayout rootView;

  @NonNull
  public final StyledTextView btnAction;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llRec;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final StyledTextView tvReward;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind assigns the generic findViewById result to a StyledTextView, which inserts a checked
   * cast. If v_mask is a view of another class, bind throws ClassCastException at that lookup.
   */
  @NonNull
  public final StyledTextView vMask;

  /**
   * Called only from bind after every lookup returned non-null, so it stores the views without
   * checks of its own. The flag-guarded blocks above the assignments run only when the static
   * n_2.a is set.
   */
  private ItemRewardWallTaskBinding(@NonNull RootLayout rootView,
      @NonNull StyledTextView btnAction, @NonNull ImageView ivIcon, @NonNull LinearLayout llRec,
      @NonNull TextView tvPeople, @NonNull StyledTextView tvReward, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull StyledTextView vMask) {
    if (n_2.a) {
      b_2.a();
      SessionTracker.begin();
      u2.Z();
      u2.x();
      d_2.e();
      o1.e0();
      u2.o();
      Vuvzpdnmtwc75.slqlsllpiw30();
      ImageLoader.open();
      LayoutMetrics.remeasure();
    }
    if (n_2.a) {
      c_2.p();
      u2.F();
      TaskQueue.enqueue();
      AppUtils.check();
      y1.C();
      e_2.u();
      c_2.B();
      v0.l();
    }
    if (n_2.a) {
      f0.Z();
      ScrollHelper.zoom();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.C();
      Vuvzpdnmtwc75.slqlsllpiw18();
      v0.h();
      ScrollHelper.lock();
      Vuvzpdnmtwc75.slqlsllpiw21();
      k0.w();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.llRec = llRec;
    this.tvPeople = tvPeople;
    this.tvReward = tvReward;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vMask = vMask;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootView, so both methods return the same
   * object. Callers that need RootLayout methods can use getRootView and avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      d_2.f();
      c1.m();
      j2.H0();
    }
    if (n_2.a) {
      ScrollHelper.unlock();
      j2.E0();
      n2.g0();
      ImageLoader.prefetch();
      ViewHelper.notifyChange();
      o1.X();
      ColorUtil.darken();
      SessionTracker.sync();
    }
    RootLayout root = getRootView();
    if (n_2.a) {
      c_2.w();
      ColorUtil.mix();
    }
    return root;
  }

  @NonNull
  public RootLayout getRootView() {
    if (n_2.a) {
      z0.r();
      s_2.l();
      SessionTracker.resume();
      y1.e();
      f0.c0();
      j2.P();
    }
    if (n_2.a) {
      v0.B();
      d_2.g();
      j2.x0();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.F();
      WorkScheduler.postpone();
      AnimationHelper.extend();
      c_2.M();
      ViewHelper.apply();
    }
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and attachToParent false. The
   * returned root has no parent and no layout params taken from a container, so the caller must
   * add it to a hierarchy.
   */
  @NonNull
  public static ItemRewardWallTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      n2.l();
      t1.a();
      SessionTracker.pause();
      d_2.d();
    }
    if (n_2.a) {
      s_2.c();
      k0.n();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw6();
      DataHelper.read();
      TaskQueue.poll();
      j2.d0();
      Vuvzpdnmtwc75.slqlsllpiw17();
      ScrollHelper.measure();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.k();
    }
    ItemRewardWallTaskBinding _binding = inflate(inflater, null, false);
    if (n_2.a) {
      b_2.a();
    }
    return _binding;
  }

  /**
   * Inflates with attachToRoot false even when a parent is given, so the parent only supplies
   * layout params. Attaching is done separately, so bind receives the layout's own root rather
   * than the parent that inflate would otherwise return.
   */
  @NonNull
  public static ItemRewardWallTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      c_2.v();
      j2.d0();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw62();
      SessionTracker.begin();
      c1.n0();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw23();
      ImageLoader.warm();
      z0.h();
      b_2.a();
      AnimationHelper.cancel();
    }
    if (n_2.a) {
      t1.a();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.h0();
      v1.B();
    }
    View root = inflater.inflate(R.layout.item_reward_wall_task, parent, false);
    if (n_2.a) {
      v0.g();
      g1.c();
      o1.A0();
      z0.j();
    }
    // When attachToParent is true the parent must be non-null; a null parent throws a
    // NullPointerException at addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        y1.L();
        ImageLoader.evict();
        WorkScheduler.run();
        DataHelper.merge();
        s_2.t();
        n2.S();
        b_2.a();
        t1.a();
        k0.X();
      }
    }
    // bind runs after the optional addView, so if a child id is missing the exception comes after
    // the view is already attached to the parent.
    ItemRewardWallTaskBinding _binding = bind(root);
    if (n_2.a) {
      v0.e();
      y1.o();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.M();
      LayoutMetrics.compute();
      d_2.b();
      DataHelper.gather();
      c1.I();
      f0.Q();
      v0.b();
    }
    return _binding;
  }

  /**
   * Works on any view whose subtree holds the expected ids, including one inflated by an adapter.
   * findViewById searches the root and its descendants and returns the first match it reaches.
   */
  @NonNull
  public static ItemRewardWallTaskBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      d_2.d();
      f0.j();
      ViewHelper.bind();
      Vuvzpdnmtwc75.slqlsllpiw33();
      v1.q();
      z0.n();
      z0.n();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o0();
      f0.g();
    }
    if (n_2.a) {
      LayoutMetrics.estimate();
      DataHelper.keep();
      f0.g();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.u0();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.B();
      LayoutMetrics.adjust();
      ColorUtil.update();
      t1.a();
      SessionTracker.mark();
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in the order btn_action, iv_icon, ll_rec, tv_people, tv_reward, tv_subtitle,
      // tv_title, v_mask. For example, if both tv_people and v_mask are absent, the break at
      // tv_people leaves id at R.id.tv_people, and only that name is reported.
      id = R.id.btn_action;
      StyledTextView btnAction = rootView.findViewById(id);
      if (n_2.a) {
        AppUtils.keepAwake();
        ScrollHelper.settle();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw2();
        j2.r();
      }
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (n_2.a) {
        AppUtils.resetState();
        e_2.o();
        ImageLoader.close();
        c1.a0();
        Vuvzpdnmtwc75.slqlsllpiw9();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_rec;
      LinearLayout llRec = rootView.findViewById(id);
      if (n_2.a) {
        ImageLoader.grab();
      }
      if (llRec == null) {
        break missingId;
      }

      id = R.id.tv_people;
      TextView tvPeople = rootView.findViewById(id);
      if (n_2.a) {
        s_2.b();
        TaskQueue.drain();
        y1.z();
        o1.o();
      }
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      StyledTextView tvReward = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.d();
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.q();
        y1.H();
        y2.k();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw16();
        y2.Q();
      }
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (n_2.a) {
        y2.p();
        n2.C();
        e_2.e();
        f0.k0();
        u2.x();
        c_2.o();
        k0.c();
        n2.t();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (n_2.a) {
        Vuvzpdnmtwc75.slqlsllpiw17();
        z0.q();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_mask;
      StyledTextView vMask = rootView.findViewById(id);
      if (n_2.a) {
        g1.g();
        f0.p();
        WorkScheduler.enqueue();
        ImageLoader.decode();
        WorkScheduler.quit();
        q_2.v();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.f0();
        ScrollHelper.drag();
        ScrollHelper.snap();
      }
      if (vMask == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast of rootView to RootLayout
      // happens here, so a layout with the right ids but another root class still throws
      // ClassCastException.
      ItemRewardWallTaskBinding binding = new ItemRewardWallTaskBinding((RootLayout) rootView, btnAction,
          ivIcon, llRec, tvPeople, tvReward, tvSubtitle, tvTitle, vMask);
      if (n_2.a) {
        e_2.l();
        e_2.v();
        f0.O();
      }
      return binding;
    }
    // Control gets here only through a break, so id holds the resource id of the first missing
    // view.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      j2.Z();
      ColorUtil.contrast();
    }
    // getResourceName turns the id into its full package:type/entry name. It throws
    // Resources.NotFoundException if these resources do not define the id.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      y1.h();
      g1.b();
      j2.s0();
      f0.k();
      y2.s();
      e_2.k();
      e_2.o();
    }
    String prefix = b7.a("");
    if (n_2.a) {
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.f();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.E();
      WorkScheduler.notifyIdle();
    }
    // The message is the prefix from b7.a followed by the resource name, so the exception says
    // which view the layout lacks.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      y2.d();
      SessionTracker.check();
    }
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      y1.m();
      u2.e();
    }
    // Reporting a missing view as an exception, instead of storing null, keeps every public field
    // non-null for callers. The failure shows at bind time rather than at a later use.
    throw exception;
  }
}
