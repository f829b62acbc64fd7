/*
 * Wraps one inflated dialog layout and exposes its eleven child views as typed fields: the root
 * ConstraintLayout and ten named children. The path runs inflate(inflater), then inflate(inflater,
 * parent, attach), then bind(root), and bind ends in the private constructor. bind looks up every
 * child by resource id and either returns a fully populated binding or throws, so a caller never
 * gets an instance with a missing view. Throughout, blocks guarded by n_2.a call static methods
 * whose return values are discarded, so none of them changes which views end up in the fields.
 */
package com.selvolor.qrt.cei.databinding;

import anim.LottieView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import label.ActionTextView;
import label.LabelSupport;

import com.android.ads.guard.runtime.check.state.flag.util.GuardState;
import com.android.ads.loader.queue.task.LoadQueue;
import com.android.ads.reward.binding.InitHelperU;
import com.android.ads.config.remote.fetch.cache.ConfigCache;
import com.android.ads.event.dispatch.bus.route.handler.EventRouter;
import com.lorretec.conent.core.layout.frame.view.FrameTracker;
import com.lorretec.conent.core.pool.buffer.alloc.BufferPool;
import com.lorretec.conent.core.session.store.record.entry.key.value.SessionStore;
import com.lorretec.conent.core.timer.schedule.job.worker.TaskTimer;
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
import com.lorretec.conent.core.image.load.decode.source.cache.ImageLoader;
import com.lorretec.conent.core.crypto.cipher.helper.CryptoHelper;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.motion.anim.effect.view.ViewAnimator;
import com.android.ads.boot.phase.step.worker.runner.InitHelperV;
import com.android.ads.analytics.report.helper.AnalyticsHelper;
import com.android.ads.tasks.queue.entry.item.runner.InitHelperT;
import com.ironsource.sdk.mediation.R;

import adview.NativeAdView;

public final class DialogOShakeShakeCoinsRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View btnAction;

  @NonNull
  public final TextView btnRec;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieView lottieCoinsCollect;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final ActionTextView tvCount;

  @NonNull
  public final ActionTextView tvTitle;

  /**
   * Stores the references it is given and does nothing else; bind is the only caller, and it
   * passes a non-null value for every argument.
   */
  private DialogOShakeShakeCoinsRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View btnAction, @NonNull TextView btnRec, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
      @NonNull LottieView lottieCoinsCollect, @NonNull NativeAdView nativeAdView,
      @NonNull TextView tvAction, @NonNull ActionTextView tvCount,
      @NonNull ActionTextView tvTitle) {
    // This block and the other n_2.a-guarded blocks run only while that flag is true, and their
    // results are never read.
    if (n_2.a) {
      u2.F();
      TaskTimer.start();
      y1.m();
      BufferPool.acquire();
      ConfigCache.normalize();
      TaskTimer.wake();
      LoadQueue.cancel();
      GuardState.touch();
    }
    if (n_2.a) {
      k0.z();
    }
    if (n_2.a) {
      y2.j();
      n2.J0();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnRec = btnRec;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.lottieCoinsCollect = lottieCoinsCollect;
    this.nativeAdView = nativeAdView;
    this.tvAction = tvAction;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies the ViewBinding contract by returning the stored root from getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      g1.b();
      g1.j();
      GuardState.touch();
      LabelSupport.tint();
      CryptoHelper.wipe();
      c1.c0();
      v0.B();
      EventRouter.emit();
      s_2.o();
      Vuvzpdnmtwc75.slqlsllpiw4();
    }
    if (n_2.a) {
      t1.a();
      y2.D();
      c1.X();
      EventRouter.emit();
      BufferPool.shrink();
      InitHelperT.mark();
      s_2.b();
      InitHelperV.idle();
    }
    ConstraintLayout root = getRootLayout();
    if (n_2.a) {
      k0.l();
      o1.d0();
      TaskTimer.advance();
      y1.F();
    }
    return root;
  }

  /**
   * Returns the root typed as ConstraintLayout, so callers who need layout-specific APIs can skip
   * a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      InitHelperT.kick();
      y1.u();
      v1.R();
      AnalyticsHelper.hit();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw23();
      FrameTracker.track();
    }
    if (n_2.a) {
      ConfigCache.normalize();
      ImageLoader.notifyLoaded();
      BindingSupport.observe();
      LabelSupport.highlight();
      GuardState.touch();
      BindingSupport.ensureReady();
      LabelSupport.layout();
    }
    return rootView;
  }

  /**
   * Produces a detached binding by delegating with a null parent and attachToParent false, so no
   * parent layout params are applied.
   */
  @NonNull
  public static DialogOShakeShakeCoinsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      CryptoHelper.hash();
      g1.a();
      j2.i0();
      InitHelperU.begin();
      y2.w();
      AppUtils.attach();
      u2.W();
      GuardState.touch();
    }
    if (n_2.a) {
      BufferPool.purge();
    }
    DialogOShakeShakeCoinsRewardBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      c1.P();
      z0.e();
      ViewAnimator.nudge();
      ConfigCache.trim();
      n2.T();
      s_2.k();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static DialogOShakeShakeCoinsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      z0.m();
    }
    if (n_2.a) {
      AppUtils.bootstrap();
      k0.d();
      g1.k();
      LabelSupport.measure();
    }
    // Always passes false here even when attaching, so the inflater only uses parent for layout
    // params and the explicit addView below does any attaching. The root is therefore added at
    // most once.
    View root = inflater.inflate(2131558588, parent, false);
    if (n_2.a) {
      n2.L();
    }
    if (attachToParent) {
      // Appends the root as the parent's last child, after inflation and before binding.
      parent.addView(root);
      if (n_2.a) {
        BindingSupport.refresh();
        BufferPool.prefill();
        f0.D();
        BindingSupport.sync();
        v0.a();
        u2.t0();
        CryptoHelper.join();
        InitHelperU.retry();
        y1.J();
        LabelSupport.clear();
      }
    }
    // Binds against the inflated root itself, so findViewById searches that subtree whether or not
    // it was attached.
    DialogOShakeShakeCoinsRewardBinding binding = bind(root);
    if (n_2.a) {
      j2.k();
      o1.Q();
    }
    return binding;
  }

  /**
   * The rootView argument must be a ConstraintLayout holding every required id; otherwise this
   * method throws rather than returning a partial binding.
   */
  @NonNull
  public static DialogOShakeShakeCoinsRewardBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      AppUtils.init();
      c1.f();
      j2.i();
    }
    if (n_2.a) {
      BindingSupport.prepare();
    }
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id = R.id.btnAction;
    View btnAction = rootView.findViewById(id);
    if (n_2.a) {
      BindingSupport.refresh();
      InitHelperU.prepare();
      LabelSupport.prepare();
    }
    if (btnAction != null) {
      id = R.id.btnRec;
      View btnRecView = rootView.findViewById(id);
      if (n_2.a) {
        ConfigCache.merge();
        y1.d();
        InitHelperU.begin();
        LoadQueue.drain();
      }
      // The cast comes before the null check: a missing view (null) casts fine and then fails the
      // check, but a view of the wrong class throws ClassCastException here instead.
      TextView btnRec = (TextView) btnRecView;
      if (btnRec != null) {
        id = R.id.clContent;
        View clContentView = rootView.findViewById(id);
        if (n_2.a) {
          k0.S();
          y1.b();
          ImageLoader.preload();
          Vuvzpdnmtwc75.slqlsllpiw25();
          TaskTimer.stop();
          z0.n();
          AppUtils.flush();
          o1.n0();
        }
        ConstraintLayout clContent = (ConstraintLayout) clContentView;
        if (clContent != null) {
          // The root's own type is never checked; a root that is not a ConstraintLayout throws
          // ClassCastException at this cast.
          ConstraintLayout clRoot = (ConstraintLayout) rootView;
          id = R.id.iv_close;
          View ivCloseView = rootView.findViewById(id);
          if (n_2.a) {
            Vuvzpdnmtwc75.slqlsllpiw67();
            SessionStore.read();
            ScrollHelper.settle();
          }
          ImageView ivClose = (ImageView) ivCloseView;
          if (ivClose != null) {
            id = R.id.lottie_coins_collect;
            View lottieView = rootView.findViewById(id);
            if (n_2.a) {
              j2.D();
              v0.p();
              k0.m();
              n2.f();
              SessionStore.insert();
              n2.y0();
              s_2.a();
              z0.f();
              BufferPool.expand();
            }
            LottieView lottieCoinsCollect = (LottieView) lottieView;
            if (lottieCoinsCollect != null) {
              id = R.id.nativeAdView;
              View adView = rootView.findViewById(id);
              if (n_2.a) {
                CryptoHelper.generate();
                Vuvzpdnmtwc75.slqlsllpiw14();
                v1.A();
                CryptoHelper.mix();
              }
              NativeAdView nativeAdView = (NativeAdView) adView;
              if (nativeAdView != null) {
                id = R.id.tv_action;
                View tvActionView = rootView.findViewById(id);
                if (n_2.a) {
                  ViewAnimator.dim();
                }
                TextView tvAction = (TextView) tvActionView;
                if (tvAction != null) {
                  id = R.id.tv_count;
                  View tvCountView = rootView.findViewById(id);
                  if (n_2.a) {
                    InitHelperV.run();
                    BindingSupport.verify();
                  }
                  ActionTextView tvCount = (ActionTextView) tvCountView;
                  if (tvCount != null) {
                    id = R.id.tvTitle;
                    View tvTitleView = rootView.findViewById(id);
                    if (n_2.a) {
                      c1.e0();
                      LabelSupport.layout();
                      BufferPool.hold();
                      u2.l();
                      u2.M();
                      n2.J0();
                      j2.E();
                      InitHelperV.keep();
                      j2.L0();
                      c1.V();
                    }
                    ActionTextView tvTitle = (ActionTextView) tvTitleView;
                    if (tvTitle != null) {
                      // clRoot appears twice in this call, as both the private root and the public
                      // clRoot field, so both fields point to one view.
                      DialogOShakeShakeCoinsRewardBinding binding =
                          new DialogOShakeShakeCoinsRewardBinding(clRoot, btnAction, btnRec,
                              clContent, clRoot, ivClose, lottieCoinsCollect, nativeAdView,
                              tvAction, tvCount, tvTitle);
                      if (n_2.a) {
                        InitHelperU.update();
                        InitHelperU.next();
                      }
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. Each step reassigns id before its lookup, so id
    // still names the first child that was missing.
    Resources resources = rootView.getResources();
    if (n_2.a) {
      ImageLoader.evict();
      t1.a();
      AnalyticsHelper.report();
      s_2.n();
      InitHelperT.commit();
      j2.I0();
      Vuvzpdnmtwc75.slqlsllpiw4();
      g1.h();
      Vuvzpdnmtwc75.slqlsllpiw19();
    }
    // Turns the numeric id into its full name in Android's package:type/entry form. For example,
    // if tv_count is absent, id equals R.id.tv_count and the name ends in id/tv_count.
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      CryptoHelper.digest();
      AppUtils.reset();
      ScrollHelper.bounce();
      InitHelperV.next();
      v0.k();
      EventRouter.route();
      BufferPool.obtain();
      SessionStore.backup();
      Vuvzpdnmtwc75.slqlsllpiw31();
      v1.i();
    }
    // Whatever string b7.a returns is placed before the resource name to form the exception
    // message.
    String prefix = b7.a("");
    if (n_2.a) {
      s_2.a();
      k0.I();
      o1.g0();
      AnalyticsHelper.gather();
      CryptoHelper.blend();
      s_2.f();
      y2.z();
    }
    String message = prefix.concat(missingId);
    if (n_2.a) {
      v0.z();
      j2.E();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw5();
      TaskTimer.tick();
    }
    // Missing views are reported as NullPointerException, so callers catching that type see the
    // name of the absent id in the message.
    NullPointerException exception = new NullPointerException(message);
    if (n_2.a) {
      v1.t();
      SessionStore.mark();
    }
    throw exception;
  }
}
