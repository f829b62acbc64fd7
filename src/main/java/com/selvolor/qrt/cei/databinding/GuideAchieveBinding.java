package com.selvolor.qrt.cei.databinding;

import widget.AnimationView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Vuvzpdnmtwc75;
import androidx.viewbinding.ViewBinding;

import com.android.ads.metrics.record.event.batch.impl.MetricsHooks;
import com.android.ads.view.logging.support.base.impl.internal.ViewLogger;
import com.android.ads.startup.hooks.setup.impl.StartupHooks;
import com.android.ads.prefs.hooks.store.state.impl.PrefsHooks;
import com.android.ads.session.state.track.impl.SessionHooks;
import com.android.ads.launch.tracker.flow.stage.impl.LaunchHooks;
import com.lorretec.conent.core.layout.cache.impl.LayoutHooks;
import com.lorretec.conent.core.color.util.impl.ColorUtil;
import com.lorretec.conent.core.animation.helper.support.base.frame.impl.AnimationHelper;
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

public final class GuideAchieveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimationView moneyGuideLottie;

  private GuideAchieveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimationView moneyGuideLottie) {
    if (n_2.a) {
      k0.q();
      BindingHooks.init();
      common.BaseHooks.prepare();
      com.lorretec.conent.core.runtime.hooks.state.impl.RuntimeHooks.refresh();
      Vuvzpdnmtwc75.slqlsllpiw23();
      n2.l();
      y1.o();
    }
    if (n_2.a) {
      k0.X();
      y2.c();
    }
    if (n_2.a) {
      com.lorretec.conent.core.runtime.hooks.state.impl.RuntimeHooks.update();
      v1.j();
      j2.M();
      y2.M();
      ColorUtil.update();
      k0.X();
      v1.Z();
      common.BaseHooks.refresh();
      u2.r0();
      c1.U();
    }
    this.rootView = rootView;
    this.moneyGuideLottie = moneyGuideLottie;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (n_2.a) {
      com.lorretec.conent.core.runtime.hooks.state.impl.RuntimeHooks.reset();
    }
    if (n_2.a) {
      k0.h();
    }
    ConstraintLayout root = getRootLayout();
    if (n_2.a) {
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw27();
      com.android.ads.resource.probe.check.ResourceProbe.check();
      g1.a();
      com.lorretec.conent.core.service.hooks.worker.state.impl.ServiceHooks.check();
      com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.clear();
      common.BaseHooks.verify();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw56();
      com.lorretec.conent.core.service.hooks.worker.state.impl.ServiceHooks.reset();
      LaunchHooks.end();
      common.BaseHooks.reset();
      LayoutHooks.refresh();
    }
    if (n_2.a) {
      com.selvolor.qrt.cei.AppHooks.prepare();
      com.selvolor.qrt.cei.AppHooks.check();
      z0.m();
      f0.a();
      com.selvolor.qrt.cei.AppHooks.reset();
      c1.E();
      s_2.q();
      com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.schedule();
    }
    return rootView;
  }

  @NonNull
  public static GuideAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    if (n_2.a) {
      c1.m0();
      com.lorretec.conent.core.service.hooks.worker.state.impl.ServiceHooks.unbind();
      v0.D();
      z0.t();
      Vuvzpdnmtwc75.slqlsllpiw75();
      k0.f();
    }
    if (n_2.a) {
      AnimationHelper.tick();
      com.lorretec.conent.core.task.queue.worker.impl.TaskQueue.poll();
      Vuvzpdnmtwc75.slqlsllpiw19();
      com.selvolor.qrt.cei.AppHooks.sync();
      ViewLogger.log();
      PrefsHooks.apply();
      y2.G();
      c1.v();
      v1.U();
    }
    GuideAchieveBinding binding = inflate(inflater, null, false);
    if (n_2.a) {
      com.lorretec.conent.core.content.hooks.impl.ContentHooks.reset();
      f0.t();
    }
    return binding;
  }

  @NonNull
  public static GuideAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (n_2.a) {
      y1.j();
      ViewLogger.log();
      com.lorretec.conent.core.service.hooks.worker.state.impl.ServiceHooks.prepare();
      com.lorretec.conent.core.runtime.hooks.state.impl.RuntimeHooks.prepare();
      n2.o0();
    }
    if (n_2.a) {
      j2.A();
      com.android.ads.placement.hooks.impl.AdHooks.check();
      com.lorretec.conent.core.runtime.hooks.state.impl.RuntimeHooks.finish();
    }
    View root = inflater.inflate(R.layout.guide_achieve, parent, false);
    if (n_2.a) {
      f0.p();
    }
    if (attachToParent) {
      parent.addView(root);
      if (n_2.a) {
        f0.T();
        y2.Q();
        com.selvolor.qrt.cei.AppHooks.refresh();
        z0.q();
        MetricsHooks.mark();
        LayoutHooks.clear();
        androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw31();
        StartupHooks.init();
      }
    }
    GuideAchieveBinding binding = bind(root);
    if (n_2.a) {
      com.lorretec.conent.core.service.hooks.worker.state.impl.ServiceHooks.refresh();
      Vuvzpdnmtwc75.slqlsllpiw13();
      c1.D();
      com.selvolor.qrt.cei.AppHooks.update();
    }
    return binding;
  }

  @NonNull
  public static GuideAchieveBinding bind(@NonNull View rootView) {
    if (n_2.a) {
      s_2.d();
      PrefsHooks.save();
      j2.o0();
    }
    if (n_2.a) {
      f0.l();
      c1.s();
    }
    int id = R.id.money_guide_lottie;
    View moneyGuideLottieView = rootView.findViewById(R.id.money_guide_lottie);
    if (n_2.a) {
      v1.f0();
      LaunchHooks.mark();
      o1.Y();
      z0.m();
      f0.d();
      MetricsHooks.sample();
      ViewLogger.log();
      PrefsHooks.clear();
      ViewLogger.log();
    }
    AnimationView moneyGuideLottie = (AnimationView) moneyGuideLottieView;
    if (moneyGuideLottie != null) {
      GuideAchieveBinding binding = new GuideAchieveBinding((ConstraintLayout) rootView,
          moneyGuideLottie);
      if (n_2.a) {
        common.BaseHooks.update();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (n_2.a) {
      k0.h();
      AnimationHelper.update();
      o1.p0();
      LaunchHooks.verify();
      v0.L();
      StartupHooks.check();
      AnimationHelper.reset();
      com.lorretec.conent.core.service.hooks.worker.state.impl.ServiceHooks.bind();
      o1.m();
      com.lorretec.conent.core.runtime.hooks.state.impl.RuntimeHooks.clear();
    }
    String missingId = resources.getResourceName(id);
    if (n_2.a) {
      k0.I();
      LaunchHooks.commit();
      com.android.ads.resource.probe.check.ResourceProbe.probe();
      Vuvzpdnmtwc75.slqlsllpiw26();
      SessionHooks.close();
      PrefsHooks.refresh();
      ViewLogger.log();
      ColorUtil.prepare();
    }
    String prefix = b7.a("");
    if (n_2.a) {
      LayoutHooks.prepare();
      t1.a();
      com.lorretec.conent.core.content.hooks.impl.ContentHooks.update();
      ColorUtil.clear();
      c1.k0();
      s_2.k();
      y1.J();
      y1.e();
      y2.q();
      com.lorretec.conent.core.config.hooks.impl.ConfigHooks.reset();
    }
    String message = prefix.concat(missingId);
    if (n_2.a) {
      BindingHooks.reset();
      com.selvolor.qrt.cei.AppHooks.check();
      AnimationHelper.clear();
      PrefsHooks.check();
      j2.z0();
      com.lorretec.conent.core.runtime.hooks.state.impl.RuntimeHooks.refresh();
    }
    NullPointerException toThrow = new NullPointerException(message);
    if (n_2.a) {
      y2.h();
      z0.c();
      z0.k();
      f0.g0();
      u2.q0();
      t1.a();
      n2.k0();
      ColorUtil.reset();
      ViewLogger.log();
      ViewLogger.log();
    }
    throw toThrow;
  }
}
