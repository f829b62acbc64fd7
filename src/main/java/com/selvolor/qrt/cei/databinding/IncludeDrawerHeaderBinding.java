/*
 * Wraps the drawer header layout's views in typed fields. The inflate methods create
 * R.layout.include_drawer_header and can add it to a parent. They then pass the root to bind. bind
 * looks up eight child views by id in a fixed order. It builds an instance only when all eight are
 * found, and otherwise throws NullPointerException naming the first id that was missing.
 * Throughout the class, blocks of argument-free static calls run only while the static flag n_2.a
 * is true. Their results are discarded, and they never see the views or the binding being built.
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
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import ui.BindingHelper;
import ui.StyledTextView;

import widget.BackgroundView;

import com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2;
import com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.animation.transition.fade.alpha.ViewAnimator;
import com.lorretec.conent.core.format.text.span.style.FormatHelper;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.imaging.loader.cache.decode.pool.ImageLoader;
import com.lorretec.conent.core.motion.easing.curve.frame.timing.step.AnimationHelper;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.security.crypto.digest.CryptoHelper;
import com.lorretec.conent.core.startup.tasks.queue.StartupTasks;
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
 * Holds the root ConstraintLayout and its eight child views. The constructor is private, so
 * instances come only from bind, directly or through inflate.
 */
public final class IncludeDrawerHeaderBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout. A root of any other type makes bind
   * throw ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null once constructed, because bind reaches the constructor only
   * after every lookup has returned a view.
   */
  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final StyledTextView tv1;

  @NonNull
  public final StyledTextView tv2;

  @NonNull
  public final BackgroundView tvBg1;

  @NonNull
  public final BackgroundView tvBg2;

  @NonNull
  public final StyledTextView tvDebug;

  @NonNull
  public final StyledTextView tvTitle;

  /**
   * Only stores the given views. The guarded calls before the assignments take no arguments, so
   * they cannot change which views end up in the fields.
   */
  private IncludeDrawerHeaderBinding(@NonNull final ConstraintLayout rootView, @NonNull final ImageView ivQuestion,
      @NonNull final Space spaceBottom, @NonNull final StyledTextView tv1,
      @NonNull final StyledTextView tv2, @NonNull final BackgroundView tvBg1,
      @NonNull final BackgroundView tvBg2, @NonNull final StyledTextView tvDebug,
      @NonNull final StyledTextView tvTitle) {
    // Runs only when n_2.a is true. Every method in both classes uses this same guard.
    if (n_2.a) {
    n2.I();
    z0.h();
    c_2.c0();
    c1.D();
    b_2.a();
    k0.c0();
    d_2.c();
    k0.W();
    }
    if (n_2.a) {
    AnimationHelper.start();
    g1.d();
    q_2.P();
    }
    if (n_2.a) {
    c_2.p0();
    u2.c0();
    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.u();
    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.s();
    }
    this.rootView = rootView;
    this.ivQuestion = ivQuestion;
    this.spaceBottom = spaceBottom;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBg1 = tvBg1;
    this.tvBg2 = tvBg2;
    this.tvDebug = tvDebug;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The guarded blocks do not affect the result; getRoot always returns the stored root
    // unchanged.
    if (n_2.a) {
    y1.m();
    c1.k();
    y2.g();
    ColorUtil.desaturate();
    }
    if (n_2.a) {
    v0.L();
    Vuvzpdnmtwc75.slqlsllpiw63();
    Vuvzpdnmtwc75.slqlsllpiw22();
    o1.P();
    s_2.s();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the header is not attached anywhere.
   * The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static IncludeDrawerHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
    if (n_2.a) {
    n2.h0();
    }
    if (n_2.a) {
    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.i();
    androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw19();
    z0.e();
    ScrollHelper.scrollToBottom();
    u2.D();
    s_2.f();
    e_2.b();
    y1.o();
    k0.G();
    }
    final IncludeDrawerHeaderBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
    FormatHelper.flush();
    com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.p();
    v1.a();
    e_2.q();
    d_2.c();
    b_2.a();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static IncludeDrawerHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    if (n_2.a) {
    ViewAnimator.crossFade();
    f0.d();
    AnimationHelper.stop();
    FormatHelper.prepare();
    n2.s0();
    Vuvzpdnmtwc75.slqlsllpiw60();
    d_2.d();
    CryptoHelper.verify();
    v1.e();
    ImageLoader.trimMemory();
    }
    if (n_2.a) {
    b_2.a();
    StartupTasks.drain();
    t1.a();
    b_2.a();
    c1.f0();
    CryptoHelper.wipe();
    }
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than the parent. bind therefore always receives the header root, even when the view is
    // attached afterwards.
    final View root = inflater.inflate(R.layout.include_drawer_header, parent, false);
    if (n_2.a) {
    Vuvzpdnmtwc75.slqlsllpiw45();
    }
    if (attachToParent) {
      // The view is attached before bind runs. If an id is then missing, the exception is thrown
      // with the header already added to the parent.
      parent.addView(root);
      if (n_2.a) {
      j2.e0();
      f_2.f();
      }
    }
    final IncludeDrawerHeaderBinding binding = bind(root);
    if (n_2.a) {
    s_2.o();
    v0.x();
    d_2.e();
    ViewHelper.layout();
    n2.O();
    ScrollHelper.measure();
    AppUtils.refresh();
    z0.g();
    }
    return binding;
  }

  @NonNull
  public static IncludeDrawerHeaderBinding bind(@NonNull final View rootView) {
    if (n_2.a) {
    ColorUtil.blend();
    c1.n0();
    }
    if (n_2.a) {
    e_2.c();
    o1.B0();
    e_2.y();
    g1.i();
    f_2.g0();
    ScrollHelper.fling();
    }
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the error path; only a fully successful chain
    // returns from inside it. For example, if tv_bg1 is absent, id still holds R.id.tv_bg1 at the
    // break, and the exception message names that resource.
    missingId: {
      id = R.id.iv_question;
      final ImageView ivQuestion = rootView.findViewById(id);
      if (n_2.a) {
      v0.N();
      c_2.a();
      u2.P();
      c1.o();
      CryptoHelper.digest();
      c1.g();
      }
      if (ivQuestion != null) {
        id = R.id.space_bottom;
        final Space spaceBottom = rootView.findViewById(id);
        if (n_2.a) {
        AppUtils.init();
        ScrollHelper.settle();
        e_2.w();
        q_2.l();
        com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.r();
        z0.a();
        ColorUtil.lighten();
        o1.u();
        y1.u();
        BindingHelper.bindAll();
        }
        if (spaceBottom != null) {
          id = R.id.tv_1;
          final StyledTextView tv1 = rootView.findViewById(id);
          if (n_2.a) {
          CryptoHelper.encode();
          StartupTasks.enqueue();
          ScrollHelper.scrollToTop();
          b_2.a();
          s_2.k();
          ViewHelper.release();
          }
          if (tv1 != null) {
            id = R.id.tv_2;
            final StyledTextView tv2 = rootView.findViewById(id);
            if (n_2.a) {
            f_2.B();
            q_2.p();
            CryptoHelper.encode();
            n2.B0();
            }
            if (tv2 != null) {
              id = R.id.tv_bg1;
              final BackgroundView tvBg1 = rootView.findViewById(id);
              if (n_2.a) {
              ViewHelper.measure();
              ViewAnimator.fadeIn();
              Vuvzpdnmtwc75.slqlsllpiw30();
              k0.Y();
              b_2.a();
              }
              if (tvBg1 != null) {
                id = R.id.tv_bg2;
                final BackgroundView tvBg2 = rootView.findViewById(id);
                if (n_2.a) {
                s_2.l();
                ImageLoader.preload();
                b_2.a();
                }
                if (tvBg2 != null) {
                  id = R.id.tv_debug;
                  final StyledTextView tvDebug = rootView.findViewById(id);
                  if (n_2.a) {
                  o1.d();
                  com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2.t();
                  q_2.y();
                  }
                  if (tvDebug != null) {
                    id = R.id.tv_title;
                    final StyledTextView tvTitle = rootView.findViewById(id);
                    if (n_2.a) {
                    ColorUtil.darken();
                    v0.w();
                    q_2.w();
                    Vuvzpdnmtwc75.slqlsllpiw71();
                    j2.z();
                    ImageLoader.load();
                    b_2.a();
                    BindingHelper.rebind();
                    f_2.r();
                    q_2.x();
                    }
                    if (tvTitle != null) {
                      // Casting rootView to ConstraintLayout happens only here, after all eight
                      // lookups have succeeded.
                      final IncludeDrawerHeaderBinding binding = new IncludeDrawerHeaderBinding((ConstraintLayout) rootView, ivQuestion,
                          spaceBottom, tv1, tv2, tvBg1, tvBg2, tvDebug, tvTitle);
                      if (n_2.a) {
                      v0.m();
                      }
                      return binding;
                    }
                    break missingId;
                  }
                  break missingId;
                }
                break missingId;
              }
              break missingId;
            }
            break missingId;
          }
          break missingId;
        }
        break missingId;
      }
      break missingId;
    }
    // Reached only through a break, with id set to the first missing view's id.
    final Resources resources = rootView.getResources();
    if (n_2.a) {
    q_2.T();
    }
    // getResourceName returns the full "package:type/entry" name for the id. It throws
    // Resources.NotFoundException if the id is not a valid resource.
    final String name = resources.getResourceName(id);
    if (n_2.a) {
    j2.u();
    b_2.a();
    FormatHelper.warmUp();
    s_2.e();
    }
    // The message prefix comes from b7.a, and the resource name is appended to it below.
    final String missingId = b7.a("");
    if (n_2.a) {
    androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw9();
    o1.j0();
    }
    final String concat = missingId.concat(name);
    if (n_2.a) {
    FormatHelper.reset();
    v0.R();
    b_2.a();
    CryptoHelper.sign();
    ImageLoader.decode();
    f0.e0();
    f0.w();
    }
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    final NullPointerException nullPointerException = new NullPointerException(concat);
    if (n_2.a) {
    y1.J();
    CryptoHelper.decode();
    }
    throw nullPointerException;
  }
}
