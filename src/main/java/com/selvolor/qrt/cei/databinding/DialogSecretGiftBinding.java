/*
 * Binds a dialog layout whose ConstraintLayout root contains an ImageView and an AccountCounter
 * view. inflate builds the tree from a layout resource, attaches it to parent only when asked, and
 * passes the root to bind. bind looks up the two children by id and stops at the first null, then
 * either builds the binding or throws NullPointerException naming the missing resource. getRoot
 * returns the stored root via getRootLayout. Blocks guarded by the flag n_2.a run static calls
 * whose results none of this logic uses.
 */
package com.selvolor.qrt.cei.databinding;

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

import support.SupportHooks;
import widget.AccountCounter;

import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.animation.frame.curve.timing.spring.impl.AnimationHelper;
import com.lorretec.conent.core.color.palette.impl.ColorUtil;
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
import com.applovin.core.u2;
import com.applovin.core.v0;
import com.applovin.core.v1;
import com.applovin.core.y1;
import com.applovin.core.y2;
import com.applovin.core.z0;
import com.selvolor.qrt.cei.AppUtils;

/**
 * All fields are final and set once in the private constructor, so a binding refers to exactly the
 * tree passed to bind.
 */
public final class DialogSecretGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  /**
   * Typed as AccountCounter, so the view at its id must be that class or a subclass; any other
   * type throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final AccountCounter tvOk;

  /**
   * Called only from bind after both lookups succeeded; it stores the references as given.
   */
  private DialogSecretGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull AccountCounter tvOk) {
    if (n_2.a) {
      z0.a();
    }
    if (n_2.a) {
      u2.j0();
      n2.n();
      o1.L();
      Vuvzpdnmtwc75.slqlsllpiw11();
      CryptoHelper.warmUp();
      q_2.i();
      s_2.k();
      y1.G();
      j2.e();
    }
    if (n_2.a) {
      j2.G0();
    }
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.tvOk = tvOk;
  }

  /**
   * Returns the same ConstraintLayout as getRootLayout, typed as View for the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      SupportHooks.verify();
      j2.b0();
      o1.q0();
      j2.v();
      ScrollHelper.snap();
      TaskQueue.poll();
      j2.q();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.t();
      CryptoHelper.seed();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw1();
    }
    if (n_2.a) {
      y2.B();
      e_2.f();
      y2.F();
      d_2.d();
      j2.u();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.i();
      ImageLoader.prefetch();
      v0.Q();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw2();
    }
    ConstraintLayout root = getRootLayout();
    if (n_2.a) {
      AppUtils.warmUp();
      f0.q();
      v0.J();
      n2.h0();
      TaskQueue.flush();
      k0.l();
      TaskQueue.schedule();
      ScrollHelper.settle();
      d_2.b();
      u2.l();
    }
    return root;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      AppUtils.touch();
      SupportHooks.prepare();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.d();
      ColorUtil.refreshTheme();
    }
    if (n_2.a) {
      AppUtils.update();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c0();
      ScrollHelper.fling();
      AnimationHelper.finish();
      ScrollHelper.release();
      AnimationHelper.start();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false; with no parent, the root's layout
   * attributes are not turned into layout params, and the caller must attach the view.
   */
  @NonNull
  public static DialogSecretGiftBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      e_2.s();
      v1.A();
      f0.H();
      CoreHooks.flush();
      g1.g();
    }
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw52();
      u2.h0();
      ColorUtil.resetPalette();
      q_2.W();
      ColorUtil.applyTheme();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.l();
      c_2.f();
    }
    DialogSecretGiftBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      AppUtils.reload();
      j2.g0();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw33();
      g1.c();
      k0.n();
      ImageLoader.resume();
      k0.E();
      u2.p();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it without a
   * check.
   */
  @NonNull
  public static DialogSecretGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      ImageLoader.evictStale();
      v1.z();
    }
    if (n_2.a) {
      BindingHooks.prepare();
      s_2.h();
      y2.g();
      f0.r();
      j2.d0();
      Vuvzpdnmtwc75.slqlsllpiw18();
      s_2.i();
      c_2.r0();
      y2.L();
      o1.O();
    }
    // attachToRoot is always false so inflate returns the layout root itself; parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(2131558591, parent, false);
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw31();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw51();
      Vuvzpdnmtwc75.slqlsllpiw8();
      n2.J0();
      Vuvzpdnmtwc75.slqlsllpiw24();
      v1.l();
    }
    // Attaching separately keeps root as the inflated view, which is the view bind must receive.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        d_2.f();
      }
    }
    DialogSecretGiftBinding binding = bind(root);
    if (n_2.a) {
      c_2.i();
      s_2.r();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw73();
      c1.l();
    }
    return binding;
  }

  /**
   * The cast of rootView to ConstraintLayout happens only after both children are found, so a root
   * of another type throws ClassCastException rather than the resource-named NullPointerException.
   */
  @NonNull
  public static DialogSecretGiftBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      AnimationHelper.prepare();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw33();
      v1.h0();
      z0.k();
      e_2.n();
    }
    if (n_2.a) {
      CoreHooks.refresh();
      ViewAnimator.finish();
      AppUtils.sync();
    }
    // a missing view throws an NPE naming its resource id
    int id;
    // id always holds the last id tried: if the image lookup fails, id stays 2131362571, tvOk is
    // never looked up, and the error names that resource.
    ident: {
      id = 2131362571;
      ImageView imageView3 = rootView.findViewById(id);
      if (n_2.a) {
        c1.d();
        d_2.a();
        v1.x0();
        y1.c();
      }
      if (imageView3 == null) {
        break ident;
      }

      id = 2131363321;
      AccountCounter tvOk = rootView.findViewById(id);
      if (n_2.a) {
        ColorUtil.loadPalette();
        SupportHooks.sync();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.G();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw2();
        j2.v0();
        TaskQueue.resume();
        ImageLoader.cancelAll();
      }
      if (tvOk == null) {
        break ident;
      }

      // Both views are non-null here; this is the single success exit.
      DialogSecretGiftBinding binding = new DialogSecretGiftBinding((ConstraintLayout) rootView, imageView3,
          tvOk);
      if (n_2.a) {
        z0.i();
      }
      return binding;
    }
    // Runs only after a break out of the labelled block.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.I();
      d_2.c();
      u2.J();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.D();
      g1.d();
    }
    // getResourceName turns the numeric id into its full resource name; an id these resources do
    // not know throws Resources.NotFoundException instead.
    String name = resources.getResourceName(id);
    if (n_2.a) {
      y2.b();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.n();
      v1.d();
      s_2.k();
      g1.d();
    }
    // The message is b7.a's result followed by the missing view's resource name.
    String msg = b7.a("");
    if (n_2.a) {
      z0.i();
    }
    msg = msg.concat(name);
    if (n_2.a) {
      TaskQueue.trim();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.s();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.p();
      CryptoHelper.checkKeys();
      n2.a0();
      AnimationHelper.cancel();
      c1.f0();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.h();
    }
    NullPointerException exception = new NullPointerException(
        msg);
    if (n_2.a) {
      z0.i();
      u2.v0();
      o1.v0();
      ViewAnimator.prepare();
    }
    // bind never returns null: it either returns a full binding or throws here.
    throw exception;
  }
}
