/*
 * Wires three views of a panel layout to click handlers on a ContentPanel and later detaches them.
 * The constructor looks up each required view in the source view, keeps a reference to it and
 * installs a debouncing click listener that forwards to the panel: the close view calls onClick,
 * and both the content view and the ll_content view call onContentClick. unbind clears the panel
 * reference and then removes each listener, so it must follow the constructor and may run only
 * once. Blocks guarded by n_2.a run only when that flag is true, and no binding field depends on
 * their outcome.
 */
package com.lorretec.conent.core.ui.widget.content;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.ads.analytics.event.helper.AnalyticsHelper;
import com.android.ads.layout.metrics.calc.impl.LayoutMetrics;
import com.android.ads.prefs.store.data.local.impl.PreferenceStore;
import com.android.ads.resource.probe.impl.ResourceProbe;
import com.android.ads.state.track.core.impl.StateTracker;
import com.android.ads.task.run.queue.worker.impl.TaskRunner;
import com.android.ads.time.util.clock.source.impl.TimerUtil;
import com.android.ads.view.debug.log.output.trace.logger.ViewLogger;
import com.lorretec.conent.core.event.listener.registry.ListenerRegistry;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.image.load.cache.disk.impl.ImageLoader;
import com.lorretec.conent.core.security.crypto.util.CryptoHelper;
import com.applovin.core.c1;
import com.applovin.core.f0;
import com.applovin.core.g1;
import com.applovin.core.j2;
import com.applovin.core.k0;
import com.applovin.core.n_2;
import com.applovin.core.o1;
import com.applovin.core.s_2;
import com.applovin.core.t1;
import com.applovin.core.v0;
import com.applovin.core.v1;
import com.applovin.core.y1;
import com.applovin.core.z0;
import com.ironsource.sdk.mediation.R;

import support.ViewHelper;

/**
 * Holds the panel reference and the three bound views from construction until unbind, which uses
 * the target field as its already-cleared marker.
 */
