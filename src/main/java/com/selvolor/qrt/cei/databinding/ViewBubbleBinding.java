/*
 * Holds typed references to the image and text views of the view_bubble layout, whose views are
 * inflated straight into a parent the caller supplies. inflate attaches the layout to that parent
 * and then hands the parent itself to bind, so the parent becomes the binding's root. bind looks
 * up each child by id in a fixed order. It builds the holder only when both views are found, and
 * otherwise throws a NullPointerException that names the first id it could not find. The fields
 * are final and set once, in the private constructor.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.lifecycle.adapter.list.InitHelperW;
import com.lorretec.conent.core.media.image.request.cache.fetch.ImageLoader;
import com.lorretec.conent.core.motion.effects.timeline.frames.sequence.anim.AnimationHelper;
import com.lorretec.conent.core.security.codec.digest.CryptoHelper;
import com.lorretec.conent.core.view.animation.fade.transition.ViewAnimator;
import com.lorretec.conent.core.work.queue.task.scheduler.TaskQueue;
import com.applovin.core.b7;
import com.applovin.core.c1;
import com.applovin.core.f0;
import com.applovin.core.g1;
import com.applovin.core.j2;
import com.applovin.core.k0;
import com.applovin.core.n2;
import com.applovin.core.n_2;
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

import text.TextBuffer;

public final class ViewBubbleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBubble;

  @NonNull
  public final TextView tvBubble;

  private ViewBubbleBinding(@NonNull View rootView, @NonNull ImageView ivBubble,
      @NonNull TextView tvBubble) {
    if (n_2.a) {
      d_2.b();
    }
    if (n_2.a) {
      y2.Y();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.k();
      q_2.C();
      TextBuffer.flushText();
      f0.P();
      f_2.K();
      y2.G();
      y1.H();
    }if (n_2.a) {
      c1.o0();
      g1.k();
      c1.h0();
      AnimationHelper.initAnim();
      z0.b();
      e_2.v();
      CryptoHelper.encode();
      j2.X();
    }this.rootView = rootView;
    this.ivBubble = ivBubble;
    this.tvBubble = tvBubble;
  }

  /**
   * Returns the stored root as is. After inflate, this is the same parent object that was passed
   * in.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.z();
      CryptoHelper.decode();
      q_2.B();
      g1.i();
      n2.H();
    }if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw31();
      s_2.b();
      k0.T();
      s_2.e();
    }return rootView;
  }

  /**
   * Uses the two-argument LayoutInflater.inflate, which attaches the inflated views to parent. It
   * then binds against parent, so the views are looked up among parent's descendants. The View
   * returned by inflate is not used.
   */
  @NonNull
  public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (n_2.a) {
      z0.e();
    }if (n_2.a) {
      y1.e();
      d_2.f();
      n2.R();
      BindingHelper.load3();
      ScrollHelper.resume();
      c_2.H();
    }if (parent == null) {
      // A null parent is rejected before anything is inflated, because the layout has to be
      // attached to a parent and bind needs that parent as its root.
      String message = b7.a("");
      if (n_2.a) {
        f_2.d();
        v0.S();
        InitHelperW.getCount();
        s_2.q();
        InitHelperW.getPosition();
        c1.s();
        InitHelperW.onBind();
        n2.I0();
      }NullPointerException e = new NullPointerException(message);
      if (n_2.a) {
        v1.m0();
        InitHelperW.onDetach();
      }throw e;
    }inflater.inflate(R.layout.view_bubble, parent);
    if (n_2.a) {
      AppUtils.writeState();
      t1.a();
      t1.a();
      t1.a();
      InitHelperW.onStart();
      t1.a();
    }ViewBubbleBinding binding = bind(parent);
    if (n_2.a) {
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
    }return binding;
  }

  /**
   * Searches rootView and its descendants with findViewById, first for iv_bubble and then for
   * tv_bubble. The first missing view ends the search, and any later lookups are skipped.
   */
  @NonNull
  public static ViewBubbleBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      k0.K();
      u2.q();
      n2.g();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.q();
    }if (n_2.a) {
      ScrollHelper.scroll();
      y1.j();
      k0.J();
    }int id;
    // On a missing view, leaves the block with its id set for the error below.
    missingId: {
      // id is assigned before each lookup so that after a break it names exactly the view that was
      // not found. Example: iv_bubble is found and tv_bubble is not, so id still holds
      // R.id.tv_bubble when the block is left.
      id = R.id.iv_bubble;
      ImageView ivBubble = rootView.findViewById(id);
      if (n_2.a) {
        j2.W();
      }if (ivBubble == null) {
        break missingId;
      }

      id = R.id.tv_bubble;
      TextView tvBubble = rootView.findViewById(id);
      if (n_2.a) {
        ImageLoader.load();
        y2.J();
        AppUtils.dumpState();
      }if (tvBubble == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view.
      ViewBubbleBinding binding = new ViewBubbleBinding(rootView, ivBubble, tvBubble);
      if (n_2.a) {
        BindingHelper.save();
        n2.K();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c();
        f0.O();
        k0.u();
        d_2.e();
        s_2.m();
        Vuvzpdnmtwc75.slqlsllpiw12();
      }return binding;
    }
    // Only reached through a break, so id is the first id whose view was missing. getResourceName
    // turns it into the full package:type/entry form, for example ending in id/tv_bubble, and that
    // name is appended to the prefix in the exception message.
    if (n_2.a) {
      ScrollHelper.fling();
      AppUtils.readState();
      f_2.g0();
      u2.g();
      g1.e();
      Vuvzpdnmtwc75.slqlsllpiw14();
      ViewAnimator.animateIn();
      g1.j();
      c1.C();
      g1.d();
    }String missingId = rootView.getResources().getResourceName(id);
    if (n_2.a) {
      c_2.e();
      BindingHelper.validate3();
      TextBuffer.padText();
      k0.V();
      TextBuffer.flushText();
    }String prefix = b7.a("");
    if (n_2.a) {
      TaskQueue.enqueue();
      u2.d();
    }NullPointerException exception = new NullPointerException(prefix.concat(missingId));
    if (n_2.a) {
      ScrollHelper.snap();
      c1.l0();
      k0.b0();
      ScrollHelper.reset();
    }if (n_2.a) {
      f0.G();
      ScrollHelper.pause();
      Vuvzpdnmtwc75.slqlsllpiw62();
      q_2.B();
      ImageLoader.cancel();
      InitHelperW.onAttach();
      TaskQueue.dequeue();
      u2.B();
      ViewAnimator.animateOut();
      c_2.a();
    }throw exception;
  }
}
