/*
 * Relays taps on the find_tip_layout row of a RewardDialog to that dialog's onClick.
 * RewardDialog_ViewBinding builds the listener with itself and the dialog, sets it on the row, and
 * later sets the row's listener back to null in unbind. The debouncing in the Butter Knife base
 * class decides which taps reach doClick; the code around the forwarding runs only when n_2.a is
 * true.
 */
package com.android.ads.reward.binding;

import android.view.View;

import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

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

class FindTipClick extends DebouncingOnClickListener {
  /**
   * The dialog that handles the click; assigned once because the field is final.
   */
  final RewardDialog target;

  final /* synthetic */ RewardDialog_ViewBinding this$0;

  /**
   * The binding has already cast the row to LinearLayout before it calls this constructor.
   */
  FindTipClick(RewardDialog_ViewBinding binding, RewardDialog usersAdminActivity) {
    if (n_2.a) {
      k0.s();
    }
    if (n_2.a) {
      InitHelperV.validate();
      ResourceProbe.probe();
      DebugStore.view();
      ResourceProbe.count();
      DebugStore.read();
      Vuvzpdnmtwc75.slqlsllpiw18();
      InitHelperU.keepAlive();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw77();
      ViewLogger.log();
      AnalyticsHelper.emit();
    }
    this.this$0 = binding;
    this.target = usersAdminActivity;
    if (n_2.a) {
      DebugStore.copy();
      k0.T();
      s_2.d();
      f0.t();
      ResourceProbe.scan();
      ResourceProbe.lookup();
      DebugStore.purge();
      Vuvzpdnmtwc75.slqlsllpiw6();
    }
  }

  @Override
  public void doClick(View view) {
    if (n_2.a) {
      InitHelperU.unlock();
      InitHelperV.trigger();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw78();
      s_2.s();
      s_2.l();
      f0.e();
      ViewLogger.log();
      DebugStore.clear();
    }
    if (n_2.a) {
      f0.T();
      k0.T();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw62();
    }
    // The tapped row is passed through, so the dialog can check it against its mFindTipLayout
    // field.
    target.onClick(view);
    if (n_2.a) {
      DebugStore.close();
      ResourceProbe.lookup();
      ResourceProbe.lookup();
      ViewLogger.log();
      k0.B();
      s_2.u();
      ViewLogger.log();
      k0.m();
      ResourceProbe.count();
      DebugStore.fill();
    }
  }
}
