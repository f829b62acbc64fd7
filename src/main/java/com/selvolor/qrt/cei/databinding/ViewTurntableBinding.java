/*
 * Binds the two ImageViews of the view_turntable layout to final fields, so callers can reach them
 * without looking them up again. inflate adds the layout's views straight into a required parent
 * and then calls bind on that parent, so the parent itself becomes the binding's root. bind looks
 * up each id in a fixed order. It either builds the binding through the private constructor or
 * throws a NullPointerException that names the first id it could not find.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.app.startup.hooks.InitHelper;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.media.image.loader.cache.engine.ImageLoader;
import com.lorretec.conent.core.security.crypto.helper.CryptoHelper;
import com.lorretec.conent.core.ui.view.anim.animator.ViewAnimator;
import com.lorretec.conent.core.work.task.queue.worker.TaskQueue;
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
 * Holds views looked up once from a view_turntable hierarchy; the constructor is private, so
 * instances come only from bind.
 */
public final class ViewTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Both view fields are final and are set only after bind has found them, so code holding a
   * binding can use them without null checks.
   */
  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  /**
   * Receives views that bind has already checked; it stores the references and does no lookup or
   * validation of its own.
   */
  private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
      if (n_2.a) {
          b_2.a();
      }
      if (n_2.a) {
          CryptoHelper.initKeys();
          y1.K();
      }
      if (n_2.a) {
          f_2.k0();
          v1.q0();
          Vuvzpdnmtwc75.slqlsllpiw75();
          c_2.h();
          d_2.c();
          ImageLoader.preload();
          BindingSupport.attach();
          d_2.d();
          d_2.f();
      }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  /**
   * Returns the view bind was called with; for a binding made by inflate, that is the caller's
   * parent group, not a separate inflated child.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (n_2.a) {
          f0.X();
          v1.I();
          com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.h0();
      }
      if (n_2.a) {
          ImageLoader.clearMemory();
          com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.n();
          v0.j();
          BindingSupport.publish();
          f_2.j();
      }
    return rootView;
  }

  /**
   * A parent must be supplied, because the layout's views are added directly to it rather than
   * returned as a standalone tree.
   */
  @NonNull
  public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
      if (n_2.a) {
          BindingSupport.prepare();
          v1.H();
          BindingSupport.track();
          v0.q();
          f0.J();
      }
      if (n_2.a) {
          c_2.U();
          n2.u0();
          ViewAnimator.stop();
          q_2.g();
          ColorUtil.applyTint();
          com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.q();
      }
    // The NonNull annotation is not enforced at run time, so this explicit check makes a null
    // parent fail with a NullPointerException before anything is inflated.
    if (parent == null) {
      String message = b7.a("");
        if (n_2.a) {
            c_2.t();
            n2.E0();
            n2.S();
            u2.s0();
            ColorUtil.resetTint();
            b_2.a();
            y2.p();
            InitHelper.reset();
            BindingSupport.publish();
        }
      NullPointerException exception = new NullPointerException(message);
        if (n_2.a) {
            f_2.A();
            y2.K();
            v1.i0();
            t1.a();
            BindingSupport.commit();
            v0.M();
            ViewAnimator.pause();
            c1.C();
            k0.p();
            n2.j0();
        }
      throw exception;
    }
    // With a non-null parent, this two-argument call attaches the inflated views to parent; its
    // return value is ignored and the lookups run on parent instead.
    inflater.inflate(R.layout.view_turntable, parent);
      if (n_2.a) {
          o1.t0();
          k0.d();
          s_2.a();
          b_2.a();
          u2.a0();
          t1.a();
          o1.J();
      }
    // A failed lookup in bind surfaces here as a NullPointerException after the views have already
    // been added to parent.
    ViewTurntableBinding binding = bind(parent);
      if (n_2.a) {
          androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw7();
          o1.e0();
          v1.G();
      }
    return binding;
  }

  /**
   * Accepts any hierarchy that contains both ids, so it can also wrap a view inflated elsewhere;
   * findViewById searches rootView and its descendants.
   */
  @NonNull
  public static ViewTurntableBinding bind(@NonNull View rootView) {
      if (n_2.a) {
          j2.I0();
          AppUtils.init();
          k0.N();
          InitHelper.start();
          BindingSupport.detach();
          y2.q();
          ImageLoader.loadPending();
          q_2.v();
      }
      if (n_2.a) {
          InitHelper.configure();
          j2.O();
      }
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup writes its id first, so a break leaves id holding the first missing view: if
    // iv_indicator exists but iv_turntable does not, id ends as R.id.iv_turntable.
    missingId: {
      id = R.id.iv_indicator;
      ImageView ivIndicator = rootView.findViewById(id);
        if (n_2.a) {
            g1.g();
            Vuvzpdnmtwc75.slqlsllpiw50();
            o1.m();
        }
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.iv_turntable;
      ImageView ivTurntable = rootView.findViewById(id);
        if (n_2.a) {
            d_2.d();
            b_2.a();
            ViewAnimator.start();
            CryptoHelper.resetKeys();
            TaskQueue.flush();
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.r();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.L();
            s_2.e();
            q_2.v();
        }
      if (ivTurntable == null) {
        break missingId;
      }

      // Reached only when both lookups returned views, which keeps the constructor's non-null
      // fields true.
      ViewTurntableBinding binding = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
        if (n_2.a) {
            com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.p();
            Vuvzpdnmtwc75.slqlsllpiw76();
            g1.e();
        }
      return binding;
    }
    Resources resources = rootView.getResources();
      if (n_2.a) {
          s_2.b();
          s_2.k();
          s_2.d();
      }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException for an id the resources don't know.
    String missingId = resources.getResourceName(id);
      if (n_2.a) {
          n2.G0();
          o1.N();
          ColorUtil.loadPalette();
          z0.b();
          com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.R();
          InitHelper.finish();
          o1.h();
      }
    String message = b7.a("");
      if (n_2.a) {
          v1.Z();
          e_2.i();
      }
    // The resource name is appended after the b7.a result, so the message ends with the missing
    // view's name.
    String fullMessage = message.concat(missingId);
      if (n_2.a) {
          b_2.a();
          v0.F();
      }
    NullPointerException exception = new NullPointerException(fullMessage);
      if (n_2.a) {
          f0.i0();
      }
    throw exception;
  }
}
