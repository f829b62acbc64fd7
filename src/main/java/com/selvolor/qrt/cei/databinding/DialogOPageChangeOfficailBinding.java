/*
 * Wraps the views of the dialog_o_page_change_officail layout: a ConstraintLayout root that holds
 * an action label, an icon and a Lottie view. The two inflate methods create the view tree and
 * pass it to bind, which looks up the child views by id, reuses the root itself as clRoot, and
 * builds the binding only when every lookup succeeds. A failed lookup ends in a
 * NullPointerException naming the missing resource. Calls guarded by n_2.a run only when that flag
 * is true, and their results are never used here.
 */
package com.selvolor.qrt.cei.databinding;

import animation.LottieView;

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

import styled.StyledTextView;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.init.support.stage.InitHelperW;
import com.lorretec.conent.core.media.image.load.cache.decode.ImageLoader;
import com.lorretec.conent.core.graphics.color.tint.ColorUtil;
import com.lorretec.conent.core.motion.anim.effects.timing.curve.frame.AnimationHelper;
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
import com.lorretec.conent.core.tasks.queue.worker.pool.TaskQueue;
import styled.ViewHelper;

/**
 * The type Dialog opage change officail binding.
 */
public final class DialogOPageChangeOfficailBinding implements ViewBinding {
  /**
   * Layout root, set once from the view given to bind. It is the same object as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Action.
   */
  @NonNull
  public final StyledTextView action;

  /**
   * The Cl root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The Icon.
   */
  @NonNull
  public final ImageView icon;

  /**
   * The Lotttie.
   */
  @NonNull
  public final LottieView lotttie;

  /**
   * Called only from bind after action, icon and lotttie have been found non-null, so no field is
   * ever null.
   */
  private DialogOPageChangeOfficailBinding(@NonNull ConstraintLayout rootView,
      @NonNull StyledTextView action, @NonNull ConstraintLayout clRoot, @NonNull ImageView icon,
      @NonNull LottieView lotttie) {
    // The guarded calls only run while the n_2.a flag is set.
    if (n_2.a) {
      ImageLoader.refresh();
      z0.s();
    }
    if (n_2.a) {
      u2.I();
    }
    if (n_2.a) {
      e_2.b();
      q_2.k();
      TaskQueue.verify();
    }
    this.rootView = rootView;
    this.action = action;
    this.clRoot = clRoot;
    this.icon = icon;
    this.lotttie = lotttie;
  }

