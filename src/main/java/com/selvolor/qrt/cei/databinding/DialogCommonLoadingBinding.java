/*
 * Wraps an inflated loading-dialog layout whose root is a FrameLayout and hands that root back
 * through the ViewBinding interface. The three factories chain: inflate(inflater) calls
 * inflate(inflater, null, false), which inflates the layout, optionally attaches it, and then
 * calls bind, the only path to the private constructor. getRoot forwards to getFrameRoot, so both
 * return the same stored view. Blocks guarded by n_2.a run only when that flag is true; their
 * results are never used, and no returned value depends on them.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.analytics.layout.tracking.AnalyticsHelper;
import com.android.ads.index.layout.frame.support.helper.IndexHelper;
import com.android.ads.lock.cache.state.guard.LockHelper;
import com.android.ads.logging.view.output.trace.debug.writer.ViewLogger;
import com.android.ads.playback.control.state.flow.PlaybackHelper;
import com.android.ads.pulse.timer.loop.signal.beat.PulseHelper;
import com.android.ads.resources.probe.check.ResourceProbe;
import com.android.ads.tick.clock.check.verify.runner.TickHelper;
import com.lorretec.conent.core.animation.effect.fade.mix.blend.motion.AnimationHelper;
import com.lorretec.conent.core.change.notify.event.ChangeNotifier;
import com.lorretec.conent.core.color.tint.paint.ColorUtil;
import com.lorretec.conent.core.crypto.sync.verify.CryptoHelper;
import com.lorretec.conent.core.image.load.cache.scale.render.ImageLoader;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.task.queue.worker.job.TaskQueue;
import com.lorretec.conent.core.view.animate.transition.slide.ViewAnimator;
import com.applovin.core.b7;
import com.applovin.core.c1;
import com.applovin.core.f0;
import com.applovin.core.g1;
import com.applovin.core.j2;
import com.applovin.core.k0;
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

/**
 * Holds exactly one view reference, so an instance stays tied to the single root it was built with
 * and never rebinds.
 */
