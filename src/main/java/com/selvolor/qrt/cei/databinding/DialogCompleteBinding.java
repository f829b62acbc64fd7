/*
 * Wraps the inflated dialog_complete layout and keeps its ConstraintLayout root and eleven child
 * views as fields, so callers can reach them without repeated lookups. The one-argument inflate
 * calls the three-argument inflate with no parent. That method inflates the layout, may add it to
 * the parent, and hands the root to bind. bind looks up each child by id in a fixed order. It then
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming the first id it could not find. Each block guarded by n_2.a runs only when that flag is
 * true, and the binding logic uses none of its results.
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
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import widgets.LayoutHelper;
import widgets.StyledTextView;

import views.AccountCounter;
import views.BackgroundView;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.init.startup.tasks.StartupTasks;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.animation.transition.support.common.helper.impl.AnimationHelper;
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
 * Implements ViewBinding so generic code can reach the root through getRoot; the constructor is
 * private, so bind creates every instance.
 */
public final class DialogCompleteBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is exposed through getRoot and
   * getRootLayout, which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and set once by the constructor; because bind checks each
   * lookup before construction, none of them is null in any instance.
   */
  @NonNull
  public final BackgroundView btnDoubleReward;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final StyledTextView peraltaTextView;

  @NonNull
  public final StyledTextView tvAmount;

  @NonNull
  public final TextView tvDoubleReward;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final AccountCounter tvOk;

  @NonNull
  public final StyledTextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BackgroundView viewBgTop;

  private DialogCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackgroundView btnDoubleReward, @NonNull ImageView ivCenter,
      @NonNull ImageView ivPlay, @NonNull StyledTextView peraltaTextView,
      @NonNull StyledTextView tvAmount, @NonNull TextView tvDoubleReward,
      @NonNull TextView tvLine, @NonNull AccountCounter tvOk, @NonNull StyledTextView tvPoint,
      @NonNull TextView tvTitle, @NonNull BackgroundView viewBgTop) {
    // The three guarded blocks run before any field is assigned, so they cannot read this
    // binding's views.
    if (n_2.a) {
      com.lorretec.conent.core.view.animation.support.internal.ViewAnimator.prepare();
      v0.H();
      u2.A();
      f_2.h();
      s_2.p();
      u2.b0();
    }
    if (n_2.a) {
      StartupTasks.run();
      f_2.U();
      ColorUtil.blend();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.scrollToTop();
      AppUtils.check();
      q_2.N();
    }
    if (n_2.a) {
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.scrollUp();
      v1.y0();
      StartupTasks.schedule();
      b_2.a();
      com.lorretec.conent.core.image.loader.cache.support.impl.ImageLoader.warmUp();
      v0.I();
      Vuvzpdnmtwc75.slqlsllpiw13();
    }
    this.rootView = rootView;
    this.btnDoubleReward = btnDoubleReward;
    this.ivCenter = ivCenter;
    this.ivPlay = ivPlay;
    this.peraltaTextView = peraltaTextView;
    this.tvAmount = tvAmount;
    this.tvDoubleReward = tvDoubleReward;
    this.tvLine = tvLine;
    this.tvOk = tvOk;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout; the guarded calls around that
   * lookup do not change the returned root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      z0.g();
      z0.b();
      g1.j();
      LayoutHelper.queueLayout();
      com.lorretec.conent.core.security.crypto.helper.CryptoHelper.update();
      q_2.X();
      j2.M();
      o1.b0();
    }
    if (n_2.a) {
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.g();
      AppUtils.join();
      BindingSupport.notifyChanged();
      f0.k();
      u2.y();
    }
    // The value comes from getRootLayout rather than the field directly, so both accessors always
    // agree.
    ConstraintLayout root = getRootLayout();
    if (n_2.a) {
      f_2.y();
      com.lorretec.conent.core.security.crypto.helper.CryptoHelper.verify();
      z0.h();
      y2.P();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.s();
      com.lorretec.conent.core.view.animation.support.internal.ViewAnimator.resume();
      n2.p();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, LayoutInflater does not apply the
   * layout params of the XML root, and the caller must attach the returned root itself.
   */
  @NonNull
  public static DialogCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      AnimationHelper.hold();
      g1.g();
      d_2.e();
      AnimationHelper.animateOut();
    }
    if (n_2.a) {
      com.lorretec.conent.core.view.animation.support.internal.ViewAnimator.pause();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.m();
      e_2.b();
      b_2.a();
      d_2.c();
      d_2.b();
    }
    // All inflation and lookup work happens in the three-argument overload; this method adds only
    // its guarded blocks around that call.
    DialogCompleteBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.poll();
      Vuvzpdnmtwc75.slqlsllpiw3();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.j();
      c_2.J();
      v0.C();
      v1.u();
      LayoutHelper.expand();
      e_2.w();
      StartupTasks.finish();
      s_2.l();
    }
    return binding;
  }

  /**
   * Creates the dialog_complete view tree and binds it; the result's getRoot is the layout root
   * whether or not it was attached.
   */
  @NonNull
  public static DialogCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.q();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw77();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw31();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.snap();
      o1.L();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.measure();
      LayoutHelper.trim();
    }
    if (n_2.a) {
      BindingSupport.sync();
      t1.a();
      ColorUtil.applyAlpha();
      s_2.u();
      u2.x();
    }
    // attachToRoot is always false here, even when attachToParent is true, because LayoutInflater
    // would then return the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.dialog_complete, parent, false);
    if (n_2.a) {
      v0.D();
      n2.u0();
      k0.I();
      u2.e();
      s_2.b();
      com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.clear();
      b_2.a();
    }
    // parent is @Nullable, so passing attachToParent true with a null parent fails at addView with
    // a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.drain();
        com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.resume();
        g1.j();
      }
    }
    // bind runs after the optional addView, so a missing child view throws while the root is
    // already attached to the parent.
    DialogCompleteBinding binding = bind(root);
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.x0();
      q_2.G();
      com.lorretec.conent.core.view.animation.support.internal.ViewAnimator.reset();
      AppUtils.validate();
      com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.open();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.scrollDown();
    }
    return binding;
  }

  /**
   * Expects rootView to be the root of dialog_complete; if all lookups succeed but the root is not
   * a ConstraintLayout, the cast further down throws ClassCastException.
   */
  @NonNull
  public static DialogCompleteBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      s_2.q();
      e_2.a();
      d_2.b();
      q_2.Q();
      k0.x();
      com.lorretec.conent.core.view.animation.support.internal.ViewAnimator.start();
      q_2.U();
      u2.S();
      com.lorretec.conent.core.security.crypto.helper.CryptoHelper.loadKeys();
      com.lorretec.conent.core.security.crypto.helper.CryptoHelper.init();
    }
    if (n_2.a) {
      j2.d();
      v0.q();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.g();
      ColorUtil.darken();
      s_2.d();
    }
    // id is declared outside the labeled block so that after a break it still holds the id that
    // failed; for example, if iv_play is absent, id is R.id.iv_play when the error message is
    // built.
    int id;
    // Each step assigns id, searches with findViewById, and breaks out on null, so the order
    // decides which view is reported when several are absent: btn_doubleReward is checked first
    // and view_bg_top last.
    missingId: {
      id = R.id.btn_doubleReward;
      // findViewById searches rootView and all its descendants; a view whose id matches but whose
      // class differs fails with ClassCastException on this assignment, not through the missing-id
      // path.
      BackgroundView btnDoubleReward = rootView.findViewById(id);
      if (n_2.a) {
        f_2.e0();
        ColorUtil.lighten();
        n2.g0();
      }
      if (btnDoubleReward == null) {
        break missingId;
      }

      id = R.id.iv_center;
      ImageView ivCenter = rootView.findViewById(id);
      if (n_2.a) {
        b_2.a();
        ColorUtil.blend();
        com.lorretec.conent.core.image.loader.cache.support.impl.ImageLoader.load();
        AppUtils.refresh();
        c_2.h0();
        k0.m();
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.i();
      }
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (n_2.a) {
        f0.p();
        j2.m();
        com.lorretec.conent.core.image.loader.cache.support.impl.ImageLoader.clearMemory();
        e_2.y();
        StartupTasks.cancel();
      }
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.peralta_text_view;
      StyledTextView peraltaTextView = rootView.findViewById(id);
      if (n_2.a) {
        b_2.a();
        c_2.V();
        k0.I();
        f_2.A();
        o1.g();
        k0.f();
        n2.h0();
        com.lorretec.conent.core.view.animation.support.internal.ViewAnimator.stop();
        StartupTasks.await();
      }
      if (peraltaTextView == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      StyledTextView tvAmount = rootView.findViewById(id);
      if (n_2.a) {
        c1.w();
        c_2.o0();
        q_2.H();
        u2.m();
        d_2.g();
        b_2.a();
        ColorUtil.invert();
        Vuvzpdnmtwc75.slqlsllpiw26();
      }
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_doubleReward;
      TextView tvDoubleReward = rootView.findViewById(id);
      if (n_2.a) {
        j2.e0();
      }
      if (tvDoubleReward == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (n_2.a) {
        k0.t();
        ColorUtil.normalize();
        o1.x0();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.J();
        Vuvzpdnmtwc75.slqlsllpiw16();
        v1.q0();
        s_2.c();
      }
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AccountCounter tvOk = rootView.findViewById(id);
      if (n_2.a) {
        v1.P();
        c_2.e();
        u2.s();
        c1.K();
        c_2.P();
        y2.N();
        c1.p0();
        LayoutHelper.relayout();
        g1.h();
      }
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_point;
      StyledTextView tvPoint = rootView.findViewById(id);
      if (n_2.a) {
        g1.c();
        g1.c();
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.q();
        v0.x();
        AppUtils.hide();
      }
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (n_2.a) {
        t1.a();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg_top;
      BackgroundView viewBgTop = rootView.findViewById(id);
      if (n_2.a) {
        com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.dequeue();
        y2.T();
        j2.C0();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.t();
        s_2.q();
      }
      if (viewBgTop == null) {
        break missingId;
      }

      // The cast happens only after all eleven lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      DialogCompleteBinding binding = new DialogCompleteBinding(layout,
          btnDoubleReward, ivCenter, ivPlay, peraltaTextView, tvAmount, tvDoubleReward, tvLine, tvOk,
          tvPoint, tvTitle, viewBgTop);
      if (n_2.a) {
        AppUtils.reload();
        y1.g();
        f0.d();
        LayoutHelper.offset();
        com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.offer();
        t1.a();
        StartupTasks.complete();
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw32();
      }
      // Only this return exits the labeled block normally; every break falls through to the
      // exception path below it.
      return binding;
    }
    // Reached only when a required child view is absent; id holds the missing one.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      AnimationHelper.animateIn();
      c1.Y();
      d_2.b();
      BindingSupport.sync();
      f_2.u();
      BindingSupport.sync();
      c_2.f0();
      y2.Z();
    }
    // getResourceName turns the numeric id into its full package:type/entry name; an id unknown to
    // these resources throws Resources.NotFoundException instead.
    String resourceName = resources.getResourceName(id);
    if (n_2.a) {
      j2.O();
      c1.n0();
      v0.E();
      j2.L();
      c1.w();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.clamp();
      d_2.f();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.n();
    }
    // The message prefix is whatever b7.a returns for this argument; the resource name is appended
    // to it with concat.
    String str = b7.a("");
    if (n_2.a) {
      LayoutHelper.zoom();
      AppUtils.prepare();
      c_2.T();
      StartupTasks.retry();
      StartupTasks.flush();
      c1.N();
      StartupTasks.begin();
      j2.l0();
    }
    String message = str.concat(resourceName);
    if (n_2.a) {
      s_2.p();
      c_2.k();
      f0.v();
      o1.b0();
      LayoutHelper.justify();
    }
    // The exception is built here and thrown at the end, after the last guarded block, so callers
    // never receive a partly bound instance.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (n_2.a) {
      s_2.r();
      n2.w0();
      u2.p();
      com.lorretec.conent.core.security.crypto.helper.CryptoHelper.clear();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i0();
      s_2.e();
      k0.p();
      b_2.a();
    }
    throw nullPointerException;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers can use constraint-specific APIs
   * without casting; getRoot returns this same object typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      c1.g0();
      com.lorretec.conent.core.view.animation.support.internal.ViewAnimator.update();
      q_2.Y();
      j2.S();
      LayoutHelper.detach();
      e_2.i();
      StartupTasks.mark();
      f0.Q();
    }
    if (n_2.a) {
      ColorUtil.fade();
      f0.c0();
      LayoutHelper.collapse();
      o1.W();
      q_2.g();
      t1.a();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.lock();
      f_2.r();
      ColorUtil.saturate();
    }
    // The two guarded blocks before this return do not touch rootView, which never changes after
    // construction.
    return rootView;
  }
}
