/*
 * Forwards taps on the top close image of a RewardDialog to the dialog's onClick. It is the first
 * listener RewardDialog_ViewBinding creates and installs, and the first one unbind removes.
 * Debouncing comes from the Butter Knife base class, and the n_2.a blocks run only when that flag
 * is set.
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
import com.android.ads.view.log.trace.output.writer.sink.ViewLogger;

import debug.DebugStore;

/**
 * Attached to the reward_close view, which the binding also stores as mRewardClose on the dialog.
 */
class RewardCloseClick extends DebouncingOnClickListener {
  final RewardDialog target;

  final /* synthetic */ RewardDialog_ViewBinding this$0;

  RewardCloseClick(RewardDialog_ViewBinding binding, RewardDialog usersAdminActivity) {
    if (n_2.a) {
      f0.R();
      s_2.q();
      Vuvzpdnmtwc75.slqlsllpiw62();
    }
    if (n_2.a) {
      InitHelperU.link();
      k0.Q();
      k0.K();
      ResourceProbe.check();
      DebugStore.wipe();
      f0.d0();
      ResourceProbe.count();
    }
    this.this$0 = binding;
    this.target = usersAdminActivity;
    if (n_2.a) {
      k0.i();
    }
  }

  @Override
  public void doClick(View view) {
    if (n_2.a) {
      AnalyticsHelper.kick();
      k0.a();
      s_2.g();
      s_2.t();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw20();
      ResourceProbe.probe();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw29();
      DebugStore.store();
      ViewLogger.log();
    }
    if (n_2.a) {
      ResourceProbe.find();
      f0.o();
      AnalyticsHelper.inspect();
      InitHelperU.apply();
      DebugStore.store();
    }
    // Runs even when n_2.a is false, so a close tap always reaches the dialog.
    target.onClick(view);
    if (n_2.a) {
      AnalyticsHelper.observe();
      androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75.slqlsllpiw36();
    }
  }
}
