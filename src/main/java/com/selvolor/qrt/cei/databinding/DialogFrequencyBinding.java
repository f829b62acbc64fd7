/*
 * Binds a dialog layout's root and its seven child views, one Space and six TextViews, into final
 * fields so callers reach them without repeated lookups. The one-argument inflate delegates to the
 * three-argument inflate with no parent. That method inflates the layout unattached, adds it to
 * the parent if asked, and hands the view to bind. bind looks up each child by id in a fixed order
 * and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing view's resource. Throughout, groups of static
 * calls run only while the flag n_2.a is true.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import widget.RootLayout;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.startup.hook.impl.StartupHook;
import com.lorretec.conent.core.media.image.loader.cache.impl.ImageLoader;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.ui.animation.motion.transition.effect.impl.AnimationHelper;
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

/**
 * Implements ViewBinding, so getRoot must return the layout's root; getRootLayout returns that
 * same object typed as RootLayout.
 */
public final class DialogFrequencyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, stored after bind has cast the incoming view to RootLayout.
   */
  @NonNull
  private final RootLayout rootView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvQ;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the constructor only stores them.
   */
  private DialogFrequencyBinding(@NonNull RootLayout rootView, @NonNull Space space,
      @NonNull TextView tvLine, @NonNull TextView tvMonth, @NonNull TextView tvQ,
      @NonNull TextView tvTitle, @NonNull TextView tvWeek, @NonNull TextView tvYear) {
    if (n_2.a) {
      d_2.c();
      Vuvzpdnmtwc75.slqlsllpiw2();
      v0.L();
      z0.n();
      b_2.a();
      ColorUtil.init();
      u2.A();
      AnimationHelper.init();
      v0.C();
    }
    if (n_2.a) {
      ImageLoader.init();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw32();
      t1.a();
      j2.W();
      c1.f();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.O();
    }
    if (n_2.a) {
      b_2.a();
    }
    // Field assignments come after the flag-guarded calls, so they happen whether n_2.a is true or
    // false.
    this.rootView = rootView;
    this.space = space;
    this.tvLine = tvLine;
    this.tvMonth = tvMonth;
    this.tvQ = tvQ;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
    this.tvYear = tvYear;
  }

  /**
   * Delegates to getRootLayout, so getRoot and getRootLayout always return the same rootView
   * instance, widened here to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      g1.k();
      v1.A0();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.g0();
      BindingUtils.sync();
    }
    if (n_2.a) {
      z0.g();
      k0.S();
      com.lorretec.conent.core.state.tracking.impl.StateTracker.update();
      g1.f();
      d_2.f();
      b_2.a();
      BindingUtils.reset();
      q_2.f();
      com.lorretec.conent.core.layout.measure.impl.LayoutHelper.init();
      com.lorretec.conent.core.state.tracking.impl.StateTracker.check();
    }
    RootLayout root = getRootLayout();
    if (n_2.a) {
      c_2.W();
      n2.o0();
      com.lorretec.conent.core.view.animation.frame.impl.ViewAnimator.sync();
    }
    return root;
  }

  /**
   * Returns the stored root without any lookup; the flag-guarded blocks before it do not change
   * which object is returned.
   */
  @NonNull
  public RootLayout getRootLayout() {
    if (n_2.a) {
      com.lorretec.conent.core.layout.measure.impl.LayoutHelper.update();
      com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.flush();
    }
    if (n_2.a) {
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o0();
      v1.k();
      b_2.a();
      t1.a();
      d_2.e();
      k0.l();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned binding's root is never attached here and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static DialogFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      g1.e();
      com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.refresh();
      k0.t();
      Vuvzpdnmtwc75.slqlsllpiw14();
      c1.D();
    }
    if (n_2.a) {
      c1.a();
      d_2.a();
      b_2.a();
      v1.m0();
      c1.Y();
      c_2.s();
      s_2.g();
      com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.prepare();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.h();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.g();
    }
    // Resolves to the three-argument overload; with attachToParent false that overload never
    // touches the null parent.
    DialogFrequencyBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      BindingUtils.prepare();
      com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.sync();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw6();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.m();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.T();
    }
    return binding;
  }

  /**
   * Always inflates unattached and attaches afterwards by hand, so the inflated root itself, not
   * the parent, reaches bind.
   */
  @NonNull
  public static DialogFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      com.lorretec.conent.core.view.animation.frame.impl.ViewAnimator.check();
      Vuvzpdnmtwc75.slqlsllpiw12();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw61();
      q_2.i();
    }
    if (n_2.a) {
      e_2.z();
      g1.i();
      com.lorretec.conent.core.view.animation.frame.impl.ViewAnimator.prepare();
      Vuvzpdnmtwc75.slqlsllpiw33();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.j();
      v0.u();
    }
    // Passing false keeps LayoutInflater from attaching the view and makes it return the layout's
    // own root, which bind needs in order to cast it to RootLayout.
    View view = inflater.inflate(2131558580, parent, false);
    if (n_2.a) {
      ColorUtil.refresh();
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; with attachToParent false a null parent is allowed.
    if (attachToParent) {
      parent.addView(view);
      if (n_2.a) {
        androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw48();
        com.selvolor.qrt.cei.AppUtils.prepare();
        v0.e();
        com.lorretec.conent.core.layout.measure.impl.LayoutHelper.reset();
        com.lorretec.conent.core.layout.measure.impl.LayoutHelper.refresh();
        j2.Z();
        d_2.a();
        e_2.u();
        c_2.e0();
        n2.f0();
      }
    }
    // Binding happens after any attachment, so a failed lookup throws with the view already added
    // to parent.
    DialogFrequencyBinding result = bind(view);
    if (n_2.a) {
      b_2.a();
    }
    return result;
  }

  /**
   * rootView must be a RootLayout; the cast runs only after all seven lookups succeed, so a
   * missing child is reported before any ClassCastException.
   */
  @NonNull
  public static DialogFrequencyBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      com.lorretec.conent.core.state.tracking.impl.StateTracker.init();
    }
    if (n_2.a) {
      v0.S();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.G();
      AnimationHelper.reset();
      v0.q();
    }
    // Holds the id of the lookup in progress, so that after a break it names the first view that
    // was not found.
    int id;
    // Any null lookup breaks out of this labeled block, skipping construction and falling through
    // to the exception code below; finishing the block returns normally.
    missingId: {
      id = 2131363129;
      // findViewById searches rootView and its descendants, so the child may sit at any depth
      // below the root.
      Space space = rootView.findViewById(2131363129);
      if (n_2.a) {
        e_2.r();
        q_2.G();
        q_2.M();
        Vuvzpdnmtwc75.slqlsllpiw6();
        f0.B();
        t1.a();
        com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.init();
        y2.q();
        com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.reset();
        j2.s();
      }
      // For example, if space is found but tvLine is not, id has already been set to tvLine's id
      // when the break happens, so the message names tvLine.
      if (space == null) {
        break missingId;
      }

      // Each lookup sets id before calling findViewById, so id always matches the view being
      // checked.
      id = 2131363308;
      TextView tvLine = rootView.findViewById(2131363308);
      if (n_2.a) {
        com.lorretec.conent.core.view.animation.frame.impl.ViewAnimator.init();
        com.lorretec.conent.core.state.tracking.impl.StateTracker.reset();
        u2.C();
        c_2.Y();
        u2.g();
        AnimationHelper.refresh();
        t1.a();
      }
      if (tvLine == null) {
        break missingId;
      }

      // The lookups run in a fixed order, space, tvLine, tvMonth, tvQ, tvTitle, tvWeek, tvYear,
      // and only the first missing one is reported.
      id = 2131363316;
      TextView tvMonth = rootView.findViewById(2131363316);
      if (n_2.a) {
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.n();
        v0.k();
        g1.e();
        q_2.B();
        v0.m();
      }
      if (tvMonth == null) {
        break missingId;
      }

      id = 2131363329;
      TextView tvQ = rootView.findViewById(2131363329);
      if (n_2.a) {
        com.selvolor.qrt.cei.AppUtils.init();
        ImageLoader.reset();
        y1.c();
        g1.j();
        f0.o();
        BindingUtils.init();
        y1.g();
        n2.v();
        com.lorretec.conent.core.view.animation.frame.impl.ViewAnimator.reset();
        n2.j0();
      }
      if (tvQ == null) {
        break missingId;
      }

      id = 2131363358;
      TextView tvTitle = rootView.findViewById(2131363358);
      if (n_2.a) {
        c_2.d();
        ImageLoader.init();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.g();
        y1.I();
        d_2.d();
        c1.i0();
        o1.D();
        com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.refresh();
        com.selvolor.qrt.cei.AppUtils.reset();
        v0.k();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = 2131363370;
      TextView tvWeek = rootView.findViewById(2131363370);
      if (n_2.a) {
        com.selvolor.qrt.cei.AppUtils.refresh();
        y2.O();
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.a();
        ColorUtil.reset();
        com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.m();
        BindingUtils.reset();
        c1.Q();
        z0.m();
        StartupHook.init();
      }
      if (tvWeek == null) {
        break missingId;
      }

      id = 2131363376;
      TextView tvYear = rootView.findViewById(2131363376);
      if (n_2.a) {
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.k();
        com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.M();
        k0.a();
      }
      // Last check; past this point all seven views are non-null.
      if (tvYear == null) {
        break missingId;
      }

      // The cast works only when the caller's view is a RootLayout, which holds when rootView
      // comes from inflating this layout.
      DialogFrequencyBinding result = new DialogFrequencyBinding((RootLayout) rootView, space,
          tvLine, tvMonth, tvQ, tvTitle, tvWeek, tvYear);
      if (n_2.a) {
        e_2.j();
        y1.B();
        StartupHook.reset();
        BindingUtils.refresh();
        c1.j();
        d_2.c();
      }
      // Returning here leaves the labeled block, so the exception code below runs only after a
      // break.
      return result;
    }
    // Reached only through a break, with id naming the missing view.
    Resources r = rootView.getResources();
    if (n_2.a) {
      b_2.a();
      com.selvolor.qrt.cei.AppUtils.update();
      Vuvzpdnmtwc75.slqlsllpiw24();
      g1.g();
      v1.E();
    }
    // getResourceName returns the full package:type/entry name and throws
    // Resources.NotFoundException if id has no resource.
    String resName = r.getResourceName(id);
    if (n_2.a) {
      BindingUtils.update();
      y2.V();
      q_2.S();
      o1.g0();
      com.lorretec.conent.core.view.animation.frame.impl.ViewAnimator.refresh();
      BindingUtils.check();
      com.selvolor.qrt.cei.AppUtils.check();
    }
    // The message is whatever b7.a returns followed by the resource name.
    String prefix = b7.a("");
    if (n_2.a) {
      n2.N();
      o1.x0();
      com.lorretec.conent.core.state.tracking.impl.StateTracker.refresh();
      com.lorretec.conent.core.state.tracking.impl.StateTracker.reset();
      com.lorretec.conent.core.view.animation.frame.impl.ViewAnimator.update();
    }
    String msg = prefix.concat(resName);
    if (n_2.a) {
      y1.q();
      k0.h();
    }
    // Throwing instead of returning null means callers never get a partly bound object; every
    // public field of a returned binding is non-null.
    NullPointerException exp = new NullPointerException(msg);
    if (n_2.a) {
      com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.update();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q0();
      com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.check();
      s_2.o();
      f0.d();
      com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2.I();
    }
    throw exp;
  }
}
