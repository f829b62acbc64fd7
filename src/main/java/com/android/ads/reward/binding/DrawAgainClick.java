/*
 * Forwards clicks on the draw_again_layout row of a RewardDialog to the dialog's onClick, after
 * the Butter Knife base class has filtered out rapid repeat taps. The binding creates this
 * listener, installs it on that row, and removes it when it is unbound. Flag-guarded blocks around
 * the call run only when n_2.a is true.
 */
package com.android.ads.reward.binding;

import android.view.View;

import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import butterknife.internal.DebouncingOnClickListener;

import com.applovin.core.f0;
import com.applovin.core.k0;
import com.applovin.core.n_2;
import com.applovin.core.s_2;

import com.android.ads.resource.probe.scan.ResourceProbe;
import com.android.ads.startup.init.task.stage.step.InitHelperV;
import com.android.ads.view.log.trace.output.writer.sink.ViewLogger;

import debug.DebugStore;

class DrawAgainClick extends DebouncingOnClickListener {
  /**
   * Set in the constructor and never changed, so every click goes to the dialog that was bound.
   */
  final RewardDialog target;

  final /* synthetic */ RewardDialog_ViewBinding this$0;

  DrawAgainClick(RewardDialog_ViewBinding binding, RewardDialog usersAdminActivity) {
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw6();
    }
    if (n_2.a) {
      DebugStore.view();
      Vuvzpdnmtwc75.slqlsllpiw12();
      InitHelperV.boot();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw11();
      InitHelperV.install();
    }
    this.this$0 = binding;
    this.target = usersAdminActivity;
    if (n_2.a) {
      f0.k();
      InitHelperU.heat();
      DebugStore.grab();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw75();
      k0.s();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw30();
      InitHelperU.create();
    }
  }

  @Override
  public void doClick(View view) {
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw5();
      ResourceProbe.find();
    }
    if (n_2.a) {
      s_2.s();
      DebugStore.copy();
      DebugStore.export();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw7();
      ViewLogger.log();
      InitHelperV.validate();
    }
    // The only statement here that runs unconditionally; the clicked row is passed on unchanged.
    target.onClick(view);
    if (n_2.a) {
      DebugStore.backup();
      k0.P();
      f0.e0();
      Vuvzpdnmtwc75.slqlsllpiw25();
      DebugStore.peek();
      k0.Y();
    }
  }
}
