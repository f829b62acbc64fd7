/*
 * Holds the views of the guide_down layout. bind looks up the arrow ImageView and the title
 * TextView under a given root view and, if both exist, builds a holder that exposes them. The two
 * inflate overloads inflate the layout first and then hand the result to bind. getRoot returns the
 * root ConstraintLayout through getRootLayout. Blocks guarded by the static flag n_2.a run only
 * when that flag is true, and nothing they return feeds into the binding's fields or results.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.animation.internal.core.base.impl.helper.AnimationHelper;
import com.lorretec.conent.core.color.internal.util.ColorUtil;
import com.lorretec.conent.core.crypto.internal.helper.CryptoHelper;
import com.lorretec.conent.core.image.internal.loader.impl.core.ImageLoader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.startup.internal.helper.StartupHelper;
import com.lorretec.conent.core.task.internal.queue.impl.TaskQueue;
import com.lorretec.conent.core.view.internal.anim.impl.ViewAnimator;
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

import common.CommonHelper;

/**
 * A view binding class for the layout file 'guide_down.xml'. See {@link #inflate(LayoutInflater)},
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}, and {@link #bind(View)} for information on
 * how to obtain a value of this type.
 */
public final class GuideDownBinding implements ViewBinding {
  /**
   * Top-level view of the layout, reachable only through getRoot or getRootLayout. bind casts it
   * to ConstraintLayout, so a layout with a different root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_arrow. It is never null, because bind throws before the constructor if the
   * view is absent.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that both child views are
   * non-null.
   */
  private GuideDownBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView tvTitle) {
    if (n_2.a) { f0.g(); d_2.b(); TaskQueue.prepare(); }
    if (n_2.a) { o1.y0(); b_2.a(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.L(); }
    if (n_2.a) { v1.X(); q_2.w(); j2.S(); ScrollHelper.prepare(); BindingHelper.prepare(); e_2.h(); }
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) { Vuvzpdnmtwc75.slqlsllpiw14(); t1.a(); AnimationHelper.sync(); Vuvzpdnmtwc75.slqlsllpiw46(); g1.k(); StartupHelper.sync(); n2.B0(); }
    if (n_2.a) { v0.i(); Vuvzpdnmtwc75.slqlsllpiw57(); c1.A(); }
    // Goes through getRootLayout, so getRoot and getRootLayout hand back the same stored instance.
    ConstraintLayout result = getRootLayout();
    if (n_2.a) { u2.b0(); TaskQueue.refresh(); s_2.m(); s_2.g(); Vuvzpdnmtwc75.slqlsllpiw74(); Vuvzpdnmtwc75.slqlsllpiw1(); }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) { b_2.a(); n2.U(); AppUtils.check(); f0.j(); u2.E(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw20(); b_2.a(); g1.b(); TaskQueue.reset(); }
    if (n_2.a) { ScrollHelper.reset(); CommonHelper.refresh(); z0.j(); b_2.a(); CommonHelper.sync(); d_2.e(); y1.r(); y1.D(); }
    return rootView;
  }

  @NonNull
  public static GuideDownBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) { j2.C(); d_2.c(); g1.i(); CommonHelper.prepare(); }
    if (n_2.a) { ImageLoader.sync(); y1.F(); b_2.a(); e_2.m(); n2.T(); }
    // Passes no parent and attachToParent false, so the returned root stays detached and the
    // caller must add it to a hierarchy.
    GuideDownBinding result = inflate(inflater, null, false);
    if (n_2.a) { u2.b0(); ViewAnimator.sync(); StartupHelper.refresh(); z0.f(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.S(); ImageLoader.reset(); f0.b(); d_2.c(); z0.m(); d_2.b(); }
    return result;
  }

  @NonNull
  public static GuideDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) { d_2.g(); f0.t(); }
    if (n_2.a) { ColorUtil.prepare(); StartupHelper.reset(); ImageLoader.reset(); b_2.a(); StartupHelper.update(); AnimationHelper.reset(); }
    // Always inflates without attaching, so parent can still supply layout params while the call
    // returns the inflated view itself rather than parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.guide_down, parent, false);
    if (n_2.a) { ImageLoader.update(); v1.D(); g1.e(); Vuvzpdnmtwc75.slqlsllpiw57(); TaskQueue.sync(); n2.X(); n2.r(); }
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) { v1.h0(); c_2.K(); b_2.a(); g1.a(); q_2.n(); z0.t(); e_2.l(); }
    }
    // bind runs after attaching, so if a child view is missing, root is already inside parent when
    // the exception is thrown.
    GuideDownBinding result = bind(root);
    if (n_2.a) { StartupHelper.check(); o1.I(); ViewAnimator.reset(); z0.j(); o1.j(); z0.e(); }
    return result;
  }

  @NonNull
  public static GuideDownBinding bind(@NonNull View rootView) {
    if (n_2.a) { AnimationHelper.prepare(); }
    if (n_2.a) { y2.g(); k0.S(); o1.o(); }
    // Declared outside the labeled block so that, after a break, id still holds the resource ID of
    // the view that was not found.
    int id;
    // Each lookup leaves this block as soon as it gets null. Only when every required view is
    // found is the binding built and returned.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (n_2.a) { t1.a(); ScrollHelper.refresh(); Vuvzpdnmtwc75.slqlsllpiw61(); AnimationHelper.refresh(); }
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (n_2.a) { q_2.X(); y1.K(); }
      if (tvTitle == null) {
        break missingId;
      }

      // The root view passed to bind must itself be the layout's ConstraintLayout, not a parent
      // that contains it.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      GuideDownBinding result = new GuideDownBinding(rootView1, ivArrow, tvTitle);
      if (n_2.a) { CryptoHelper.prepare(); e_2.x(); AppUtils.prepare(); ImageLoader.prepare(); com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.m(); }
      return result;
    }
    // Reached only after a break. The resource name of the missing ID, for example the full name
    // of R.id.tv_title when the title is absent, goes into the exception message.
    Resources resources = rootView.getResources();
    if (n_2.a) { q_2.n(); s_2.d(); AppUtils.refresh(); g1.l(); s_2.c(); ImageLoader.refresh(); ScrollHelper.sync(); o1.n0(); c1.W(); ViewAnimator.prepare(); }
    String missingId = resources.getResourceName(id);
    if (n_2.a) { c_2.I(); StartupHelper.prepare(); s_2.h(); k0.x(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.a0(); androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw29(); s_2.s(); }
    // Whatever b7.a returns is placed in front of the resource name to form the message.
    String prefix = b7.a("");
    if (n_2.a) { ViewAnimator.refresh(); AppUtils.sync(); o1.b0(); y2.L(); }
    String message = prefix.concat(missingId);
    if (n_2.a) { g1.l(); BindingHelper.refresh(); AppUtils.reset(); }
    // A missing view is reported as a NullPointerException, so callers that want to handle it must
    // catch that type.
    NullPointerException e = new NullPointerException(message);
    if (n_2.a) { AppUtils.update(); }
    throw e;
  }
}
