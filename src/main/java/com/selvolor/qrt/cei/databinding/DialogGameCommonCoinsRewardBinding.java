/*
 * Wraps a dialog layout's views in typed final fields so callers reach them without repeated
 * lookups. Either inflate overload inflates the layout, optionally adds the root to a parent, then
 * hands the root to bind. bind looks up each child by id in a fixed order, stops at the first one
 * that is missing, and throws a NullPointerException naming that view's resource. A binding is
 * built only when every lookup succeeds, so all its fields are non-null.
 */
package com.selvolor.qrt.cei.databinding;

import anim.LottieView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import widget.ActionTextView;
import widget.Ripple;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.filler.ballast.calls.Ballast;
import com.lorretec.conent.core.filler.chaff.calls.extra.stub.Chaff;
import com.lorretec.conent.core.filler.decoy.calls.Decoy;
import com.lorretec.conent.core.filler.dummy.calls.Dummy;
import com.lorretec.conent.core.filler.echo.calls.extra.Echo;
import com.lorretec.conent.core.filler.idle.calls.Idle;
import com.lorretec.conent.core.filler.spacer.calls.extra.stub.tail.Spacer;
import com.lorretec.conent.core.filler.stuffing.calls.extra.Stuffing;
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
import com.selvolor.qrt.cei.Murmur;
import com.ironsource.sdk.mediation.R;

import ads.NativeAdView;

/**
 * Holds plain references to views owned by the inflated hierarchy. Instances come only from bind,
 * because the constructor is private.
 */
