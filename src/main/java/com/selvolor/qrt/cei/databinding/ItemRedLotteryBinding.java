/*
 * Builds the typed handle for the item_red_lottery layout: the two inflate methods create the view
 * tree, and bind looks up the required children and wraps them together with the root. The
 * one-argument inflate passes a null parent to the three-argument form. That form inflates the
 * view, attaches it only when asked, and then calls bind. bind either returns a new binding or
 * throws a NullPointerException naming the first required view it could not find. Every call
 * inside an n_2.a block runs only when that flag is true, and none of their return values are used
 * here.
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
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import ui.UiHelper;

import com.android.ads.startup.core.impl.internal.base.InitHelperV;
import com.android.ads.logging.core.impl.internal.base.common.ViewLogger;
import com.android.ads.analytics.core.impl.AnalyticsHelper;
import com.android.ads.resource.core.impl.ResourceProbe;
import com.android.ads.reward.binding.InitHelperU;
import com.android.ads.launch.core.impl.internal.base.InitHelperT;
import com.android.ads.warmup.core.impl.internal.InitHelperS;
import com.android.ads.boot.core.impl.internal.base.InitHelperR;
import com.lorretec.conent.core.setup.impl.internal.InitHelperW;
import com.lorretec.conent.core.crypto.impl.internal.CryptoHelper;
import com.lorretec.conent.core.image.impl.internal.base.common.ImageLoader;
import com.lorretec.conent.core.color.impl.internal.ColorUtil;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.animator.impl.internal.base.ViewAnimator;
import com.lorretec.conent.core.animation.impl.internal.base.common.shared.AnimationHelper;
import com.lorretec.conent.core.tasks.impl.internal.base.TaskQueue;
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
 * Each instance holds the inflated tree's root together with direct references to its two required
 * children, so callers skip repeated findViewById lookups.
 */
public final class ItemRedLotteryBinding implements ViewBinding {
  /**
   * Kept private. Callers reach it through getRoot or getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id iv_red_lottery. bind guarantees it is non-null.
   */
  @NonNull
  public final ImageView ivRedLottery;

  /**
   * The view with id lottie, typed as LottieView. bind guarantees it is non-null.
   */
  @NonNull
  public final LottieView lottie;