public class ContentPanel_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until the first unbind; a null value makes any later unbind
   * throw.
   */
  private ContentPanel target;

  /**
   * Kept only so unbind can remove the listener from the close view and drop the reference.
   */
  private View onClickView;

  /**
   * Kept only so unbind can detach the content view's listener.
   */
  private View contentView;

  /**
   * Kept only so unbind can detach the ll_content view's listener.
   */
  private View llContentView;

  /**
   * Runs on the UI thread because it attaches listeners to views. If any of the three ids is
   * missing from source, Utils.findRequiredView throws before later views are bound, so the
   * binding is left partly wired.
   */
  @UiThread
  public ContentPanel_ViewBinding(ContentPanel target, View source) {
    if (n_2.a) {
      ViewHelper.prepare();
      CryptoHelper.prepare();
      CryptoHelper.refresh();
      AnalyticsHelper.prepare();
      k0.i();
      ViewHelper.refresh();
      s_2.u();
      k0.h();
      CryptoHelper.reset();
    }
    if (n_2.a) {
      ViewLogger.flush();
      StateTracker.prepare();
      CryptoHelper.prepare();
      c1.J();
      ResourceProbe.prepare();
    }
    if (n_2.a) {
      CryptoHelper.update();
      AnalyticsHelper.refresh();
      ViewHelper.reset();
    }
    // Only unbind reads this field. The listeners call the captured constructor parameter, so
    // clearing this field alone would not stop clicks reaching the panel; detaching the listeners
    // in unbind does.
    this.target = target;

    View view;
    // The description string is used only to build the error message when iv_close is not found in
    // source.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    if (n_2.a) {
      ScrollHelper.prepare();
      AnalyticsHelper.reset();
      ResourceProbe.refresh();
      ResourceProbe.reset();
      TaskRunner.prepare();
    }
    onClickView = view;
    if (n_2.a) {
      s_2.l();
    }
    // ButterKnife's DebouncingOnClickListener drops a second click that arrives before the main
    // thread re-enables clicks. A quick double tap on the close view therefore reaches doClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (n_2.a) {
          ViewLogger.flush();
          v1.d0();
          s_2.d();
          PreferenceStore.sync();
          o1.P();
          f0.X();
          ColorUtil.reset();
        }
        if (n_2.a) {
          ResourceProbe.prepare();
          s_2.f();
          LayoutMetrics.update();
          f0.a0();
          y1.o();
          f0.U();
          ScrollHelper.reset();
          j2.A0();
        }
        if (n_2.a) {
          ViewLogger.flush();
          y1.x();
          f0.r();
          PreferenceStore.flush();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (n_2.a) {
          androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw45();
          Vuvzpdnmtwc75.slqlsllpiw32();
          z0.h();
        }
        if (n_2.a) {
          v1.i();
          o1.c0();
          AnalyticsHelper.sync();
          ResourceProbe.clear();
          ViewHelper.sync();
          ListenerRegistry.sync();
          CryptoHelper.sync();
          ViewHelper.flush();
          ImageLoader.prepare();
        }
        // Runs after both guarded blocks above, so the panel's onClick always follows them within
        // the same click.
        target.onClick();
        if (n_2.a) {
          ColorUtil.update();
        }
      }
    });
    if (n_2.a) {
      TaskRunner.refresh();
      k0.L();
      CryptoHelper.clear();
      k0.N();
      ListenerRegistry.prepare();
      ImageLoader.prepare();
      j2.F();
      k0.C();
      c1.g();
      j2.l0();
    }
    // The same local variable is reused for each lookup; each view is stored in its own field
    // right after it is found, before the variable is replaced.
    view = Utils.findRequiredView(source, R.id.content, "method 'onContentClick'");
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw9();
      ColorUtil.prepare();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw55();
      StateTracker.refresh();
      ListenerRegistry.refresh();
      AnalyticsHelper.update();
      s_2.s();
      StateTracker.reset();
      ColorUtil.refresh();
      t1.a();
    }
    contentView = view;
    if (n_2.a) {
      ViewLogger.flush();
      ViewLogger.flush();
      ListenerRegistry.reset();
      z0.k();
      ListenerRegistry.update();
      v0.v();
      c1.m();
      TaskRunner.prepare();
      ScrollHelper.refresh();
      j2.Z();
    }
    // A second, separate listener instance, so the content view and the close view each have their
    // own listener object.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (n_2.a) {
          s_2.q();
        }
        if (n_2.a) {
          j2.b0();
          TimerUtil.update();
          AnalyticsHelper.flush();
          v1.S();
          y1.C();
          f0.n();
          Vuvzpdnmtwc75.slqlsllpiw4();
        }
        if (n_2.a) {
          z0.f();
          c1.j0();
          t1.a();
          t1.a();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (n_2.a) {
          ScrollHelper.update();
          ViewLogger.flush();
          androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw54();
          ColorUtil.clear();
          c1.R();
          ViewHelper.release();
        }
        if (n_2.a) {
          k0.H();
          c1.G();
        }
        // Either the content view or ll_content ends here, so both taps reach the same handler on
        // the panel.
        target.onContentClick();
        if (n_2.a) {
          c1.h();
          z0.m();
          v0.G();
          j2.l0();
          y1.l();
          y1.F();
          z0.e();
          ViewHelper.sync();
          z0.u();
        }
      }
    });
    if (n_2.a) {
      v0.A();
      ListenerRegistry.clear();
      s_2.d();
      o1.i0();
      s_2.q();
      AnalyticsHelper.clear();
    }
    // The description names onContentClick because this view shares that handler with
    // R.id.content.
    view = Utils.findRequiredView(source, R.id.ll_content, "method 'onContentClick'");
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw74();
      ViewHelper.update();
      TaskRunner.refresh();
      g1.b();
      PreferenceStore.prepare();
      PreferenceStore.refresh();
      ResourceProbe.prepare();
      CryptoHelper.sync();
      ViewLogger.flush();
      s_2.b();
    }
    llContentView = view;
    if (n_2.a) {
      LayoutMetrics.prepare();
      TimerUtil.prepare();
      TimerUtil.refresh();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (n_2.a) {
          ImageLoader.clear();
          androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw29();
          ScrollHelper.clear();
        }
        if (n_2.a) {
          ResourceProbe.refresh();
        }
        if (n_2.a) {
          StateTracker.prepare();
          f0.i0();
          StateTracker.update();
          ImageLoader.sync();
          o1.g();
          c1.X();
          TimerUtil.clear();
          k0.R();
          ScrollHelper.sync();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (n_2.a) {
          StateTracker.clear();
          j2.b();
          ResourceProbe.sync();
          s_2.j();
          f0.A();
          k0.c();
          AnalyticsHelper.release();
          f0.y();
        }
        if (n_2.a) {
          v1.a0();
          g1.a();
          TaskRunner.update();
          Vuvzpdnmtwc75.slqlsllpiw28();
          androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw1();
          PreferenceStore.release();
          ColorUtil.sync();
          z0.b();
          StateTracker.sync();
          TaskRunner.clear();
        }
        // Identical forward to the one in the content listener; a tap that reaches both views
        // calls onContentClick once for each listener.
        target.onContentClick();
        if (n_2.a) {
          ListenerRegistry.flush();
          k0.R();
          ListenerRegistry.prepare();
          g1.b();
          ImageLoader.flush();
          TimerUtil.sync();
          z0.r();
          TaskRunner.sync();
        }
      }
    });
    if (n_2.a) {
      ResourceProbe.update();
      y1.k();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw37();
      f0.v();
      ViewHelper.clear();
      LayoutMetrics.refresh();
      g1.k();
    }
  }

  /**
   * Overriders must call this implementation. It must run exactly once per binding: a second call
   * finds target null and throws.
   */
  @CallSuper
  @Override
  public void unbind() {
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw22();
      y1.l();
      TaskRunner.reset();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw77();
      LayoutMetrics.reset();
      ImageLoader.refresh();
    }
    if (n_2.a) {
      y1.w();
      s_2.t();
      ViewLogger.flush();
      Vuvzpdnmtwc75.slqlsllpiw13();
      ImageLoader.reset();
      PreferenceStore.reset();
      ImageLoader.update();
    }
    // Reads the field into a local so the null check and the clearing act on one value.
    ContentPanel target = this.target;
    if (target == null) {
      // The exception is created before the guarded block and thrown after it, so that block runs
      // on every repeated call before the failure.
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (n_2.a) {
        o1.f();
        t1.a();
        PreferenceStore.update();
        TimerUtil.reset();
        y1.f();
        StateTracker.prepare();
        g1.h();
        ResourceProbe.prepare();
        z0.n();
      }
      throw exception;
    }
    // Cleared before the views are touched, so a repeated unbind fails at the guard even if a
    // later step throws.
    this.target = null;

    // Removing the listener stops the view from keeping a reference to the panel captured by the
    // anonymous listener.
    onClickView.setOnClickListener(null);
    if (n_2.a) {
      v0.e();
      j2.c0();
      PreferenceStore.clear();
    }
    onClickView = null;
    // Same detach-then-null order as for the close view; doing it in the other order would throw a
    // NullPointerException.
    contentView.setOnClickListener(null);
    if (n_2.a) {
      z0.a();
    }
    contentView = null;
    // Last view released. After this, every field is null and the binding holds no views.
    llContentView.setOnClickListener(null);
    if (n_2.a) {
      j2.b0();
      CryptoHelper.flush();
    }
    llContentView = null;
  }
}
