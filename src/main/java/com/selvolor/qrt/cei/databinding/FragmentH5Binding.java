/*
 * Wraps an inflated layout whose root is a ConstraintLayout and keeps direct references to eight
 * of its child views, so callers skip repeated findViewById lookups. Both inflate overloads lead
 * into the three-argument one. That overload inflates the layout resource, optionally attaches it
 * to the parent, and passes the root to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first missing id. Throughout, blocks guarded by the static flag n_2.a call other
 * static methods whose results are never used here.
 */
package com.selvolor.qrt.cei.databinding;

import a.A;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.setup.helper.primary.InitHelperW;
import com.lorretec.conent.core.crypto.support.basic.CryptoHelper;
import com.lorretec.conent.core.image.loading.cache.memory.pool.ImageLoader;
import com.lorretec.conent.core.color.util.palette.ColorUtil;
import com.lorretec.conent.core.animation.support.motion.frame.timing.curve.AnimationHelper;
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

import k.BC;

/** Layout binding for the fragment_h5 layout. */
public final class FragmentH5Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout there; getRootLayout and getRoot both return
   * it.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor from bind's lookups. None can be null,
   * because bind throws before constructing if any lookup returns null.
   */
  @NonNull
  public final BC clDoubled;

  @NonNull
  public final BC clGuide;

  @NonNull
  public final ImageView ivDouble;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Typed as A. bind casts the found view to A, so a view of another type at that id fails with
   * ClassCastException rather than the missing-view error; the same holds for the BC fields.
   */
  @NonNull
  public final A lottie;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentH5Binding(@NonNull ConstraintLayout rootView, @NonNull BC clDoubled,
      @NonNull BC clGuide, @NonNull ImageView ivDouble, @NonNull ImageView ivStatus,
      @NonNull A lottie, @NonNull TextView tvCountdown, @NonNull TextView tvGuide,
      @NonNull WebView webView) {
    // Each n_2.a-guarded block runs only when that static flag is true, and no return value from
    // its calls is used. The field assignments below happen whatever the flag's value.
    if (n_2.a) {
      d_2.e();
    }
    if (n_2.a) {
      ImageLoader.preload();
      ColorUtil.prepare();
      Vuvzpdnmtwc75.slqlsllpiw10();
      s_2.o();
    }
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw69();
      ColorUtil.refresh();
      ColorUtil.reset();
      CryptoHelper.initialize();
      Vuvzpdnmtwc75.slqlsllpiw9();
    }
    this.rootView = rootView;
    this.clDoubled = clDoubled;
    this.clGuide = clGuide;
    this.ivDouble = ivDouble;
    this.ivStatus = ivStatus;
    this.lottie = lottie;
    this.tvCountdown = tvCountdown;
    this.tvGuide = tvGuide;
    this.webView = webView;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      InitHelperW.sync();
      g1.g();
      t1.a();
      y2.B();
      d_2.e();
      d_2.e();
      z0.q();
      Vuvzpdnmtwc75.slqlsllpiw3();
      t1.a();
    }
    if (n_2.a) {
      s_2.u();
      v1.i0();
      ColorUtil.flush();
      v1.u();
      z0.f();
      c_2.c();
      BindingHelper.update();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      com.lorretec.conent.core.view.animator.transition.effect.ViewAnimator.flush();
      c_2.O();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      com.selvolor.qrt.cei.AppUtils.reset();
      com.lorretec.conent.core.view.animator.transition.effect.ViewAnimator.refresh();
      k0.X();
      CryptoHelper.verify();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw9();
      InitHelperW.validate();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.i0();
      com.lorretec.conent.core.view.animator.transition.effect.ViewAnimator.sync();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.reset();
      c1.l();
    }
    if (n_2.a) {
      c_2.D();
    }
    // getRoot delegates to getRootLayout. When n_2.a is true, the guarded calls here run before
    // and after the ones inside getRootLayout.
    ConstraintLayout root = getRootLayout();
    if (n_2.a) {
      d_2.f();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.L();
      com.selvolor.qrt.cei.AppUtils.sync();
      com.lorretec.conent.core.task.queue.worker.pool.TaskQueue.poll();
      g1.a();
      ColorUtil.sync();
      u2.O();
      InitHelperW.flush();
    }
    return root;
  }

  /**
   * Inflates with no parent and no attachment by delegating to the three-argument overload with
   * null and false.
   */
  @NonNull
  public static FragmentH5Binding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.l();
      f0.u();
    }
    if (n_2.a) {
      d_2.c();
      com.lorretec.conent.core.view.animator.transition.effect.ViewAnimator.reset();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.p();
      CryptoHelper.reset();
      f0.d();
      c1.X();
      InitHelperW.refresh();
      com.lorretec.conent.core.view.animator.transition.effect.ViewAnimator.update();
      z0.h();
      e_2.z();
    }
    // With a null parent, the layout root's layout params are not resolved against any container.
    FragmentH5Binding binding = inflate(inflater, null, false);
    if (n_2.a) {
      u2.s();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (n_2.a) {
      q_2.S();
      InitHelperW.reset();
      d_2.g();
      BindingHelper.reset();
      v0.R();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw34();
      e_2.d();
      y1.y();
      v0.K();
    }
    if (n_2.a) {
      q_2.S();
    }
    // Passes attachToRoot false even when attaching, so the returned View is the layout root
    // itself and not the parent. The parent, if any, still supplies layout params, and attachment
    // is done explicitly below.
    View root = inflater.inflate(2131558602, parent, false);
    if (n_2.a) {
      y1.t();
    }
    // addView with a single argument appends the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        t1.a();
        BindingHelper.sync();
      }
    }
    // Binding runs after any attachment, so a missing-view failure is thrown after the root has
    // already been added to the parent.
    FragmentH5Binding binding = bind(root);
    if (n_2.a) {
      o1.B();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.prepare();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.update();
      k0.d();
      c1.r();
      Vuvzpdnmtwc75.slqlsllpiw29();
      c_2.u0();
      e_2.g();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, because it is cast when the binding is
   * built. A different type throws ClassCastException, but only after all eight lookups succeed.
   */
  @NonNull
  public static FragmentH5Binding bind(@NonNull View rootView) {
    if (n_2.a) {
      z0.p();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw31();
      u2.G();
    }
    if (n_2.a) {
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.u();
      ColorUtil.validate();
      k0.T();
      InitHelperW.prepare();
      ImageLoader.refresh();
      g1.i();
      o1.m0();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw18();
      d_2.c();
      v1.q0();
    }
    // Remembers the id of the view being looked up, so a missing one can be named in the error.
    int id;
    // The labeled block is the single exit for failures. Each lookup records its id first, and a
    // null result breaks out with id still naming that view, so the first missing view in lookup
    // order is reported. For example, if clDoubled and clGuide are found but ivDouble is not, id
    // holds ivDouble's id at the break.
    missingId: {
      id = 2131362366;
      BC clDoubled = (BC) rootView.findViewById(2131362366);
      if (n_2.a) {
        BindingHelper.prepare();
        v0.S();
        c1.f();
        Vuvzpdnmtwc75.slqlsllpiw20();
        y2.R();
      }
      if (clDoubled == null) {
        break missingId;
      }

      id = 2131362368;
      BC clGuide = (BC) rootView.findViewById(2131362368);
      if (n_2.a) {
        t1.a();
        ColorUtil.update();
        o1.f();
        z0.a();
        k0.Q();
        f0.d0();
        com.lorretec.conent.core.view.animator.transition.effect.ViewAnimator.prepare();
        c_2.u0();
        Vuvzpdnmtwc75.slqlsllpiw6();
        f0.l();
      }
      if (clGuide == null) {
        break missingId;
      }

      id = 2131362617;
      ImageView ivDouble = (ImageView) rootView.findViewById(2131362617);
      if (n_2.a) {
        z0.e();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw67();
        com.lorretec.conent.core.task.queue.worker.pool.TaskQueue.drain();
        z0.t();
        k0.i();
        j2.K0();
        Vuvzpdnmtwc75.slqlsllpiw16();
        BindingHelper.refresh();
        y2.a();
        c_2.e0();
      }
      if (ivDouble == null) {
        break missingId;
      }

      id = 2131362641;
      ImageView ivStatus = (ImageView) rootView.findViewById(2131362641);
      if (n_2.a) {
        s_2.r();
        y1.z();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i0();
        c1.S();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.e0();
        c_2.c0();
      }
      if (ivStatus == null) {
        break missingId;
      }

      id = 2131362692;
      A lottie = (A) rootView.findViewById(2131362692);
      if (n_2.a) {
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.k0();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.f0();
        e_2.b();
        v1.p();
        q_2.g();
        q_2.s();
        f0.M();
        k0.m();
      }
      if (lottie == null) {
        break missingId;
      }

      id = 2131363280;
      TextView tvCountdown = (TextView) rootView.findViewById(2131363280);
      if (n_2.a) {
        e_2.f();
      }
      if (tvCountdown == null) {
        break missingId;
      }

      id = 2131363300;
      TextView tvGuide = (TextView) rootView.findViewById(2131363300);
      if (n_2.a) {
        y1.o();
        s_2.e();
        BindingHelper.update();
      }
      if (tvGuide == null) {
        break missingId;
      }

      id = 2131363442;
      WebView webView = (WebView) rootView.findViewById(2131363442);
      if (n_2.a) {
        c_2.x();
        y2.u();
        n2.l0();
        com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
        c_2.W();
        e_2.o();
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.b();
        k0.X();
        t1.a();
        ImageLoader.clear();
      }
      if (webView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, so the constructor never receives a
      // null view.
      FragmentH5Binding binding = new FragmentH5Binding((ConstraintLayout) rootView, clDoubled,
          clGuide, ivDouble, ivStatus, lottie, tvCountdown, tvGuide, webView);
      if (n_2.a) {
        d_2.g();
        k0.r();
        u2.y();
        t1.a();
      }
      return binding;
    }
    // Reached only through a break, with id set to the id whose lookup returned null.
    Resources res = rootView.getResources();
    if (n_2.a) {
      com.selvolor.qrt.cei.AppUtils.prepare();
      k0.U();
      z0.o();
    }
    // getResourceName returns the full package:type/entry name for the id. It throws
    // Resources.NotFoundException if these resources do not know the id, which would replace the
    // intended error.
    String missingId = res.getResourceName(id);
    if (n_2.a) {
      v0.y();
      com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
      n2.P();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw51();
      q_2.I();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.e();
    }
    // The prefix comes from b7.a and is used unchanged as the start of the error message.
    String prefix = b7.a("");
    if (n_2.a) {
      y1.r();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw13();
      c1.a0();
      s_2.f();
      ColorUtil.prepare();
      k0.Y();
      u2.L();
      o1.n();
    }
    // The message is the prefix followed directly by the resource name; concat inserts no
    // separator.
    String message = prefix.concat(missingId);
    if (n_2.a) {
      q_2.K();
      f0.j0();
      c1.X();
      Vuvzpdnmtwc75.slqlsllpiw21();
      CryptoHelper.update();
      com.lorretec.conent.core.view.animator.transition.effect.ViewAnimator.refresh();
      j2.O();
      z0.p();
    }
    // Callers see a missing view as a NullPointerException carrying this message, not as a null
    // field.
    NullPointerException e = new NullPointerException(message);
    if (n_2.a) {
      AnimationHelper.prepare();
      o1.z();
      boot.StartupHelper.prepare();
      com.selvolor.qrt.cei.AppUtils.refresh();
      y1.p();
      n2.g();
      c1.o();
    }
    throw e;
  }
}
