/*
 * Holds typed references to the left and right image views and the title text view of the
 * view_common_header layout, whose views are inflated straight into a caller-supplied parent.
 * inflate attaches the layout to that parent and then passes the parent to bind, so the parent
 * itself serves as the root. bind finds iv_left, iv_right and title_ftv in that order. It
 * constructs the holder only when all three exist, and otherwise throws a NullPointerException
 * naming the first id that was not found. All fields are final and set once in the private
 * constructor.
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

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.graphics.color.palette.ColorUtil;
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

import text.TextBuffer;

public final class ViewCommonHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    if (n_2.a) {
      n2.q();
      AppUtils.cleanup();
      y1.u();
      y2.s();
      f_2.a();
      f_2.K();
      ColorUtil.tint();
      y2.b();
      z0.u();
    }if (n_2.a) {
      d_2.v();
      f0.b();
      y2.p();
      AppUtils.migrate();
      f_2.M();
      CryptoHelper.hash();
    }if (n_2.a) {
      y1.d();
      c_2.p();
      z0.d();
    }this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  /**
   * Returns the stored root unchanged. For a binding created by inflate this is the parent that
   * was passed in, not a view of the layout itself.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      y1.p();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      s_2.h();
      g1.a();
      AnimationHelper.resetAnim();
      q_2.e();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
    }if (n_2.a) {
      o1.C();
      y2.Z();
      Vuvzpdnmtwc75.slqlsllpiw75();
      AppUtils.validate3();
      z0.l();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw2();
    }return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate attaches the inflated views to parent. parent is then
   * bound as the root, so findViewById searches the views just added to it. The View returned by
   * inflate is discarded.
   */
  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (n_2.a) {
      c_2.x();
      z0.o();
      e_2.z();
      AnimationHelper.showAnim();
    }if (n_2.a) {
      TaskQueue.clear();
      ScrollHelper.bounce();
      BindingHelper.migrate();
      TaskQueue.flushQueue();
    }if (parent == null) {
      // A null parent is refused before inflation, because the layout is attached to a parent and
      // bind needs that parent as its root.
      String message = b7.a("");
      if (n_2.a) {
        InitHelperW.onDestroy();
        v0.w();
        d_2.c();
        n2.V();
      }NullPointerException e = new NullPointerException(message);
      if (n_2.a) {
        z0.u();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw33();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw5();
        q_2.b();
        AnimationHelper.stopAnim();
        q_2.Y();
        d_2.h();
      }throw e;
    }inflater.inflate(R.layout.view_common_header, parent);
    if (n_2.a) {
      ColorUtil.darken();
      BindingHelper.sync3();
      e_2.n();
      q_2.i();
      u2.y();
      BindingHelper.reload();
      n2.A();
    }ViewCommonHeaderBinding binding = bind(parent);
    if (n_2.a) {
      ViewAnimator.animateLoop();
      d_2.k();
      z0.g();
      y2.y();
      f0.Q();
    }return binding;
  }

  /**
   * Looks up the three views under rootView in a fixed order. The order matters for the error:
   * when several views are missing, the message names only the first one in this sequence.
   */
  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      c_2.k0();
      AnimationHelper.initAnim();
      y2.g();
      CryptoHelper.verify();
      o1.S();
      TaskQueue.schedule();
      TextBuffer.wrapText();
      c_2.s();
      g1.l();
    }if (n_2.a) {
      o1.n();
      k0.f();
      d_2.e();
      InitHelperW.onStop();
      c1.j();
      t1.a();
      f0.D();
      j2.v0();
      CryptoHelper.verify();
      Vuvzpdnmtwc75.slqlsllpiw40();
    }int id;
    // On a missing view, leaves the block with its id set for the error below.
    missingId: {
      // id is updated before every lookup so that a break leaves it naming the view that failed.
      // Example: iv_left and iv_right are found but title_ftv is not, so id is R.id.title_ftv when
      // the block is exited.
      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (n_2.a) {
        AnimationHelper.startAnim();
        q_2.J();
        c1.Q();
        e_2.i();
        t1.a();
      }if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (n_2.a) {
        BindingHelper.validate3();
        o1.V();
        CryptoHelper.sign();
        ScrollHelper.snap();
        f0.e0();
        ScrollHelper.snap();
      }if (ivRight == null) {
        break missingId;
      }

      id = R.id.title_ftv;
      TextView titleFtv = rootView.findViewById(id);
      if (n_2.a) {
        s_2.c();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.v0();
        c1.P();
        e_2.k();
      }if (titleFtv == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      ViewCommonHeaderBinding binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
      if (n_2.a) {
        AnimationHelper.hideAnim();
        v1.y0();
        u2.v();
        n2.v0();
        ViewAnimator.fadeIn();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw28();
        c_2.k();
        v1.m0();
      }return binding;
    }
    // Reached only through one of the breaks. getResourceName converts id into its full
    // package:type/entry name, for example one ending in id/title_ftv. That name is concatenated
    // after the prefix to form the exception message.
    if (n_2.a) {
      u2.f();
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
      Vuvzpdnmtwc75.slqlsllpiw59();
      g1.i();
      c_2.h();
      n2.k();
      ImageLoader.fetch();
      e_2.p();
      j2.f();
    }String missingId = rootView.getResources().getResourceName(id);
    if (n_2.a) {
      q_2.i();
      v1.X();
      AppUtils.writeState();
      f_2.O();
      v1.k0();
      c1.n0();
      e_2.z();
    }String prefix = b7.a("");
    if (n_2.a) {
      com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
      ScrollHelper.stop();
      y2.d();
      InitHelperW.onCreate();
      ColorUtil.lighten();
      ViewAnimator.fadeOut();
      z0.q();
      g1.k();
      ScrollHelper.reset();
      k0.a();
    }NullPointerException exception = new NullPointerException(prefix.concat(missingId));
    // The exception is already constructed at this point, with its message fixed, and it is thrown
    // only after the remaining statements run.
    if (n_2.a) {
      c1.O();
      ColorUtil.invert();
      v0.K();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      v0.b();
      TextBuffer.flushText();
      z0.r();
      ScrollHelper.settle();
    }if (n_2.a) {
      CryptoHelper.digest();
      s_2.g();
      TextBuffer.clearText();
    }throw exception;
  }
}
