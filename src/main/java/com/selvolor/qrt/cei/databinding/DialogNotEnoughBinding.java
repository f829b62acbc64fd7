/*
 * Wraps the views of the dialog_not_enough layout so callers can reach its root and its six child
 * views by field. Both inflate methods create the view tree and hand it to bind, which looks up
 * each child by id in a fixed order and builds the binding only when every one is found. If any
 * lookup returns null, bind throws a NullPointerException whose message ends with the resource
 * name of the missing id. Instances come only from bind, so every field is set once and is never
 * null. Calls guarded by n_2.a run only when that flag is true, and their results are never used
 * here.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import styled.StyledTextView;
import styled.ViewHelper;

import layout.RootLayout;
import layout.AccountCounter;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.init.support.stage.InitHelperW;
import com.lorretec.conent.core.graphics.color.tint.ColorUtil;
import com.lorretec.conent.core.motion.anim.effects.timing.curve.frame.AnimationHelper;
import com.lorretec.conent.core.tasks.queue.worker.pool.TaskQueue;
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
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.view.anim.transition.state.ViewAnimator;
import com.lorretec.conent.core.security.crypto.cipher.CryptoHelper;
import com.lorretec.conent.core.media.image.load.cache.decode.ImageLoader;

/**
 * The type Dialog not enough binding.
 */
public final class DialogNotEnoughBinding implements ViewBinding {
  /**
   * Top view of the layout, cast from the view given to bind. getRootLayout returns it as a
   * RootLayout and getRoot returns it as a plain View.
   */
  @NonNull
  private final RootLayout rootView;

  /**
   * The Tv content.
   */
  @NonNull
  public final ImageView tvContent;

  /**
   * The Tv line.
   */
  @NonNull
  public final TextView tvLine;

  /**
   * The Tv ok.
   */
  @NonNull
  public final AccountCounter tvOk;

  /**
   * The Tv sheet.
   */
  @NonNull
  public final StyledTextView tvSheet;

  /**
   * The Tv tickets.
   */
  @NonNull
  public final StyledTextView tvTickets;

  /**
   * The Tv title.
   */
  @NonNull
  public final TextView tvTitle;