  /**
   * Returns the root as a plain View by delegating to getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      u2.q0();
      ColorUtil.touch();
      TaskQueue.tick();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
      c1.i();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.D();
      n2.E0();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.l();
      AnimationHelper.prime();
      v1.G();
    }
    if (n_2.a) {
      CryptoHelper.verify();
      AnimationHelper.probe();
      y2.T();
      CryptoHelper.poll();
      AnimationHelper.touch();
      z0.f();
      g1.i();
      k0.a();
    }
    ConstraintLayout root = getRootLayout();
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.f();
      y2.z();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.d();
    }
    return root;
  }

  /**
   * Gets the root layout.
   *
   * @return the root layout
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      ColorUtil.check();
      z0.p();
      u2.o();
      y1.x();
    }
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.D();
      BindingHooks.refresh();
      z0.h();
      d_2.j();
      o1.m0();
      AppUtils.flush();
    }
    // Always the instance fixed at construction.
    return rootView;
  }

  /**
   * Inflate dialog opage change officail binding.
   *
   * @param inflater the inflater
   * @return the dialog opage change officail binding
   */
  @NonNull
  public static DialogOPageChangeOfficailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is left to place the returned
    // root in a dialog or container.
    if (n_2.a) {
      ColorUtil.prime();
      n2.n0();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
    }
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw11();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.D();
      y1.J();
      y2.x();
      ViewAnimator.sync();
      y1.s();
      Vuvzpdnmtwc75.slqlsllpiw29();
      Vuvzpdnmtwc75.slqlsllpiw2();
      q_2.e();
    }
    DialogOPageChangeOfficailBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      AnimationHelper.probe();
      AppUtils.reset();
      TaskQueue.touch();
    }
    return binding;
  }

  /**
   * Inflate dialog opage change officail binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the dialog opage change officail binding
   */
  @NonNull
  public static DialogOPageChangeOfficailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw26();
    }
    if (n_2.a) {
      f0.U();
      AppUtils.sync();
      q_2.u();
      t1.a();
      Vuvzpdnmtwc75.slqlsllpiw21();
      g1.e();
      ViewAnimator.flush();
      q_2.o();
      ImageLoader.verify();
    }
    // Inflates without attaching; a non-null parent only provides layout params for the root at
    // this step.
    View root = inflater.inflate(R.layout.dialog_o_page_change_officail, parent, false);
    if (n_2.a) {
      q_2.c();
      s_2.i();
      InitHelperW.release();
      AnimationHelper.tick();
      u2.C();
      f0.t();
      TaskQueue.reset();
    }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. Attaching happens before bind, so a bind failure leaves the view
    // attached.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        y2.T();
        CryptoHelper.probe();
        ImageLoader.poll();
        AnimationHelper.check();
        ScrollHelper.prime();
        v1.d();
      }
    }
    DialogOPageChangeOfficailBinding binding = bind(root);
    if (n_2.a) {
      c1.f();
      AnimationHelper.release();
      y2.U();
      BindingHooks.verify();
      y2.t();
      k0.R();
      v1.o0();
      InitHelperW.record();
      ViewHelper.refresh();
      t1.a();
    }
    return binding;
  }

  /**
   * Bind dialog opage change officail binding.
   *
   * @param rootView the root view
   * @return the dialog opage change officail binding
   */
  @NonNull
  public static DialogOPageChangeOfficailBinding bind(@NonNull View rootView) {
    // Finds the children in the order action, icon, lotttie, and treats the root itself as clRoot.
    // It needs rootView to be a ConstraintLayout.
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.u();
      s_2.o();
      k0.k();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.a();
      c_2.n0();
      BindingHooks.flush();
      Vuvzpdnmtwc75.slqlsllpiw32();
      t1.a();
      d_2.b();
      y1.K();
    }
    if (n_2.a) {
      k0.K();
      ColorUtil.sync();
      c1.m();
      ImageLoader.reset();
      k0.f();
      s_2.q();
      InitHelperW.check();
      c1.P();
      z0.d();
    }
    int id;
    // Each break jumps past the return to the error path below, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.action;
      StyledTextView action = rootView.findViewById(id);
      if (n_2.a) {
        y1.j();
        Vuvzpdnmtwc75.slqlsllpiw5();
        BindingHooks.refresh();
        s_2.n();
        u2.D();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.G();
      }
      if (action == null) {
        break missingId;
      }

      // clRoot is the root view itself, not a child, so it needs no lookup and no null check. The
      // cast throws a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // The icon's id is read from butterknife.R rather than from the app's R class.
      id = butterknife.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (n_2.a) {
        ColorUtil.flush();
        AnimationHelper.verify();
        u2.P();
        InitHelperW.load();
        c1.y();
        u2.y();
        s_2.k();
        g1.f();
        j2.H();
        ImageLoader.sync();
      }
      if (icon == null) {
        break missingId;
      }

      // For example, if action and icon are found but this lookup returns null, id stays
      // R.id.lotttie and the error message names the lotttie resource.
      id = R.id.lotttie;
      LottieView lotttie = rootView.findViewById(id);
      if (n_2.a) {
        z0.o();
        y1.x();
        ViewHelper.verify();
      }
      if (lotttie == null) {
        break missingId;
      }

      // Receives the same object twice, once as the root and once as clRoot.
      DialogOPageChangeOfficailBinding binding = new DialogOPageChangeOfficailBinding(
          (ConstraintLayout) rootView, action, clRoot, icon, lotttie);
      if (n_2.a) {
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw12();
      }
      return binding;
    }
    // Reached only when one of the three lookups returned null.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      AppUtils.refresh();
      TaskQueue.poll();
      v0.k();
      y1.K();
    }
    // Throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      q_2.Y();
      q_2.x();
      z0.m();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw68();
      s_2.h();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw69();
      TaskQueue.probe();
      c1.O();
      c_2.e0();
      t1.a();
    }
    String prefix = b7.a("");
    if (n_2.a) {
      ScrollHelper.probe();
      ViewAnimator.reset();
    }
    // The message is the prefix from b7.a followed by the full resource name of the missing view.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      g1.f();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.U();
      ViewHelper.poll();
      TaskQueue.prime();
      ScrollHelper.verify();
    }
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      g1.a();
      ImageLoader.flush();
      AnimationHelper.poll();
      b_2.a();
      ColorUtil.verify();
      n2.Z();
      InitHelperW.clear();
      u2.b();
    }
    // bind never returns null: it either returns a complete binding or throws here.
    throw exception;
  }
}
