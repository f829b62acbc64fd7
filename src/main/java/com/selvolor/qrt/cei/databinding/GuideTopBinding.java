/*
 * Holds the views of the guide_top layout, whose only required child is the title TextView. bind
 * checks that this child exists under the root view, casts the root to ConstraintLayout and stores
 * both. Both inflate overloads inflate the layout, attach it by hand if asked, and then call bind.
 * getRoot passes through getRootLayout to return the same stored root. Calls inside blocks guarded
 * by n_2.a run only when that static flag is true and do not affect what any method returns.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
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
import ui.BindingHelper;

/**
 * A view binding class for the layout file 'guide_top.xml'. See {@link #inflate(LayoutInflater)},
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}, and {@link #bind(View)} for information on
 * how to obtain a value of this type.
 */
public final class GuideTopBinding implements ViewBinding {
  /**
   * The layout's root, fixed at construction and returned unchanged by both root accessors.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID R.id.tv_title; bind has already checked it is non-null.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after the null check on tvTitle has passed.
   */
  private GuideTopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle) {
    if (n_2.a) { d_2.k(); y1.I(); y1.x(); s_2.b(); n2.n0(); }
    if (n_2.a) { v0.n(); q_2.x(); f0.S(); ScrollHelper.update(); e_2.q(); o1.m0(); }
    if (n_2.a) { AppUtils.flush(); v0.F(); z0.r(); t1.a(); b_2.a(); v1.d0(); c1.R(); ViewAnimator.update(); }
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) { c_2.j(); }
    if (n_2.a) { v1.T(); CommonHelper.sync(); }
    // Delegates so that both root accessors return the same ConstraintLayout.
    ConstraintLayout result = getRootLayout();
    if (n_2.a) { ImageLoader.flush(); v1.d(); d_2.o(); AnimationHelper.check(); Vuvzpdnmtwc75.slqlsllpiw25(); e_2.A(); v1.j0(); k0.N(); d_2.q(); s_2.c(); }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) { k0.v(); g1.e(); CryptoHelper.sync(); o1.O(); }
    if (n_2.a) { s_2.n(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.L(); v1.p0(); c_2.g(); s_2.j(); f0.P(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.j(); c1.l(); q_2.W(); n2.k0(); }
    return rootView;
  }

  @NonNull
  public static GuideTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) { ViewAnimator.sync(); }
    if (n_2.a) { com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g(); t1.a(); q_2.G(); e_2.e(); }
    // Uses a null parent and no attach, so the root gets no layout params from a parent and has to
    // be added to the view tree by the caller.
    GuideTopBinding result = inflate(inflater, null, false);
    if (n_2.a) { StartupHelper.load(); CryptoHelper.sync(); n2.T(); o1.L(); d_2.n(); StartupHelper.apply(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.R(); f0.f(); t1.a(); }
    return result;
  }

  @NonNull
  public static GuideTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) { com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.j0(); CommonHelper.update(); }
    if (n_2.a) { AppUtils.apply(); AnimationHelper.check(); com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.J(); }
    // Inflated with attachToParent false even when attaching is requested, so the inflate call
    // returns the layout root rather than parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.guide_top, parent, false);
    if (n_2.a) { c_2.X(); g1.a(); CommonHelper.check(); }
    // Requires a non-null parent when true; parent.addView would otherwise throw.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) { y2.C(); y1.x(); }
    }
    // Binding happens after the optional attach, so a failed lookup leaves root already added to
    // parent.
    GuideTopBinding result = bind(root);
    if (n_2.a) { TaskQueue.flush(); androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw39(); n2.t0(); c_2.b(); }
    return result;
  }

  @NonNull
  public static GuideTopBinding bind(@NonNull View rootView) {
    if (n_2.a) { y1.C(); q_2.K(); o1.c(); ImageLoader.check(); b_2.a(); b_2.a(); }
    if (n_2.a) { com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.C(); CommonHelper.reset(); }
    // Kept outside the labeled block so its value survives the break and names the missing view
    // afterwards.
    int id;
    // A break from this block means a required view was absent; falling through to the return
    // means all were present.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (n_2.a) { AppUtils.load(); d_2.u(); ViewAnimator.check(); }
      if (tvTitle == null) {
        break missingId;
      }

      // This throws ClassCastException if rootView is not the layout's ConstraintLayout root.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      GuideTopBinding result = new GuideTopBinding(rootView1, tvTitle);
      if (n_2.a) { v0.p(); }
      return result;
    }
    // Only runs after a failed lookup. The resources are used to turn the numeric ID into its
    // resource name for the message.
    Resources resources = rootView.getResources();
    if (n_2.a) { ScrollHelper.check(); c_2.L(); e_2.j(); com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.r0(); y1.u(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f(); c1.q0(); k0.c(); }
    String missingId = resources.getResourceName(id);
    if (n_2.a) { ColorUtil.refresh(); f0.l(); AnimationHelper.update(); CryptoHelper.refresh(); v0.n(); }
    // The message is the result of b7.a followed by the missing view's resource name.
    String prefix = b7.a("");
    if (n_2.a) { d_2.d(); z0.r(); Vuvzpdnmtwc75.slqlsllpiw26(); TaskQueue.update(); TaskQueue.check(); v0.J(); }
    String message = prefix.concat(missingId);
    if (n_2.a) { k0.I(); j2.k(); z0.c(); StartupHelper.flush(); s_2.h(); }
    // Reports the missing view as a NullPointerException rather than returning null, so bind never
    // yields a partly filled binding.
    NullPointerException e = new NullPointerException(message);
    if (n_2.a) { f0.c(); BindingHelper.sync(); u2.u(); ColorUtil.sync(); c1.T(); BindingHelper.reset(); s_2.o(); c1.M(); com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g(); }
    throw e;
  }
}
