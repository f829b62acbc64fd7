package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.view.logging.support.base.impl.internal.ViewLogger;
import com.android.ads.resource.probe.check.ResourceProbe;
import com.android.ads.startup.hooks.setup.impl.StartupHooks;
import com.android.ads.session.state.track.impl.SessionHooks;
import com.android.ads.launch.tracker.flow.stage.impl.LaunchHooks;
import com.lorretec.conent.core.layout.cache.impl.LayoutHooks;
import com.lorretec.conent.core.color.util.impl.ColorUtil;
import com.lorretec.conent.core.animation.helper.support.base.frame.impl.AnimationHelper;
import com.lorretec.conent.core.task.queue.worker.impl.TaskQueue;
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

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private FragmentWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvTitle, @NonNull WebView webView) {
    if (n_2.a) {
      v0.B();
      LaunchHooks.begin();
      y1.J();
      Vuvzpdnmtwc75.slqlsllpiw2();
      StartupHooks.init();
      z0.a();
      TaskQueue.drain();
      y1.D();
    }
    if (n_2.a) {
      o1.t();
      com.lorretec.conent.core.runtime.hooks.state.impl.RuntimeHooks.init();
      AnimationHelper.start();
      ViewLogger.log();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw68();
      ResourceProbe.probe();
      SessionHooks.open();
      y1.u();
      ResourceProbe.probe();
    }
    if (n_2.a) {
      com.lorretec.conent.core.runtime.hooks.state.impl.RuntimeHooks.start();
      com.selvolor.qrt.cei.AppHooks.init();
      com.android.ads.placement.hooks.impl.AdHooks.load();
      k0.X();
      ViewLogger.log();
      ColorUtil.load();
      c1.r();
    }
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      v1.L();
      com.lorretec.conent.core.content.hooks.impl.ContentHooks.prepare();
      ColorUtil.apply();
      ViewLogger.log();
      n2.v();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw30();
      com.lorretec.conent.core.config.hooks.impl.ConfigHooks.apply();
      n2.q();
    }
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw23();
      k0.E();
      c1.C();
      y1.c();
      o1.N();
      c1.b();
    }
    ConstraintLayout root = getRootLayout();
    if (n_2.a) {
      k0.D();
      g1.e();
      com.lorretec.conent.core.content.hooks.impl.ContentHooks.clear();
      j2.D();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      g1.a();
      f0.C();
      StartupHooks.reset();
      n2.F0();
      y2.R();
      LayoutHooks.invalidate();
      c1.a();
    }
    if (n_2.a) {
      ColorUtil.update();
      AnimationHelper.prepare();
      k0.u();
      BindingHooks.refresh();
      com.lorretec.conent.core.service.hooks.worker.state.impl.ServiceHooks.start();
      com.lorretec.conent.core.config.hooks.impl.ConfigHooks.apply();
      y2.x();
      ResourceProbe.check();
      AnimationHelper.resume();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      common.BaseHooks.init();
      common.BaseHooks.start();
    }
    if (n_2.a) {
      com.android.ads.placement.hooks.impl.AdHooks.clear();
      o1.i();
      AnimationHelper.resume();
      ResourceProbe.probe();
      y2.p();
      com.lorretec.conent.core.config.hooks.impl.ConfigHooks.refresh();
    }
    FragmentWebViewBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      com.lorretec.conent.core.content.hooks.impl.ContentHooks.refresh();
      v1.q0();
      t1.a();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw24();
      z0.p();
      com.android.ads.metrics.record.event.batch.impl.MetricsHooks.reset();
    }
    return binding;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      com.selvolor.qrt.cei.AppHooks.load();
      c1.i();
      o1.P();
    }
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw66();
      Vuvzpdnmtwc75.slqlsllpiw25();
      k0.m();
      com.android.ads.metrics.record.event.batch.impl.MetricsHooks.mark();
      n2.d();
      SessionHooks.refresh();
      ResourceProbe.refresh();
      y1.f();
    }
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (n_2.a) {
      s_2.d();
      com.lorretec.conent.core.runtime.hooks.state.impl.RuntimeHooks.check();
      com.lorretec.conent.core.service.hooks.worker.state.impl.ServiceHooks.check();
    }
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        f0.Y();
        LayoutHooks.measure();
        StartupHooks.warmUp();
        AnimationHelper.cancel();
        ViewLogger.log();
        y1.n();
        v1.f0();
        s_2.j();
        z0.d();
      }
    }
    FragmentWebViewBinding binding = bind(root);
    if (n_2.a) {
      ResourceProbe.check();
      com.lorretec.conent.core.content.hooks.impl.ContentHooks.sync();
      y1.y();
      SessionHooks.touch();
      n2.f0();
      StartupHooks.finish();
      y2.W();
      com.lorretec.conent.core.content.hooks.impl.ContentHooks.flush();
      s_2.t();
    }
    return binding;
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      v0.s();
      common.BaseHooks.check();
      com.android.ads.metrics.record.event.batch.impl.MetricsHooks.record();
      k0.I();
      f0.b();
      o1.T();
    }
    if (n_2.a) {
      z0.u();
      t1.a();
      z0.c();
      c1.v();
      com.lorretec.conent.core.config.hooks.impl.ConfigHooks.load();
    }
    int id = R.id.iv_back;
    View ivBackView = rootView.findViewById(R.id.iv_back);
    if (n_2.a) {
      BindingHooks.prepare();
      BindingHooks.check();
      g1.f();
    }
    ImageView ivBack = (ImageView) ivBackView;
    if (ivBack != null) {
      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (n_2.a) {
        y2.y();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle != null) {
        id = R.id.webView;
        View webViewView = rootView.findViewById(R.id.webView);
        if (n_2.a) {
          com.lorretec.conent.core.content.hooks.impl.ContentHooks.load();
          com.android.ads.metrics.record.event.batch.impl.MetricsHooks.flush();
          StartupHooks.prepare();
          com.lorretec.conent.core.service.hooks.worker.state.impl.ServiceHooks.start();
          com.android.ads.placement.hooks.impl.AdHooks.prepare();
          z0.r();
          t1.a();
          s_2.b();
          com.selvolor.qrt.cei.AppHooks.start();
        }
        WebView webView = (WebView) webViewView;
        if (webView != null) {
          FragmentWebViewBinding binding = new FragmentWebViewBinding((ConstraintLayout) rootView,
              ivBack, tvTitle, webView);
          if (n_2.a) {
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw52();
            u2.K();
            s_2.e();
            j2.D();
            com.lorretec.conent.core.runtime.hooks.state.impl.RuntimeHooks.sync();
            z0.c();
            v1.z();
            t1.a();
          }
          return binding;
        }
      }
    }
    Resources resources = rootView.getResources();
    if (n_2.a) {
      LaunchHooks.track();
      StartupHooks.start();
      v1.f();
      z0.b();
      v0.h();
      c1.l();
    }
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      com.lorretec.conent.core.content.hooks.impl.ContentHooks.check();
      ViewLogger.log();
      com.android.ads.placement.hooks.impl.AdHooks.refresh();
      TaskQueue.flush();
      ViewLogger.log();
      com.lorretec.conent.core.service.hooks.worker.state.impl.ServiceHooks.stop();
      common.BaseHooks.check();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw59();
      com.lorretec.conent.core.content.hooks.impl.ContentHooks.check();
    }
    String prefix = b7.a("");
    if (n_2.a) {
      StartupHooks.verify();
      AnimationHelper.stop();
      com.lorretec.conent.core.runtime.hooks.state.impl.RuntimeHooks.load();
      AnimationHelper.pause();
    }
    String message = prefix.concat(missingId);
    if (n_2.a) {
      n2.L();
      t1.a();
      n2.C0();
      ColorUtil.refresh();
      com.lorretec.conent.core.config.hooks.impl.ConfigHooks.load();
    }
    NullPointerException toThrow = new NullPointerException(message);
    if (n_2.a) {
      common.BaseHooks.check();
      v0.n();
      com.android.ads.prefs.hooks.store.state.impl.PrefsHooks.load();
      t1.a();
    }
    throw toThrow;
  }
}