public final class DialogCommonLoadingBinding implements ViewBinding {
  /**
   * Final and set once in the constructor, so getRoot and getFrameRoot always return the same
   * object for the life of the binding.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only bind calls this, after it has rejected null and cast the view, so the stored root is
   * never null.
   */
  private DialogCommonLoadingBinding(@NonNull FrameLayout rootView) {
    if (n_2.a) {
      AnalyticsHelper.prepareLayout();
      LockHelper.releaseCache();
      ImageLoader.warmUp();
    }
    if (n_2.a) {
      z0.o();
    }
    if (n_2.a) {
      f0.n();
      y1.E();
      Vuvzpdnmtwc75.slqlsllpiw54();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning a plain View, while callers who need the FrameLayout type
    // can call getFrameRoot directly.
    if (n_2.a) {
      AnalyticsHelper.findRoot();
      IndexHelper.index();
      ScrollHelper.measure();
      PlaybackHelper.scrollBy();
      ResourceProbe.probe();
    }
    if (n_2.a) {
      z0.g();
      Vuvzpdnmtwc75.slqlsllpiw51();
      v1.I();
      PulseHelper.pulse();
      IndexHelper.index();
      ViewUtils.refresh();
      ViewAnimator.collapse();
      k0.d();
      u2.a();
      o1.H();
    }
    // Delegating keeps one source for the root, so the two getters cannot drift apart.
    FrameLayout reference = getFrameRoot();
    if (n_2.a) {
      TickHelper.tick();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw4();
      z0.q();
      AppUtils.transform();
      ViewAnimator.animateOut();
      k0.F();
      g1.e();
      LockHelper.unlock();
      ViewAnimator.slideIn();
      LockHelper.seal();
    }
    return reference;
  }

  /** Returns the root view with its concrete layout type. */
  @NonNull
  public FrameLayout getFrameRoot() {
    if (n_2.a) {
      PlaybackHelper.begin();
      LockHelper.enter();
    }
    if (n_2.a) {
      CryptoHelper.reset();
      AnimationHelper.zap();
      IndexHelper.frame();
      j2.e();
      ImageLoader.grow();
      y2.x();
    }
    // Returns the field unchanged, with no inflation or lookup on each call.
    return rootView;
  }

  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      ImageLoader.fetch();
      AnimationHelper.fade();
      v0.K();
      ImageLoader.scan();
      AnimationHelper.next();
      ScrollHelper.prepare();
      ViewAnimator.animateOut();
    }
    if (n_2.a) {
      IndexHelper.spin();
      AnimationHelper.apply();
      AnalyticsHelper.inflateLayout();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw22();
      ImageLoader.zoom();
      Vuvzpdnmtwc75.slqlsllpiw75();
      k0.g();
    }
    // A null parent with attachToParent false gives a detached root, and the layout's own layout
    // params are not applied until a caller adds it to a container.
    DialogCommonLoadingBinding reference = inflate(inflater, null, false);
    if (n_2.a) {
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw25();
      u2.q0();
      ViewAnimator.fadeIn();
      s_2.i();
      y2.R();
      Vuvzpdnmtwc75.slqlsllpiw75();
      z0.i();
      c1.h();
      CryptoHelper.flush();
    }
    return reference;
  }

  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      ScrollHelper.scroll();
    }
    if (n_2.a) {
      AppUtils.lookup();
    }
    // The resource is a layout ID per LayoutInflater.inflate. It is always inflated with
    // attachToRoot false, so the returned view is the layout's own root, not the parent, and
    // attachment is done by hand below.
    View root = inflater.inflate(2131558575, parent, false);
    if (n_2.a) {
      v1.E();
      f0.S();
    }
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws a NullPointerException;
      // callers must pass a parent whenever they ask for attachment.
      parent.addView(root);
      if (n_2.a) {
        ChangeNotifier.prime();
        ResourceProbe.probe();
        AnimationHelper.mix();
        PlaybackHelper.flip();
        TickHelper.verify();
        AnalyticsHelper.attachView();
        f0.Y();
      }
    }
    // Binding happens after any attach, so the returned binding's root may already have a parent.
    DialogCommonLoadingBinding reference = bind(root);
    if (n_2.a) {
      CryptoHelper.verify();
      s_2.j();
    }
    return reference;
  }

  @NonNull
  public static DialogCommonLoadingBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      o1.g();
      PlaybackHelper.stop();
      v1.k();
      ColorUtil.tint();
      TaskQueue.enqueue();
    }
    if (n_2.a) {
      j2.w0();
      f0.w();
      AppUtils.init();
      t1.a();
      f0.F();
      ColorUtil.render();
      y2.X();
      ChangeNotifier.notifyChange();
      ViewAnimator.animateIn();
    }
    // bind can be called directly with any view, so the null check is repeated here and fails with
    // a NullPointerException whose message comes from b7.a.
    if (rootView == null) {
      String info = b7.a("");
      if (n_2.a) {
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw21();
        f0.W();
        IndexHelper.prepare();
      }
      NullPointerException reference = new NullPointerException(info);
      if (n_2.a) {
        AnalyticsHelper.resetLayout();
      }
      throw reference;
    }
    // The cast throws ClassCastException if the given view's class is not a FrameLayout or a
    // subclass, so bind must only receive this layout's root.
    FrameLayout view = (FrameLayout) rootView;
    DialogCommonLoadingBinding reference = new DialogCommonLoadingBinding(view);
    if (n_2.a) {
      ViewLogger.logView();
      z0.u();
      CryptoHelper.sync();
      s_2.r();
      AppUtils.layout();
      PlaybackHelper.pause();
      AnalyticsHelper.attachLayout();
      f0.Y();
    }
    return reference;
  }
}
