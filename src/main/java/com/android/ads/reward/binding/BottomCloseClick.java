/*
 * Binds the bottom close text of a RewardDialog to a click handler that forwards each accepted
 * click to the dialog's own onClick. RewardDialog_ViewBinding creates one instance per binding,
 * installs it on the reward_bottom_close view, and removes it again in unbind. Blocks guarded by
 * n_2.a run only while that flag is true; with it false, the constructor only stores its two
 * references and doClick only forwards.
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
 * The Butter Knife base class drops clicks that arrive in quick succession and calls doClick only
 * for the clicks it lets through.
 */
class BottomCloseClick extends DebouncingOnClickListener {
  /**
   * Receiver of every forwarded click; final, so it is fixed for the life of this listener.
   */
  final RewardDialog target;

  final /* synthetic */ RewardDialog_ViewBinding this$0;

  BottomCloseClick(RewardDialog_ViewBinding binding, RewardDialog usersAdminActivity) {
    if (n_2.a) {
      AnalyticsHelper.gather();
    }
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw56();
      f0.b();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw23();
      AnalyticsHelper.report();
      f0.X();
      ViewLogger.log();
    }
    this.this$0 = binding;
    this.target = usersAdminActivity;
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw33();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw13();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw18();
      InitHelperU.unlock();
      ViewLogger.log();
    }
  }

  @Override
  public void doClick(View view) {
    if (n_2.a) {
      DebugStore.backup();
      k0.a0();
      f0.M();
    }
    if (n_2.a) {
      AnalyticsHelper.observe();
      s_2.c();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw33();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw23();
      k0.e();
      s_2.i();
      f0.J();
      ViewLogger.log();
      DebugStore.lock();
    }
    // Runs whatever the flag holds, so the dialog always sees the click and gets the very View
    // that was tapped.
    target.onClick(view);
    if (n_2.a) {
      InitHelperV.mount();
      ResourceProbe.probe();
      ViewLogger.log();
      f0.p();
      Vuvzpdnmtwc75.slqlsllpiw38();
      f0.y();
    }
  }
}