  private DialogNotEnoughBinding(@NonNull RootLayout rootView, @NonNull ImageView tvContent,
      @NonNull TextView tvLine, @NonNull AccountCounter tvOk, @NonNull StyledTextView tvSheet,
      @NonNull StyledTextView tvTickets, @NonNull TextView tvTitle) {
    // The guarded calls only run while the n_2.a flag is set.
    if (n_2.a) {
      u2.F();
      z0.k();
      n2.r0();
      e_2.u();
      k0.a0();
      InitHelperW.prepare();
      z0.d();
      c1.Q();
      ScrollHelper.prepare();
      o1.m0();
    }
    if (n_2.a) {
      s_2.p();
      g1.h();
      g1.h();
      Vuvzpdnmtwc75.slqlsllpiw29();
      n2.z();
      f0.i();
      y2.K();
      v0.u();
      s_2.q();
    }
    if (n_2.a) {
      e_2.g();
    }
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvOk = tvOk;
    this.tvSheet = tvSheet;
    this.tvTickets = tvTickets;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      ViewHelper.flush();
      f0.y();
      t1.a();
      InitHelperW.prime();
      ColorUtil.reset();
      ScrollHelper.verify();
      g1.g();
    }
    if (n_2.a) {
      ImageLoader.prepare();
      g1.e();
      s_2.l();
      k0.a0();
      v0.w();
      b_2.a();
      BindingHooks.reset();
      CryptoHelper.sync();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.g();
    }
    RootLayout root = getRootLayout();
    if (n_2.a) {
      f0.A();
      Vuvzpdnmtwc75.slqlsllpiw11();
    }
    return root;
  }

  /**
   * Gets the root layout.
   *
   * @return the root layout
   */
  @NonNull
  public RootLayout getRootLayout() {
    if (n_2.a) {
      u2.e0();
    }
    if (n_2.a) {
      InitHelperW.tick();
      AnimationHelper.flush();
    }
    // The same instance on every call, because the field is final and set only in the constructor.
    return rootView;
  }

  /**
   * Inflate dialog not enough binding.
   *
   * @param inflater the inflater
   * @return the dialog not enough binding
   */
  @NonNull
  public static DialogNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the returned root is not attached to
    // anything and has no layout params from a parent. The caller must add it to a dialog or
    // container itself.
    if (n_2.a) {
      t1.a();
      t1.a();
      u2.Q();
      v0.q();
    }
    if (n_2.a) {
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.l0();
      ScrollHelper.flush();
      q_2.J();
    }
    DialogNotEnoughBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      o1.S();
      f0.g();
      n2.z0();
      AnimationHelper.reset();
      s_2.t();
      f0.i0();
      z0.m();
      f0.t();
      c1.s0();
    }
    return binding;
  }

  /**
   * Inflate dialog not enough binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the dialog not enough binding
   */
  @NonNull
  public static DialogNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself is always told not to attach. Attaching, when requested, is done by hand
    // afterwards, and binding comes last.
    if (n_2.a) {
      CryptoHelper.flush();
    }
    if (n_2.a) {
      BindingHooks.sync();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw33();
      InitHelperW.touch();
      c_2.o();
      g1.g();
      s_2.r();
      q_2.x();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw66();
      AnimationHelper.sync();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.G();
    }
    // Passing parent while attach is false lets LayoutInflater build layout params from the parent
    // without adding the view to it. If parent is null, the root gets no parent-derived params.
    View root = inflater.inflate(R.layout.dialog_not_enough, parent, false);
    if (n_2.a) {
      t1.a();
      ScrollHelper.poll();
      n2.j0();
      v1.c0();
      q_2.w();
      e_2.z();
      TaskQueue.flush();
      y1.e();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.o();
    }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view is attached before bind runs, so it stays attached even if
    // bind then throws.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        c_2.O();
        v1.J();
        z0.m();
      }
    }
    DialogNotEnoughBinding binding = bind(root);
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw28();
      u2.z();
      j2.z();
      BindingHooks.reset();
    }
    return binding;
  }

  /**
   * Bind dialog not enough binding.
   *
   * @param rootView the root view
   * @return the dialog not enough binding
   */
  @NonNull
  public static DialogNotEnoughBinding bind(@NonNull View rootView) {
    // Turns an existing view tree into a binding. The view must be the layout's RootLayout root,
    // and it must contain every id looked up below.
    if (n_2.a) {
      c_2.k();
      Vuvzpdnmtwc75.slqlsllpiw21();
      ScrollHelper.refresh();
      TaskQueue.prepare();
      k0.G();
      ViewHelper.prepare();
      AnimationHelper.prepare();
      t1.a();
      o1.w0();
    }
    if (n_2.a) {
      ViewAnimator.prepare();
      d_2.f();
      ViewAnimator.refresh();
      Vuvzpdnmtwc75.slqlsllpiw25();
      u2.c();
      b_2.a();
    }
    // Declared outside the labeled block so the error path after it can still read the id that
    // failed.
    int id;
    // Each break leaves this block early and falls through to the error path. The only normal exit
    // is the return at its end, once every view has been found.
    missingId: {
      // The lookups run in the order tv_content, tv_line, tv_ok, tv_sheet, tv_tickets, tv_title,
      // and the first null stops the search. For example, if tv_ok is missing, id is left at
      // R.id.tv_ok when the block breaks, and tv_sheet, tv_tickets and tv_title are never
      // searched.
      id = R.id.tv_content;
      ImageView tvContent = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.k();
        c1.Y();
        InitHelperW.warmUp();
      }
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (n_2.a) {
        Vuvzpdnmtwc75.slqlsllpiw21();
        g1.f();
        c1.e();
        InitHelperW.refresh();
        ViewHelper.refresh();
        n2.k0();
        c1.S();
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.l();
      }
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AccountCounter tvOk = rootView.findViewById(id);
      if (n_2.a) {
        z0.b();
        t1.a();
        n2.F0();
      }
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_sheet;
      StyledTextView tvSheet = rootView.findViewById(id);
      if (n_2.a) {
        CryptoHelper.prepare();
        c1.q();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw26();
        InitHelperW.reset();
        t1.a();
        TaskQueue.refresh();
        d_2.g();
        z0.e();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw15();
      }
      if (tvSheet == null) {
        break missingId;
      }

      id = R.id.tv_tickets;
      StyledTextView tvTickets = rootView.findViewById(id);
      if (n_2.a) {
        BindingHooks.prepare();
        v0.j();
        ViewHelper.reset();
        f0.k();
        Vuvzpdnmtwc75.slqlsllpiw29();
        b_2.a();
        CryptoHelper.refresh();
        y2.S();
      }
      if (tvTickets == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.s();
        BindingHooks.refresh();
        y1.m();
        InitHelperW.sync();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Throws a ClassCastException if the view passed to bind is not a RootLayout, even when all
      // children were found.
      DialogNotEnoughBinding binding = new DialogNotEnoughBinding((RootLayout) rootView, tvContent,
          tvLine, tvOk, tvSheet, tvTickets, tvTitle);
      if (n_2.a) {
        d_2.a();
        q_2.b();
        v1.J();
        q_2.N();
        q_2.A();
        g1.l();
        InitHelperW.flush();
        InitHelperW.verify();
        TaskQueue.reset();
        v1.b();
      }
      return binding;
    }
    // Reached only through a break, with id naming the first view that was not found.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      InitHelperW.poll();
      z0.b();
      z0.u();
      BindingHooks.refresh();
      ViewHelper.sync();
      n2.k0();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw42();
      ColorUtil.refresh();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.S();
      o1.j0();
    }
    // Converts the numeric id into its full resource name, which makes the error readable.
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      z0.n();
      o1.t();
      ScrollHelper.reset();
      AppUtils.prepare();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.C();
      InitHelperW.probe();
      j2.r0();
      ScrollHelper.sync();
    }
    String prefix = b7.a("");
    if (n_2.a) {
      TaskQueue.sync();
      CryptoHelper.reset();
      u2.d0();
      AnimationHelper.refresh();
      k0.a();
      c1.K();
    }
    // The message is the string from b7.a followed by the resource name, so it still names the
    // missing view whatever that prefix holds.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      z0.j();
    }
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      j2.J();
      y2.b();
    }
    // Throwing here means bind never returns null. The caller gets either a complete binding or
    // this exception.
    throw exception;
  }
}
