/*
 * Builds the typed handle for the item_reward_wall_prizes layout, whose root is a PrizeRootLayout
 * holding an icon ImageView and a StyledTextView title. The one-argument inflate delegates to the
 * three-argument form with no parent. That form inflates the layout, optionally adds it to the
 * parent, and passes the root to bind. bind checks both children in order and either wraps them in
 * a new binding or throws a NullPointerException carrying the missing view's resource name. Calls
 * guarded by n_2.a run only when that flag is true, and their results are never used.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import ui.StyledTextView;
import ui.UiHelper;

import com.android.ads.startup.core.impl.internal.base.InitHelperV;
import com.android.ads.logging.core.impl.internal.base.common.ViewLogger;
import com.android.ads.analytics.core.impl.AnalyticsHelper;
import com.android.ads.resource.core.impl.ResourceProbe;
import com.android.ads.reward.binding.InitHelperU;
import com.android.ads.warmup.core.impl.internal.InitHelperS;
import com.android.ads.boot.core.impl.internal.base.InitHelperR;
import com.android.ads.launch.core.impl.internal.base.InitHelperT;
import com.lorretec.conent.core.setup.impl.internal.InitHelperW;
import com.lorretec.conent.core.image.impl.internal.base.common.ImageLoader;
import com.lorretec.conent.core.color.impl.internal.ColorUtil;
import com.lorretec.conent.core.crypto.impl.internal.CryptoHelper;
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

import layout.PrizeRootLayout;

/**
 * An instance is immutable once made: one root and two child references, all non-null.
 */
public final class ItemRewardWallPrizesBinding implements ViewBinding {
  /**
   * Typed as the custom PrizeRootLayout, so getRootLayout can return it without a cast.
   */
  @NonNull
  private final PrizeRootLayout rootView;