  /**
   * Private, so bind is the only way to create an instance. bind calls it only after both lookups
   * have succeeded.
   */
  private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRedLottery,
      @NonNull LottieView lottie) {
    if (n_2.a) {
      c1.m();
    }
    if (n_2.a) {
      n2.J0();
      s_2.b();
      j2.I0();
      InitHelperS.init();
      n2.K();
      o1.O();
    }
    if (n_2.a) {
      CryptoHelper.init();
      InitHelperW.init();
      y2.t();
      InitHelperS.reset();
    }
    // The references are stored as they are passed in. The binding holds no other state, so later
    // calls all return these same objects.
    this.rootView = rootView;
    this.ivRedLottery = ivRedLottery;
    this.lottie = lottie;
  }

  /**
   * Satisfies ViewBinding with a plain View return type by delegating to getRootLayout. It returns
   * the very same object, just under the wider type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      ScrollHelper.reset();
      ResourceProbe.prepare();
      BindingSupport.clear();
      y1.g();
      f0.z();
      InitHelperV.init();
      y1.w();
      ResourceProbe.refresh();
      f0.p();
      CryptoHelper.reset();
    }
    if (n_2.a) {
      k0.p();
      AnalyticsHelper.reset();
      AnalyticsHelper.refresh();
      AnimationHelper.init();
      CryptoHelper.prepare();
      InitHelperV.reset();
      t1.a();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (n_2.a) {
      s_2.c();
      AnalyticsHelper.prepare();
      ColorUtil.clear();
    }
    return rootLayout;
  }

  /**
   * Returns the root already typed as ConstraintLayout, so callers do not need a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      u2.h0();
      ImageLoader.reset();
      AppUtils.reset();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw51();
      Vuvzpdnmtwc75.slqlsllpiw31();
    }
    if (n_2.a) {
      u2.l0();
      CryptoHelper.clear();
      BindingSupport.update();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw38();
      y2.l();
      v1.l0();
      u2.N();
      AppUtils.refresh();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw47();
      j2.I0();
    }
    return rootView;
  }

  /**
   * Convenience form that inflates without a parent and without attaching. The resulting root has
   * no layout params from a parent.
   */
  @NonNull
  public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      InitHelperT.reset();
      u2.W();
      z0.l();
      j2.G0();
      f0.c0();
      c1.g0();
      TaskQueue.reset();
      y2.V();
      o1.K();
    }
    if (n_2.a) {
      g1.e();
      AnalyticsHelper.init();
    }
    // With parent null and attachToParent false, the three-argument form skips addView entirely.
    ItemRedLotteryBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      InitHelperV.refresh();
      InitHelperR.reset();
      TaskQueue.refresh();
      j2.P();
      ColorUtil.refresh();
      ResourceProbe.refresh();
      ColorUtil.prepare();
      f0.y();
      t1.a();
    }
    return binding;
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      ImageLoader.init();
      ResourceProbe.clear();
      AnimationHelper.reset();
      v0.J();
      c1.f0();
      AnimationHelper.refresh();
    }
    if (n_2.a) {
      n2.f();
      ViewLogger.init();
      InitHelperV.prepare();
      InitHelperR.refresh();
      ViewLogger.init();
      AnalyticsHelper.clear();
      ViewLogger.init();
      o1.R();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. When a parent is given, it still supplies layout params.
    View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
    if (n_2.a) {
      g1.b();
    }
    // Attaching is done by hand after inflation. That way bind always receives the layout root,
    // whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        AnimationHelper.prepare();
        ViewAnimator.refresh();
        v0.C();
        TaskQueue.prepare();
      }
    }
    ItemRedLotteryBinding binding = bind(root);
    if (n_2.a) {
      g1.d();
      z0.s();
      InitHelperT.refresh();
    }
    return binding;
  }

  /**
   * rootView must be the layout's root ConstraintLayout, or the cast below throws
   * ClassCastException. Each child is looked up in turn, and the first one missing ends the block.
   */
  @NonNull
  public static ItemRedLotteryBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      s_2.f();
      InitHelperS.refresh();
      ColorUtil.init();
      ScrollHelper.init();
    }
    if (n_2.a) {
      InitHelperR.init();
      n2.j0();
      o1.W();
      o1.x();
      c1.r0();
      InitHelperU.init();
      InitHelperV.init();
      j2.c0();
    }
    // Leaving the block early keeps the ID of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.iv_red_lottery;
      ImageView ivRedLottery = rootView.findViewById(id);
      if (n_2.a) {
        CryptoHelper.reset();
      }
      if (ivRedLottery == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieView lottie = rootView.findViewById(id);
      if (n_2.a) {
        InitHelperW.reset();
        z0.m();
      }
      if (lottie == null) {
        break missingId;
      }

      // The cast is done only after both children were found.
      ItemRedLotteryBinding binding = new ItemRedLotteryBinding((ConstraintLayout) rootView, ivRedLottery,
          lottie);
      if (n_2.a) {
        ResourceProbe.init();
        s_2.l();
        UiHelper.init();
        ViewAnimator.init();
        ViewAnimator.reset();
        s_2.n();
        n2.C();
      }
      return binding;
    }
    // Reached only through a break, so id holds the first missing view's id. For example, if
    // iv_red_lottery is found but lottie is not, id is R.id.lottie.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      ViewLogger.init();
      CryptoHelper.refresh();
      BindingSupport.init();
      Vuvzpdnmtwc75.slqlsllpiw5();
      o1.u();
      InitHelperV.reset();
      BindingSupport.reset();
      Vuvzpdnmtwc75.slqlsllpiw8();
      ColorUtil.reset();
    }
    // Resources.getResourceName returns the full name in package:type/entry form, for example
    // ending in id/lottie.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      j2.w0();
      y2.x();
      o1.p();
    }
    String prefix = b7.a("");
    if (n_2.a) {
      BindingSupport.refresh();
      ResourceProbe.reset();
      v0.S();
      UiHelper.reset();
      n2.p0();
      t1.a();
      u2.Z();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw15();
    }
    // The message is the b7.a result followed by the resource name of the missing view.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      y2.X();
      z0.k();
      n2.v0();
      g1.a();
      InitHelperW.refresh();
      InitHelperT.init();
      o1.c0();
      t1.a();
    }
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      AppUtils.init();
      BindingSupport.prepare();
      g1.f();
      v0.K();
      v0.N();
      ResourceProbe.init();
      j2.g();
      f0.q();
      TaskQueue.init();
    }
    // bind never returns null. A layout that lacks either required id ends in this exception.
    throw exception;
  }
}