public final class DialogGameCommonCoinsRewardBinding implements ViewBinding {
  /**
   * The top view of the hierarchy, returned by getRoot. bind passes the same object as clRoot, so
   * both fields point to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieView lottieCoinsCollect;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final ActionTextView tvCount;

  @NonNull
  public final ActionTextView tvTitle;

  /**
   * Only stores the references it is given. bind has already checked each one for null and for its
   * type.
   */
  private DialogGameCommonCoinsRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View btnAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
      @NonNull LottieView lottieCoinsCollect, @NonNull NativeAdView nativeAdView,
      @NonNull ActionTextView tvCount, @NonNull ActionTextView tvTitle) {
    if (n_2.a) {
      y2.U();
      Tremor.shake();
      v1.r0();
      Vuvzpdnmtwc75.slqlsllpiw8();
      e_2.e();
      s_2.u();
    }
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw27();
      y2.q();
      z0.s();
      v1.R();
      Chaff.spin();
      b_2.a();
      Murmur.hum();
    }
    if (n_2.a) {
      Tremor.quiver();
      g1.d();
      Dummy.poke();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.lottieCoinsCollect = lottieCoinsCollect;
    this.nativeAdView = nativeAdView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored root on every call, with no lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (n_2.a) {
      v0.d();
      Dummy.ping();
      s_2.c();
      d_2.c();
      j2.m0();
    }
    if (n_2.a) {
      v1.L();
      y2.r();
      n2.w0();
      c_2.b0();
      Vuvzpdnmtwc75.slqlsllpiw64();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.t();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new root is not attached to anything. No parent is
   * available to supply layout parameters for it.
   */
  @NonNull
  public static DialogGameCommonCoinsRewardBinding inflate(
      @NonNull LayoutInflater inflater) {
    if (n_2.a) {
      o1.T();
    }
    if (n_2.a) {
      n2.i();
      Ballast.settle();
      t1.a();
    }
    DialogGameCommonCoinsRewardBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      q_2.N();
      Decoy.fade();
      f0.J();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.b();
    }
    return binding;
  }

  /**
   * The view is always inflated with attachToParent false and added by hand afterwards. Passing
   * the parent still lets the inflater build layout parameters suited to it.
   */
  @NonNull
  public static DialogGameCommonCoinsRewardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      y1.J();
      Murmur.drone();
      b_2.a();
      Murmur.buzz();
      g1.b();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.h();
      u2.T();
      f0.F();
    }
    if (n_2.a) {
      Stuffing.wrap();
      Spacer.shrink();
      Murmur.chirp();
      q_2.u();
      Dummy.tap();
      c_2.q();
      t1.a();
    }
    View root = inflater.inflate(2131558582, parent, false);
    if (n_2.a) {
      u2.i();
      j2.I0();
      y1.c();
      Dummy.knock();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw30();
      y1.p();
      f0.k0();
      d_2.a();
      f0.F();
    }
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        v1.F();
        g1.c();
        Spacer.hold();
        Tremor.sway();
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.o();
        Dummy.ring();
        u2.v();
        Stuffing.tie();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.E();
      }
    }
    // bind runs in both cases, so the binding looks the views up from the root that was just
    // inflated.
    DialogGameCommonCoinsRewardBinding binding = bind(root);
    if (n_2.a) {
      d_2.f();
    }
    return binding;
  }

  @NonNull
  public static DialogGameCommonCoinsRewardBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      q_2.N();
      d_2.a();
      u2.m0();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.B();
      Ballast.warm();
      j2.v0();
      Ripple.spread();
      z0.b();
      n2.g();
    }
    if (n_2.a) {
      Chaff.drift();
      Decoy.wake();
      d_2.a();
      Decoy.rest();
      v0.v();
      Ripple.swell();
    }
    // id always holds the id currently being looked up. After a break it therefore names the view
    // that was not found.
    int id;
    // Every null check breaks out of this labeled block to the error path below. The only normal
    // exit is the return after all lookups succeed.
    missingId: {
      id = 2131362318;
      View btnAction = rootView.findViewById(id);
      if (n_2.a) {
        k0.V();
        e_2.y();
        j2.K0();
        o1.b0();
        k0.p();
        Ripple.crest();
        n2.k();
      }
      // A missing view stops the method here, and the remaining ids are never looked up.
      if (btnAction == null) {
        break missingId;
      }

      id = 2131362365;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (n_2.a) {
        Decoy.blink();
        k0.E();
        Ballast.cool();
        d_2.e();
        Ripple.ebb();
        u2.u0();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.a0();
        j2.O();
      }
      if (clContent == null) {
        break missingId;
      }

      // The root itself serves as clRoot. If the root is not a ConstraintLayout, this cast throws
      // a ClassCastException instead of reaching the missing-view path.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Unlike the other lookups, this id comes from the imported R class rather than a numeric
      // literal.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (n_2.a) {
        Murmur.whisper();
        Stuffing.pack();
        j2.m0();
        Ripple.surge();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = 2131362695;
      View _lottieCoinsCollect = rootView.findViewById(id);
      if (n_2.a) {
        v1.m();
        b_2.a();
        q_2.C();
      }
      // The cast happens before the null check. A null result passes the cast and then takes the
      // break, but a view of the wrong type throws a ClassCastException.
      LottieView lottieCoinsCollect = (LottieView) _lottieCoinsCollect;
      if (lottieCoinsCollect == null) {
        break missingId;
      }

      id = 2131362930;
      View _nativeAdView = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.s();
        Chaff.pulse();
        Stuffing.fold();
      }
      NativeAdView nativeAdView = (NativeAdView) _nativeAdView;
      if (nativeAdView == null) {
        break missingId;
      }

      id = 2131363279;
      View _tvCount = rootView.findViewById(id);
      if (n_2.a) {
        j2.d0();
        u2.P();
        Vuvzpdnmtwc75.slqlsllpiw29();
      }
      ActionTextView tvCount = (ActionTextView) _tvCount;
      if (tvCount == null) {
        break missingId;
      }

      id = 2131363358;
      View _tvTitle = rootView.findViewById(id);
      if (n_2.a) {
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.y();
        Idle.linger();
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.b();
        Stuffing.seal();
        f0.I();
      }
      ActionTextView tvTitle = (ActionTextView) _tvTitle;
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. That is the same object already checked as
      // clRoot, so the cast cannot fail here.
      DialogGameCommonCoinsRewardBinding binding = new DialogGameCommonCoinsRewardBinding(
          (ConstraintLayout) rootView, btnAction, clContent, clRoot, ivClose,
          lottieCoinsCollect, nativeAdView, tvCount, tvTitle);
      if (n_2.a) {
        Dummy.prod();
        z0.q();
        Vuvzpdnmtwc75.slqlsllpiw31();
        n2.x0();
        Ripple.lap();
        Stuffing.press();
      }
      return binding;
    }
    // This line is reached only through a break. For example, if btnAction is found but clContent
    // is not, id is still 2131362365 here, and the message is built from that resource's name.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      v1.Q();
      f0.O();
      n2.g();
      Chaff.sweep();
      c_2.P();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.v();
      y2.x();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.A();
    }
    // getResourceName throws Resources.NotFoundException if no resource has this id.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      Tremor.rattle();
    }
    // The result of b7.a is placed in front of the resource name to form the exception message.
    String prefix = b7.a("");
    if (n_2.a) {
      Murmur.mutter();
      y1.a();
    }
    String message = prefix.concat(missingId);
    if (n_2.a) {
      Chaff.nudge();
      Decoy.shift();
      Echo.repeat();
      f0.Y();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw35();
      b_2.a();
      c1.n0();
    }
    // Throwing here, rather than returning null, keeps the NonNull contract of bind and of both
    // inflate overloads.
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      Murmur.sigh();
      Stuffing.roll();
      f0.e0();
    }
    throw exception;
  }
}