  /**
   * Found by R.id.ivIcon.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Found by R.id.tvTitle and typed as StyledTextView. The layout must declare that class for the
   * id, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final StyledTextView tvTitle;

  /**
   * Only bind calls this, and only with non-null children it has just found.
   */
  private ItemRewardWallPrizesBinding(@NonNull PrizeRootLayout rootView, @NonNull ImageView ivIcon,
      @NonNull StyledTextView tvTitle) {
    if (n_2.a) {
      y1.f();
      UiHelper.refresh();
      c1.F();
      ColorUtil.update();
      InitHelperS.prepare();
      ImageLoader.refresh();
      InitHelperU.reset();
      InitHelperR.prepare();
      y2.b();
    }
    if (n_2.a) {
      ViewLogger.init();
    }
    if (n_2.a) {
      t1.a();
      y2.g();
      n2.g0();
      n2.k0();
      t1.a();
      ScrollHelper.refresh();
      c1.w();
      u2.o0();
      ScrollHelper.prepare();
      InitHelperT.prepare();
    }
    // The fields are written once, so getRoot, getRootLayout and the public fields keep returning
    // the same objects for the binding's lifetime.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Generic ViewBinding access. It forwards to getRootLayout, so both methods hand back one
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      AnalyticsHelper.flush();
      n2.k0();
      InitHelperW.clear();
      c1.A();
      InitHelperS.clear();
      g1.d();
      y1.b();
    }
    if (n_2.a) {
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw23();
      s_2.j();
      ViewAnimator.check();
      InitHelperU.prepare();
      BindingSupport.sync();
      ImageLoader.clear();
      z0.u();
      TaskQueue.refresh();
      Vuvzpdnmtwc75.slqlsllpiw59();
      UiHelper.prepare();
    }
    PrizeRootLayout rootLayout = getRootLayout();
    if (n_2.a) {
      AnimationHelper.clear();
      InitHelperV.update();
      InitHelperR.clear();
      j2.e();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the stored root. Use it when PrizeRootLayout-specific members are needed.
   */
  @NonNull
  public PrizeRootLayout getRootLayout() {
    if (n_2.a) {
      ImageLoader.update();
      InitHelperS.flush();
      InitHelperT.sync();
      v1.h();
      BindingSupport.reset();
    }
    if (n_2.a) {
      s_2.t();
      AnimationHelper.check();
      ViewAnimator.flush();
      InitHelperR.check();
      ResourceProbe.refresh();
      InitHelperW.update();
      AnimationHelper.sync();
      InitHelperW.check();
      o1.Q();
      InitHelperR.clear();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): nothing is attached, and the root gets no parent
   * layout params.
   */
  @NonNull
  public static ItemRewardWallPrizesBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      o1.c();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw6();
      ScrollHelper.update();
      AnalyticsHelper.clear();
    }
    if (n_2.a) {
      v1.q();
      u2.i0();
      v1.o0();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw2();
      o1.h0();
      ViewLogger.init();
      ViewAnimator.update();
    }
    // Because parent is null and attachToParent is false, the addView branch in the three-argument
    // form is skipped.
    ItemRewardWallPrizesBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      v0.S();
      InitHelperS.update();
      InitHelperV.clear();
      InitHelperS.check();
      InitHelperV.init();
      AnalyticsHelper.sync();
      InitHelperV.clear();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static ItemRewardWallPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      t1.a();
      y1.K();
      AppUtils.flush();
      t1.a();
      AppUtils.check();
      InitHelperU.init();
      ViewLogger.init();
      UiHelper.clear();
      o1.Q();
    }
    if (n_2.a) {
      y2.b();
      UiHelper.update();
      InitHelperR.update();
      s_2.s();
      ViewAnimator.sync();
      o1.S();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw1();
      ColorUtil.start();
      InitHelperU.init();
    }
    // The false attachToRoot argument makes inflate return the layout root itself, which bind
    // needs. The parent, when present, still supplies layout params.
    View root = inflater.inflate(R.layout.item_reward_wall_prizes, parent, false);
    if (n_2.a) {
      ColorUtil.stop();
      ColorUtil.release();
      f0.c0();
      k0.Y();
    }
    // Adding the view after inflation, rather than through inflate, keeps root pointing at the
    // layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        c1.q();
        BindingSupport.flush();
        AnalyticsHelper.start();
        s_2.p();
        c1.L();
        AnimationHelper.update();
        InitHelperS.sync();
        ViewLogger.init();
        g1.g();
      }
    }
    // bind either returns a binding or throws, so the caller never receives null.
    ItemRewardWallPrizesBinding binding = bind(root);
    if (n_2.a) {
      v1.j0();
      s_2.u();
      n2.C0();
      BindingSupport.check();
      Vuvzpdnmtwc75.slqlsllpiw31();
    }
    return binding;
  }

  /**
   * Accepts any view but casts it to PrizeRootLayout once both children are found. Passing a view
   * of another class throws ClassCastException at that point.
   */
  @NonNull
  public static ItemRewardWallPrizesBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      InitHelperV.refresh();
      Vuvzpdnmtwc75.slqlsllpiw73();
      ColorUtil.check();
      v0.h();
      AnalyticsHelper.update();
      InitHelperT.clear();
    }
    if (n_2.a) {
      ImageLoader.prepare();
    }
    // Leaving the block early keeps the ID of the first required view that was not found.
    int id;
    missingId: {
      // ivIcon is checked first, so if both views are missing, the reported name is the ivIcon
      // id's.
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (n_2.a) {
        k0.A();
      }
      if (ivIcon == null) {
        break missingId;
      }

      // Reached only if ivIcon was found. id now changes to the title's id, so a break here
      // reports tvTitle.
      id = R.id.tvTitle;
      StyledTextView tvTitle = rootView.findViewById(id);
      if (n_2.a) {
        InitHelperS.clear();
        ScrollHelper.clear();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Both lookups succeeded at this point, so the constructor's non-null fields hold.
      ItemRewardWallPrizesBinding binding = new ItemRewardWallPrizesBinding(
          (PrizeRootLayout) rootView, ivIcon, tvTitle);
      if (n_2.a) {
        u2.f0();
        TaskQueue.clear();
        z0.a();
        t1.a();
        AppUtils.prepare();
        InitHelperU.refresh();
        ResourceProbe.clear();
        u2.c();
        InitHelperW.prepare();
        c1.Q();
      }
      return binding;
    }
    // Only a break reaches this point, and id holds the id of the first child that was not found.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      ResourceProbe.reset();
      ColorUtil.sync();
      ResourceProbe.update();
    }
    // For a missing title this yields a name of the form package:id/tvTitle.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      t1.a();
      ViewAnimator.prepare();
      TaskQueue.update();
      ColorUtil.flush();
      u2.Y();
      AppUtils.clear();
      o1.p();
      o1.g0();
      AppUtils.update();
      InitHelperT.update();
    }
    String prefix = b7.a("");
    if (n_2.a) {
      v0.S();
      g1.j();
      y1.A();
      CryptoHelper.update();
      s_2.r();
      TaskQueue.check();
      ViewAnimator.clear();
      z0.j();
    }
    // Appends the resource name after the b7.a result to form the exception text.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      f0.H();
      InitHelperT.check();
      Vuvzpdnmtwc75.slqlsllpiw77();
      BindingSupport.check();
      AppUtils.check();
      g1.a();
      s_2.i();
      AppUtils.sync();
      k0.V();
      f0.y();
    }
    // Built as an unchecked exception, so callers of bind and inflate do not have to declare or
    // catch it.
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      AnalyticsHelper.check();
      s_2.m();
    }
    // The failure path always ends here. A layout missing either id cannot produce a binding.
    throw exception;
  }
}
