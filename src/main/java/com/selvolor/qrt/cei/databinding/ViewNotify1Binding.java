/*
 * Wraps the view_notify1 layout so callers get its FrameLayout root, its ImageView ivIcon and its
 * TextView tvTitle as typed fields. Both inflate overloads end in bind, which looks up the two
 * child views by id and builds the binding only when both are found. If either is absent, bind
 * throws with that view's resource name. The blocks guarded by n_2.a feed no values into these
 * steps, so the returned binding and the thrown error come from the lines outside them.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.init.helpers.base.InitHelperW;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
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
import com.selvolor.qrt.cei.R;

/**
 * Instances exist only through bind, which passes a root and two children that it has already
 * checked are non-null.
 */
public final class ViewNotify1Binding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only caller is bind. That guarantees ivIcon and tvTitle are never null once
   * the object exists.
   */
  private ViewNotify1Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvTitle) {
    if (n_2.a) {
      d_2.d();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.D();
      b_2.a();
      g1.f();
    }
    if (n_2.a) {
      com.selvolor.qrt.cei.AppUtils.prepare();
      Vuvzpdnmtwc75.slqlsllpiw75();
      j2.K0();
      Vuvzpdnmtwc75.slqlsllpiw10();
      f_2.O();
    }
    if (n_2.a) {
      c1.K();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the FrameLayout from getRootLayout, widened to View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      InitHelperW.start();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.b();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw24();
    }
    if (n_2.a) {
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.s();
      common.CommonHooks.poll();
      y2.K();
      y1.K();
      f_2.s();
      com.lorretec.conent.core.work.queue.tasks.impl.TaskQueue.queue();
      com.selvolor.qrt.cei.AppUtils.update();
      com.lorretec.conent.core.security.crypto.impl.CryptoHelper.begin();
    }
    FrameLayout rootLayout = getRootLayout();
    if (n_2.a) {
      s_2.g();
    }
    return rootLayout;
  }

  /**
   * Same object as getRoot, but typed as FrameLayout so callers can use it without a cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (n_2.a) {
      q_2.N();
      y1.B();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.p();
      v0.b();
      z0.o();
      f_2.b();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.B();
    }
    if (n_2.a) {
      t1.a();
      BindingHooks.mark();
      j2.N();
      common.CommonHooks.next();
      g1.i();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent and
   * no layout params from a container. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ViewNotify1Binding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      u2.j0();
      f_2.P();
      com.lorretec.conent.core.security.crypto.impl.CryptoHelper.generate();
      s_2.n();
      o1.t0();
      common.CommonHooks.update();
    }
    if (n_2.a) {
      v0.o();
      InitHelperW.load();
      y2.f();
      com.selvolor.qrt.cei.AppUtils.refresh();
      Vuvzpdnmtwc75.slqlsllpiw55();
      u2.h();
    }
    ViewNotify1Binding binding = inflate(inflater, null, false);
    if (n_2.a) {
      com.selvolor.qrt.cei.AppUtils.sync();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw10();
      e_2.e();
      InitHelperW.ensure();
      common.CommonHooks.flush();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static ViewNotify1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      InitHelperW.gather();
      BindingHooks.check();
      y2.V();
      u2.z();
    }
    if (n_2.a) {
      com.lorretec.conent.core.work.queue.tasks.impl.TaskQueue.quiesce();
      o1.G();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw26();
      y2.n();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.H();
      e_2.f();
    }
    // false is passed even when attaching. Inflate then returns the layout's own root instead of
    // the parent, and bind needs that root to find the child ids.
    View root = inflater.inflate(R.layout.view_notify1, parent, false);
    if (n_2.a) {
      ColorUtil.clamp();
      g1.l();
      b_2.a();
      f0.B();
      q_2.X();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw22();
      d_2.c();
      ColorUtil.invert();
    }
    // Attaching by hand after inflation has the same end result as inflating with attachToParent
    // true, while root still points at the layout's root.
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        q_2.d();
        d_2.a();
        n2.h();
        f_2.V();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw33();
        n2.A0();
        b_2.a();
        com.lorretec.conent.core.security.crypto.impl.CryptoHelper.digest();
        c1.v();
      }
    }
    // Any missing child id makes bind throw here. When attachToParent was true, the view has
    // already been added to parent by then.
    ViewNotify1Binding binding = bind(root);
    if (n_2.a) {
      f_2.s();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.v();
    }
    return binding;
  }

  /**
   * The ids are checked in order, ivIcon first and then tvTitle, and the first one missing stops
   * the search. The FrameLayout cast further down assumes the layout root is a FrameLayout; any
   * other root type fails with ClassCastException.
   */
  @NonNull
  public static ViewNotify1Binding bind(@NonNull View rootView) {
    if (n_2.a) {
      com.selvolor.qrt.cei.AppUtils.check();
      com.lorretec.conent.core.work.queue.tasks.impl.TaskQueue.idle();
      v1.g0();
      ColorUtil.validate();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.g();
      f_2.i();
      s_2.s();
      InitHelperW.prepare();
      t1.a();
      j2.K0();
    }
    if (n_2.a) {
      v1.N();
      k0.K();
      g1.g();
      InitHelperW.warmUp();
      t1.a();
      com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.Z();
      v0.l();
      ColorUtil.update();
      ColorUtil.hue();
    }
    // Kept so the error below can name the view that was not found.
    int id = R.id.ivIcon;
    View view = rootView.findViewById(id);
    if (n_2.a) {
      com.lorretec.conent.core.work.queue.tasks.impl.TaskQueue.queue();
      t1.a();
      o1.m0();
      Vuvzpdnmtwc75.slqlsllpiw28();
    }
    // findViewById returns null for an absent id, and casting null succeeds, so the null check
    // below is what detects absence. A view with the right id but the wrong class fails this cast
    // with ClassCastException instead.
    ImageView ivIcon = (ImageView) view;
    if (ivIcon != null) {
      // id is reassigned before the second lookup, so if tvTitle is the one missing, the error
      // names tvTitle and not ivIcon.
      id = R.id.tvTitle;
      view = rootView.findViewById(id);
      if (n_2.a) {
        k0.y();
        common.CommonHooks.ping();
        d_2.d();
        y1.I();
      }
      TextView tvTitle = (TextView) view;
      if (tvTitle != null) {
        FrameLayout rootLayout = (FrameLayout) rootView;
        ViewNotify1Binding binding = new ViewNotify1Binding(rootLayout, ivIcon, tvTitle);
        if (n_2.a) {
          e_2.d();
          f0.d0();
          com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.j();
          c1.o();
          j2.o0();
          Vuvzpdnmtwc75.slqlsllpiw44();
          v1.e0();
          c_2.h0();
        }
        return binding;
      }
    }
    // Reached only when one lookup returned null. At this point id holds the id of the view that
    // was not found.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      com.lorretec.conent.core.view.anim.motion.impl.ViewAnimator.finish();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.f();
      com.lorretec.conent.core.work.queue.tasks.impl.TaskQueue.expire();
      k0.y();
      d_2.f();
    }
    // Produces the full resource name in Android's package:type/entry form, for example
    // com.selvolor.qrt.cei:id/tvTitle when the title view is absent.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      BindingHooks.trace();
    }
    String s = b7.a("");
    if (n_2.a) {
      com.lorretec.conent.core.work.queue.tasks.impl.TaskQueue.idle();
      n2.b0();
      j2.v0();
      InitHelperW.init();
      s_2.q();
    }
    // The message is the string from b7.a with the missing view's resource name appended.
    s = s.concat(missingId);
    if (n_2.a) {
      n2.N();
      common.CommonHooks.update();
      f_2.E();
      e_2.i();
      com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.a();
      com.lorretec.conent.core.media.image.load.cache.impl.ImageLoader.evict();
    }
    // Throwing here means no caller ever receives a binding with a null view field.
    NullPointerException e = new NullPointerException(s);
    if (n_2.a) {
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.align();
      com.lorretec.conent.core.work.queue.tasks.impl.TaskQueue.offer();
    }
    throw e;
  }
}
