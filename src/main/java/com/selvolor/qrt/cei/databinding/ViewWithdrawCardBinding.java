/*
 * Binds the six child views of the view_withdraw_card layout (three TaskDescTextViews, two
 * ImageViews and a Guideline) to final fields. inflate requires a parent, adds the layout's views
 * straight into it, and hands that parent to bind, so the parent becomes the binding's root. bind
 * searches for the ids in a fixed order and stops at the first one it cannot find. It then throws
 * a NullPointerException whose message ends with that id's resource name. When all six are found,
 * it passes them to the private constructor.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import widget.TaskDescTextView;
import widget.WidgetSupport;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.app.startup.hooks.InitHelper;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.media.image.loader.cache.engine.ImageLoader;
import com.lorretec.conent.core.security.crypto.helper.CryptoHelper;
import com.lorretec.conent.core.ui.motion.animation.transition.effect.helper.AnimationHelper;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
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
 * Can only be created through bind, because the constructor is private; every field is assigned
 * once and never reassigned.
 */
public final class ViewWithdrawCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The text fields are typed as TaskDescTextView, and findViewById's generic result is cast on
   * assignment, so a view of another class under that id fails with a ClassCastException during
   * bind rather than later.
   */
  @NonNull
  public final TaskDescTextView amountTv;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final ImageView bgTopIv;

  @NonNull
  public final TaskDescTextView coinsUnitTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TaskDescTextView titleTv;

  /**
   * Receives views that bind has already found, in the same order as the lookups, and only stores
   * them.
   */
  private ViewWithdrawCardBinding(@NonNull View rootView, @NonNull TaskDescTextView amountTv,
      @NonNull ImageView appIconIv, @NonNull ImageView bgTopIv,
      @NonNull TaskDescTextView coinsUnitTv, @NonNull Guideline guideline,
      @NonNull TaskDescTextView titleTv) {
      if (n_2.a) {
          f_2.m0();
          ColorUtil.blend();
          TaskQueue.enqueue();
          j2.m0();
          v0.E();
          o1.c0();
          z0.u();
          CryptoHelper.checkKeys();
      }
      if (n_2.a) {
          ScrollHelper.scrollToTop();
          d_2.p();
          o1.u0();
          ViewAnimator.resume();
          o1.w0();
          n2.o();
          InitHelper.setup();
          j2.c0();
      }
      if (n_2.a) {
          v0.q();
          c1.L();
          z0.t();
          TaskQueue.drain();
          j2.N();
      }
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.appIconIv = appIconIv;
    this.bgTopIv = bgTopIv;
    this.coinsUnitTv = coinsUnitTv;
    this.guideline = guideline;
    this.titleTv = titleTv;
  }

  /**
   * Returns the exact view passed to bind; after inflate this is the caller's parent group, which
   * may also contain views outside this layout.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (n_2.a) {
          n2.j0();
          j2.K();
          u2.v();
          InitHelper.complete();
          Vuvzpdnmtwc75.slqlsllpiw13();
          s_2.n();
          q_2.U();
      }
      if (n_2.a) {
          com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
          z0.n();
          v1.v0();
          com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
          s_2.h();
          j2.l0();
          AppUtils.refreshState();
          ScrollHelper.scrollToBottom();
          d_2.h();
      }
    return rootView;
  }

  /**
   * A parent is mandatory, because the two-argument inflate below attaches the layout's views to
   * it and bind then searches that parent.
   */
  @NonNull
  public static ViewWithdrawCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
      if (n_2.a) {
          InitHelper.prepare();
          ColorUtil.normalize();
          androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw6();
      }
      if (n_2.a) {
          Vuvzpdnmtwc75.slqlsllpiw26();
          z0.g();
          z0.s();
          j2.m0();
          y1.y();
          TaskQueue.clear();
          ViewAnimator.reset();
      }
    // NonNull is only an annotation, so this check is what actually rejects a null parent,
    // throwing before the layout is inflated.
    if (parent == null) {
      String message = b7.a("");
        if (n_2.a) {
            e_2.v();
            j2.R();
            k0.t();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw23();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            WidgetSupport.invalidate();
            y2.z();
            z0.m();
        }
      NullPointerException exception = new NullPointerException(message);
        if (n_2.a) {
            AnimationHelper.crossFade();
            s_2.k();
            Vuvzpdnmtwc75.slqlsllpiw52();
            InitHelper.retry();
            InitHelper.abort();
            ImageLoader.pauseRequests();
            v0.g();
            t1.a();
            u2.U();
        }
      throw exception;
    }
    // Attaches the inflated views to parent; the returned view is ignored because it is parent
    // itself.
    inflater.inflate(R.layout.view_withdraw_card, parent);
      if (n_2.a) {
          ViewAnimator.cancel();
      }
    // If any expected view is missing, the exception is thrown after the views were added to
    // parent, so the caller's group keeps them.
    ViewWithdrawCardBinding binding = bind(parent);
      if (n_2.a) {
          com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
          c1.d0();
          j2.j0();
          q_2.C();
          c_2.k();
      }
    return binding;
  }

  /**
   * Works on any view whose descendants include all six ids, whether it came from inflate or
   * another source.
   */
  @NonNull
  public static ViewWithdrawCardBinding bind(@NonNull View rootView) {
      if (n_2.a) {
          Vuvzpdnmtwc75.slqlsllpiw73();
      }
      if (n_2.a) {
          BindingSupport.attach();
          q_2.S();
          CryptoHelper.loadKeys();
          n2.e0();
          y2.E();
          TaskQueue.pause();
      }
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break leaves id holding the id just searched: if amount_tv, app_icon_iv and bg_top_iv are
    // found but coins_unit_tv is not, id ends as R.id.coins_unit_tv, and guideline and title_tv
    // are never looked up.
    missingId: {
      id = R.id.amount_tv;
      TaskDescTextView amountTv = rootView.findViewById(id);
        if (n_2.a) {
            s_2.e();
            CryptoHelper.clearKeys();
            f_2.g();
            o1.q0();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw9();
            BindingSupport.check();
            k0.A();
            androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw19();
            s_2.f();
            InitHelper.validate();
        }
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.app_icon_iv;
      ImageView appIconIv = rootView.findViewById(id);
        if (n_2.a) {
            e_2.f();
            Vuvzpdnmtwc75.slqlsllpiw43();
            v0.g();
            BindingSupport.sync();
            y1.o();
            q_2.z();
            c1.p();
            n2.D();
            ImageLoader.prefetch();
            ColorUtil.darken();
        }
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.bg_top_iv;
      ImageView bgTopIv = rootView.findViewById(id);
        if (n_2.a) {
            ImageLoader.cancelAll();
            e_2.d();
        }
      if (bgTopIv == null) {
        break missingId;
      }

      id = R.id.coins_unit_tv;
      TaskDescTextView coinsUnitTv = rootView.findViewById(id);
        if (n_2.a) {
            q_2.c();
        }
      if (coinsUnitTv == null) {
        break missingId;
      }

      // The guideline id comes from the material library's R class rather than the app's R, so the
      // layout's guideline must carry that library id for the lookup to succeed.
      id = com.google.android.material.R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
        if (n_2.a) {
            CryptoHelper.rotateKeys();
            v0.k();
            k0.Y();
            y1.m();
            f0.e0();
            d_2.r();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
            AppUtils.checkEnvironment();
            TaskQueue.resume();
            CryptoHelper.verifyKeys();
        }
      if (guideline == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TaskDescTextView titleTv = rootView.findViewById(id);
        if (n_2.a) {
            k0.n();
            v1.v();
            ViewAnimator.reverse();
            c1.k0();
            e_2.g();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            d_2.p();
            f_2.i0();
        }
      if (titleTv == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views, which keeps every NonNull field of the
      // binding true.
      ViewWithdrawCardBinding binding = new ViewWithdrawCardBinding(rootView, amountTv, appIconIv,
          bgTopIv, coinsUnitTv, guideline, titleTv);
        if (n_2.a) {
            o1.x();
            CryptoHelper.storeKeys();
            e_2.x();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.t();
            c1.O();
            q_2.I();
            AnimationHelper.fadeIn();
        }
      return binding;
    }
    // Only the breaks above lead here, because a complete lookup returns from inside the labeled
    // block.
    Resources resources = rootView.getResources();
      if (n_2.a) {
          t1.a();
          c1.V();
          g1.a();
      }
    // Turns the numeric id into its package:type/entry name so the exception identifies the
    // missing view; an id unknown to the resources makes this call throw
    // Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
      if (n_2.a) {
          u2.t0();
          ColorUtil.lighten();
          k0.f();
          ColorUtil.invert();
          n2.e();
          j2.L();
          o1.I();
          ImageLoader.trimCache();
          j2.G();
      }
    String message = b7.a("");
      if (n_2.a) {
          g1.i();
          u2.z();
          k0.q();
          WidgetSupport.refresh();
      }
    // The resource name goes after the b7.a result, so it always forms the end of the exception
    // message.
    String fullMessage = message.concat(missingId);
      if (n_2.a) {
          AnimationHelper.fadeOut();
      }
    // The same exception type is used for a null parent in inflate, so callers see a
    // NullPointerException both for a missing parent and for a missing child view.
    NullPointerException exception = new NullPointerException(fullMessage);
      if (n_2.a) {
          BindingSupport.update();
          y2.m();
          com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
          v0.y();
      }
    throw exception;
  }
}
