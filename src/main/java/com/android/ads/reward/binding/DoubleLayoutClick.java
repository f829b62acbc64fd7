/*
 * Connects the double_layout frame of a RewardDialog to the dialog's shared onClick handler. The
 * binding constructs this listener right after finding and casting that frame, registers it with
 * setOnClickListener, and clears it in unbind. The Butter Knife base class debounces taps, and
 * doClick hands the accepted ones on with the clicked view. Code guarded by n_2.a runs only when
 * that flag is set and has no effect on the forwarding.
 */
package com.android.ads.reward.binding;

import android.view.View;

import androidx.databinding.Vuvzpdnmtwc75;

import butterknife.internal.DebouncingOnClickListener;

import com.applovin.core.f0;
import com.applovin.core.k0;
import com.applovin.core.n_2;
import com.applovin.core.s_2;

import com.android.ads.analytics.event.helper.AnalyticsHelper;
import com.android.ads.resource.probe.scan.ResourceProbe;
import com.android.ads.startup.init.task.stage.step.InitHelperV;
import com.android.ads.view.log.trace.output.writer.sink.ViewLogger;

import debug.DebugStore;

/**
 * One of five listener classes with the same shape; each differs only in which view the binding
 * attaches it to.
 */
class DoubleLayoutClick extends DebouncingOnClickListener {
  final RewardDialog target;

  final /* synthetic */ RewardDialog_ViewBinding this$0;

  /**
   * Called once per binding; the dialog argument is the same object the binding was built for.
   */
  DoubleLayoutClick(RewardDialog_ViewBinding binding, RewardDialog usersAdminActivity) {
    if (n_2.a) {
      k0.O();
      InitHelperU.offer();
      ResourceProbe.count();
      Vuvzpdnmtwc75.slqlsllpiw24();
      InitHelperU.map();
    }
    if (n_2.a) {
      InitHelperV.open();
      ViewLogger.log();
      InitHelperU.quiesce();
      ViewLogger.log();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw18();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw1();
      Vuvzpdnmtwc75.slqlsllpiw25();
      s_2.p();
      k0.I();
      AnalyticsHelper.open();
    }
    this.this$0 = binding;
    this.target = usersAdminActivity;
    if (n_2.a) {
      InitHelperU.spin();
      s_2.a();
      InitHelperV.install();
    }
  }

  @Override
  public void doClick(View view) {
    if (n_2.a) {
      DebugStore.pop();
      ViewLogger.log();
      InitHelperU.quiesce();
      s_2.e();
      ResourceProbe.find();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw19();
      ResourceProbe.query();
      ResourceProbe.check();
    }
    if (n_2.a) {
      s_2.f();
      s_2.u();
      AnalyticsHelper.log();
      f0.c0();
      f0.l();
      InitHelperU.build();
    }
    // All five handlers call this same method on the dialog, so the View argument is the only
    // thing that tells this frame's clicks apart from the others.
    target.onClick(view);
    if (n_2.a) {
      InitHelperU.pause();
      f0.N();
      DebugStore.open();
      Vuvzpdnmtwc75.slqlsllpiw35();
      k0.l();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw36();
      ResourceProbe.query();
      AnalyticsHelper.load();
    }
  }
}
