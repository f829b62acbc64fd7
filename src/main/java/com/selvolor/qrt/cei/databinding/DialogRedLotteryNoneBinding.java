/*
 * Binds the views of a dialog layout whose root is a ConstraintLayout holding a text button, a
 * content container, a spacer and a content text. inflate builds the view tree from a layout
 * resource and can attach it to a parent. It then hands the root to bind, which looks up each
 * child by id and passes them to the private constructor, which only stores them. getRoot returns
 * the stored root through getRootLayout. Each method also runs blocks of static calls guarded by
 * the flag n_2.a, and no value from those calls feeds the lookups, the fields or the returned
 * objects.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.animation.frame.curve.timing.spring.impl.AnimationHelper;
import com.lorretec.conent.core.crypto.cipher.impl.CryptoHelper;
import com.lorretec.conent.core.hooks.base.impl.CoreHooks;
import com.lorretec.conent.core.image.load.cache.disk.impl.ImageLoader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.task.queue.worker.impl.TaskQueue;
import com.lorretec.conent.core.view.anim.transition.impl.ViewAnimator;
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
 * Every view field is final and set once in the constructor, so a binding stays tied to the one
 * tree it was built from.
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {
  /**
   * Holds the root as passed to bind; it is private and reached through getRoot or getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view; the
   * constructor stores the references without checking them.
   */
  private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvContent) {
    if (n_2.a) {
      CryptoHelper.initKeys();
    }
    if (n_2.a) {
      f0.i0();
      v1.o();
      c_2.u0();
      n2.g();
      y1.z();
      s_2.g();
      d_2.s();
      ViewAnimator.start();
      AnimationHelper.tick();
    }
    if (n_2.a) {
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
      c1.I();
    }
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.space = space;
    this.tvContent = tvContent;
  }

  /**
   * Meets the ViewBinding contract by returning the object getRootLayout returns, widened to View,
   * so repeated calls give the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      g1.f();
      d_2.b();
      z0.b();
      y1.k();
      j2.z();
      c1.x();
    }
    if (n_2.a) {
      f0.f();
      n2.u0();
    }
    ConstraintLayout root = getRootLayout();
    if (n_2.a) {
      e_2.m();
      g1.c();
      u2.l();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      o1.q();
      k0.M();
    }
    return root;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      g1.a();
      c1.D();
    }
    if (n_2.a) {
      CryptoHelper.loadKeys();
      Vuvzpdnmtwc75.slqlsllpiw27();
      q_2.H();
      ScrollHelper.stop();
      ViewAnimator.reset();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw24();
      CoreHooks.reset();
      q_2.c();
    }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the tree is built without a parent and left
   * detached, so the caller must add the root to a container itself.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      AppUtils.refresh();
      k0.w();
    }
    if (n_2.a) {
      y2.T();
      TaskQueue.pause();
      c_2.J();
      j2.I();
    }
    DialogRedLotteryNoneBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      n2.v0();
      y1.F();
      s_2.q();
      y2.Q();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      Vuvzpdnmtwc75.slqlsllpiw14();
      AppUtils.refresh();
      AppUtils.checkState();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly; a null parent then throws NullPointerException after inflation.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c();
      CoreHooks.pause();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw8();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.t0();
      c1.b();
      v0.n();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.b();
      v1.Z();
      z0.l();
    }
    if (n_2.a) {
      ViewAnimator.pause();
      CoreHooks.resume();
      e_2.m();
      q_2.J();
    }
    // Inflation always uses attachToRoot false so the call returns the layout's own root rather
    // than parent; a non-null parent only lets the root's layout params be generated, and
    // attaching happens separately below.
    View root = inflater.inflate(2131558590, parent, false);
    if (n_2.a) {
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.u0();
      o1.b();
    }
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
        com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
        y2.T();
        com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
        g1.f();
      }
    }
    // In both cases bind receives the inflated root, so the binding's root is the layout root and
    // never the parent.
    DialogRedLotteryNoneBinding binding = bind(root);
    if (n_2.a) {
      d_2.u();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw43();
      g1.a();
      o1.F();
      AnimationHelper.reset();
      ViewAnimator.resume();
      j2.Z();
    }
    return binding;
  }

  /**
   * Looks up the children in a fixed order and stops at the first missing one; if the first lookup
   * succeeds and the root is not a ConstraintLayout, the cast below throws ClassCastException
   * instead.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      q_2.d();
      u2.O();
      d_2.k();
    }
    if (n_2.a) {
      t1.a();
      g1.j();
      c_2.c();
      TaskQueue.drain();
      CoreHooks.start();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
      q_2.P();
      y1.p();
      BindingHooks.check();
    }
    // a missing view throws an NPE naming its resource id
    int id;
    // id is set before each lookup and left unchanged on break, so after the block it holds the id
    // of the missing view; for example, if the Space lookup at 2131363129 returns null, the error
    // names that resource.
    ident: {
      id = 2131362327;
      TextView btnIKnow = rootView.findViewById(id);
      if (n_2.a) {
        u2.x();
        v1.o0();
        f0.l();
      }
      if (btnIKnow == null) {
        break ident;
      }

      // Reusing the root needs no lookup, so this step cannot fail on a missing id.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // findViewById searches rootView and all its descendants, so a match anywhere in the tree is
      // accepted.
      id = R.id.ll_content;
      ConstraintLayout llContent = rootView.findViewById(id);
      if (n_2.a) {
        ScrollHelper.reset();
        y2.q();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c();
        CoreHooks.stop();
        ImageLoader.preload();
        CryptoHelper.rotateKeys();
        AppUtils.init();
      }
      if (llContent == null) {
        break ident;
      }

      id = 2131363129;
      Space space = rootView.findViewById(id);
      if (n_2.a) {
        e_2.b();
        t1.a();
        n2.g();
        Vuvzpdnmtwc75.slqlsllpiw26();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.V();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.g0();
        v1.W();
      }
      if (space == null) {
        break ident;
      }

      id = 2131363278;
      TextView tvContent = rootView.findViewById(id);
      if (n_2.a) {
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw34();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.L();
      }
      if (tvContent == null) {
        break ident;
      }

      // Reached only when all lookups returned non-null views; this is the single success exit of
      // bind.
      DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding((ConstraintLayout) rootView, btnIKnow,
          clRoot, llContent, space, tvContent);
      if (n_2.a) {
        ImageLoader.trimCache();
        v0.o();
        y1.o();
        CryptoHelper.clearKeys();
        j2.l0();
        q_2.h();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw48();
        y2.B();
        j2.A0();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw41();
      }
      return binding;
    }
    // Runs only after a break out of the labelled block.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      s_2.k();
      BindingHooks.check();
      ImageLoader.clearCache();
      f0.P();
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource, in which
    // case the NullPointerException below is never built.
    String name = resources.getResourceName(id);
    if (n_2.a) {
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
    }
    // The message is b7.a's result with the resource name appended, so it ends with the missing
    // view's full resource name.
    String msg = b7.a("");
    if (n_2.a) {
      u2.q0();
      s_2.q();
      AnimationHelper.pause();
      e_2.t();
      o1.z();
    }
    msg = msg.concat(name);
    if (n_2.a) {
      u2.r();
    }
    NullPointerException exception = new NullPointerException(
        msg);
    if (n_2.a) {
      ImageLoader.preload();
      f0.p();
      ImageLoader.pause();
      TaskQueue.clear();
      t1.a();
      z0.k();
      s_2.i();
      AnimationHelper.resume();
      ViewAnimator.cancel();
      v0.A();
    }
    // bind never returns null: it returns a complete binding or throws here.
    throw exception;
  }
}
