/*
 * Looks up the views of a RewardDialog inside a source view, stores them in thirteen fields of the
 * dialog, and attaches a debounced click listener to five of them. The constructor handles one
 * view at a time. Each step sets a description, finds the view by resource ID and casts it to the
 * expected widget type. Views that take clicks are first found untyped, then cast; the untyped
 * reference is kept in a private field so unbind can remove its listener. unbind clears the
 * dialog's view fields and those listeners, and it may be called only once per binding.
 */
package com.android.ads.reward.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.applovin.core.b7;
import com.applovin.core.f0;
import com.applovin.core.k0;
import com.applovin.core.n_2;
import com.applovin.core.s_2;

import com.android.ads.analytics.event.helper.AnalyticsHelper;
import com.android.ads.resource.probe.scan.ResourceProbe;
import com.android.ads.startup.init.task.stage.step.InitHelperV;
import com.android.ads.view.log.trace.output.writer.sink.ViewLogger;

import debug.DebugStore;

import widget.NativeAdView;

/**
 * Implements Butter Knife's Unbinder, so the dialog can hold this object and release its views
 * through one call.
 */
public class RewardDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as proof that the binding was
   * already released.
   */
  private RewardDialog target;

  /**
   * Holds the reward_close view so unbind can take off the RewardCloseClick listener.
   */
  private View view7f0a04d9;

  /**
   * Holds the find_tip_layout view for removing FindTipClick in unbind.
   */
  private View view7f0a0379;

  /**
   * Holds the reward_bottom_close view for removing BottomCloseClick in unbind.
   */
  private View view7f0a04d5;

  /**
   * Holds the draw_again_layout view for removing DrawAgainClick in unbind.
   */
  private View view7f0a0378;

  /**
   * Holds the double_layout view for removing DoubleLayoutClick in unbind.
   */
  private View view7f0a04d7;

  /**
   * Has to run on the UI thread, because it reads the view tree and installs listeners on it.
   */
  @UiThread
  public RewardDialog_ViewBinding(RewardDialog target, View source) {
    if (n_2.a) {
      f0.O();
      Vuvzpdnmtwc75.slqlsllpiw27();
      AnalyticsHelper.flush();
      f0.B();
      ResourceProbe.scan();
      InitHelperU.wake();
      Vuvzpdnmtwc75.slqlsllpiw36();
      InitHelperV.start();
      f0.A();
      k0.j();
    }
    if (n_2.a) {
      AnalyticsHelper.track();
      Vuvzpdnmtwc75.slqlsllpiw22();
      Vuvzpdnmtwc75.slqlsllpiw11();
      ViewLogger.log();
      s_2.j();
      s_2.r();
      AnalyticsHelper.report();
      k0.U();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw25();
    }
    if (n_2.a) {
      ViewLogger.log();
      AnalyticsHelper.record();
      Vuvzpdnmtwc75.slqlsllpiw27();
      Vuvzpdnmtwc75.slqlsllpiw27();
      InitHelperU.create();
    }
    // Set before any lookup; if a later lookup throws, the constructor never returns, and there is
    // no binding to unbind.
    this.target = target;

    View view;
    // The description is handed to Butter Knife's Utils, which puts it in the exception message
    // when a view is missing or has the wrong type; it is reset before every lookup.
    String desc = b7.a("");
    if (n_2.a) {
      s_2.m();
      k0.E();
      AnalyticsHelper.sample();
      AnalyticsHelper.collect();
      AnalyticsHelper.init();
      s_2.s();
      k0.b();
    }
    // Throws IllegalStateException if no view with this ID exists under source or if it is not a
    // TextView, which ends construction with the earlier dialog fields already set.
    target.mTvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, desc, TextView.class);
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw15();
    }
    desc = b7.a("");
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw53();
      ResourceProbe.check();
      s_2.o();
      InitHelperV.start();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw71();
      Vuvzpdnmtwc75.slqlsllpiw3();
      Vuvzpdnmtwc75.slqlsllpiw5();
      InitHelperV.configure();
      f0.e0();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw36();
    }
    target.mTvCoins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins2, desc, TextView.class);
    if (n_2.a) {
      InitHelperV.prepare();
    }
    desc = b7.a("");
    if (n_2.a) {
      AnalyticsHelper.mark();
      DebugStore.get();
      AnalyticsHelper.send();
      Vuvzpdnmtwc75.slqlsllpiw4();
      s_2.c();
      AnalyticsHelper.log();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw15();
      ResourceProbe.check();
      ViewLogger.log();
    }
    // The lookup casts to the project's NativeAdView class, so the layout must declare that exact
    // widget, or a subclass of it, under nAdView.
    target.mNativeAdView = Utils.findRequiredViewAsType(source, R.id.nAdView, desc, NativeAdView.class);
    if (n_2.a) {
      ResourceProbe.count();
      s_2.l();
      AnalyticsHelper.reset();
      InitHelperV.preload();
      DebugStore.put();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw53();
    }
    desc = b7.a("");
    if (n_2.a) {
      k0.e();
      Vuvzpdnmtwc75.slqlsllpiw24();
      InitHelperU.map();
      InitHelperU.pause();
      s_2.d();
      InitHelperU.build();
    }
    // Clickable views are looked up in two steps: first untyped, so the plain View can be kept for
    // listener removal, and then cast in the next step.
    view = Utils.findRequiredView(source, R.id.reward_close, desc);
    if (n_2.a) {
      ResourceProbe.check();
      f0.y();
      Vuvzpdnmtwc75.slqlsllpiw9();
      ResourceProbe.lookup();
      ResourceProbe.probe();
      DebugStore.add();
      Vuvzpdnmtwc75.slqlsllpiw17();
      AnalyticsHelper.attach();
      ResourceProbe.probe();
      InitHelperV.register();
    }
    desc = b7.a("");
    if (n_2.a) {
      f0.q();
      f0.Z();
      InitHelperV.hook();
      ViewLogger.log();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw11();
      s_2.h();
      s_2.k();
      Vuvzpdnmtwc75.slqlsllpiw9();
      Vuvzpdnmtwc75.slqlsllpiw28();
      InitHelperU.grow();
    }
    // The same View is cast to ImageView for the dialog's field; if the layout uses another type
    // for reward_close, this throws IllegalStateException.
    target.mRewardClose = Utils.castView(view, R.id.reward_close, desc, ImageView.class);
    if (n_2.a) {
      k0.y();
      InitHelperV.enqueue();
    }
    // Saved before the listener is set, so unbind can always reach the view that carries it.
    view7f0a04d9 = view;
    // Each listener gets this binding and the dialog, and it forwards accepted clicks to the
    // dialog's onClick.
    RewardCloseClick rewardCloseClick = new RewardCloseClick(this, target);
    if (n_2.a) {
      f0.d();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw25();
      InitHelperV.launch();
      InitHelperV.hook();
      InitHelperU.insert();
      InitHelperU.resume();
      f0.m();
      AnalyticsHelper.observe();
      ViewLogger.log();
    }
    // Replaces any listener already on the view; after this, taps on reward_close go through
    // RewardCloseClick.
    view.setOnClickListener(rewardCloseClick);
    if (n_2.a) {
      InitHelperV.hook();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw26();
      k0.c0();
      Vuvzpdnmtwc75.slqlsllpiw32();
      s_2.t();
    }
    desc = b7.a("");
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw35();
      InitHelperU.offer();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw65();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw71();
      s_2.h();
      Vuvzpdnmtwc75.slqlsllpiw6();
      ViewLogger.log();
      ResourceProbe.find();
      AnalyticsHelper.dispatch();
      s_2.o();
    }
    // Same two-step pattern as reward_close, here for the bottom close text, which is cast to
    // TextView below.
    view = Utils.findRequiredView(source, R.id.reward_bottom_close, desc);
    if (n_2.a) {
      DebugStore.delete();
      InitHelperU.build();
      InitHelperV.prepare();
      AnalyticsHelper.queue();
      ResourceProbe.find();
      InitHelperU.zip();
      DebugStore.add();
      f0.j();
      k0.I();
    }
    desc = b7.a("");
    if (n_2.a) {
      InitHelperU.offer();
      f0.f();
      ResourceProbe.scan();
      InitHelperV.boot();
      AnalyticsHelper.attach();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw76();
    }
    target.mRewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, desc, TextView.class);
    if (n_2.a) {
      ViewLogger.log();
      ViewLogger.log();
      ViewLogger.log();
      k0.j();
      s_2.n();
      ResourceProbe.find();
      DebugStore.delete();
      InitHelperU.grow();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw36();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw12();
    }
    view7f0a04d5 = view;
    // A separate listener instance per view; all five forward to the same dialog method.
    BottomCloseClick bottomCloseClick = new BottomCloseClick(this, target);
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw19();
      Vuvzpdnmtwc75.slqlsllpiw27();
    }
    view.setOnClickListener(bottomCloseClick);
    if (n_2.a) {
      DebugStore.get();
      k0.g();
      f0.c0();
    }
    desc = b7.a("");
    if (n_2.a) {
      InitHelperU.unlock();
      f0.g0();
      s_2.m();
      InitHelperV.validate();
      f0.C();
      ViewLogger.log();
      DebugStore.store();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw69();
      InitHelperU.create();
      InitHelperV.register();
    }
    // The double_layout view is cast to FrameLayout and gets DoubleLayoutClick.
    view = Utils.findRequiredView(source, R.id.double_layout, desc);
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw29();
      f0.I();
      s_2.l();
      Vuvzpdnmtwc75.slqlsllpiw18();
      InitHelperU.map();
      InitHelperU.dump();
    }
    desc = b7.a("");
    if (n_2.a) {
      s_2.s();
      s_2.g();
      DebugStore.store();
      ResourceProbe.count();
      DebugStore.peek();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw19();
      InitHelperU.resume();
      InitHelperV.defer();
      AnalyticsHelper.watch();
      f0.k0();
    }
    target.mDoubleLayout = Utils.castView(view, R.id.double_layout, desc, FrameLayout.class);
    if (n_2.a) {
      InitHelperV.await();
    }
    // Stored for unbind, like the other four clickable views.
    view7f0a04d7 = view;
    DoubleLayoutClick doubleLayoutClick = new DoubleLayoutClick(this, target);
    if (n_2.a) {
      k0.M();
      ResourceProbe.lookup();
      DebugStore.delete();
      f0.k();
      ResourceProbe.scan();
      s_2.n();
      s_2.m();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw15();
    }
    view.setOnClickListener(doubleLayoutClick);
    if (n_2.a) {
      ViewLogger.log();
      AnalyticsHelper.zero();
      k0.o();
      s_2.a();
      f0.m();
      ViewLogger.log();
      k0.O();
    }
    desc = b7.a("");
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw12();
      InitHelperU.dump();
      DebugStore.open();
      Vuvzpdnmtwc75.slqlsllpiw32();
      Vuvzpdnmtwc75.slqlsllpiw12();
      ViewLogger.log();
      ViewLogger.log();
      DebugStore.get();
      DebugStore.peek();
    }
    // The draw_again_layout view must be a LinearLayout and gets DrawAgainClick.
    view = Utils.findRequiredView(source, R.id.draw_again_layout, desc);
    if (n_2.a) {
      k0.R();
      AnalyticsHelper.init();
      InitHelperV.update();
    }
    desc = b7.a("");
    if (n_2.a) {
      f0.h();
      AnalyticsHelper.hold();
      ResourceProbe.query();
    }
    target.mDrawAgainLayout = Utils.castView(view, R.id.draw_again_layout, desc, LinearLayout.class);
    if (n_2.a) {
      AnalyticsHelper.sample();
      AnalyticsHelper.push();
      DebugStore.allocate();
      DebugStore.next();
    }
    view7f0a0378 = view;
    // Constructed only after the cast above has succeeded, so a wrong type never leaves a listener
    // attached.
    DrawAgainClick drawAgainClick = new DrawAgainClick(this, target);
    if (n_2.a) {
      ViewLogger.log();
      Vuvzpdnmtwc75.slqlsllpiw17();
      ViewLogger.log();
      Vuvzpdnmtwc75.slqlsllpiw13();
      Vuvzpdnmtwc75.slqlsllpiw19();
    }
    view.setOnClickListener(drawAgainClick);
    if (n_2.a) {
      DebugStore.copy();
      f0.R();
    }
    desc = b7.a("");
    if (n_2.a) {
      f0.c();
      k0.x();
      DebugStore.read();
      InitHelperU.evict();
      InitHelperU.shift();
      ViewLogger.log();
      InitHelperU.nudge();
      s_2.o();
      ResourceProbe.find();
    }
    // Last clickable view; after its listener is set, all five listener fields are non-null.
    view = Utils.findRequiredView(source, R.id.find_tip_layout, desc);
    if (n_2.a) {
      InitHelperU.map();
      AnalyticsHelper.fetch();
      Vuvzpdnmtwc75.slqlsllpiw6();
      Vuvzpdnmtwc75.slqlsllpiw2();
      InitHelperV.trigger();
      f0.B();
    }
    desc = b7.a("");
    if (n_2.a) {
      ViewLogger.log();
    }
    target.mFindTipLayout = Utils.castView(view, R.id.find_tip_layout, desc, LinearLayout.class);
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw39();
      ResourceProbe.count();
      Vuvzpdnmtwc75.slqlsllpiw13();
      AnalyticsHelper.verify();
      k0.G();
      ResourceProbe.check();
      ViewLogger.log();
      AnalyticsHelper.merge();
      f0.f();
    }
    // Field names do not follow lookup order; this one holds find_tip_layout.
    view7f0a0379 = view;
    FindTipClick findTipClick = new FindTipClick(this, target);
    if (n_2.a) {
      k0.P();
      InitHelperV.finish();
      AnalyticsHelper.forward();
      DebugStore.open();
      Vuvzpdnmtwc75.slqlsllpiw21();
      ViewLogger.log();
      AnalyticsHelper.drain();
      AnalyticsHelper.flush();
      AnalyticsHelper.append();
      k0.c();
    }
    // From here on, the remaining lookups only fill dialog fields and attach no listeners.
    view.setOnClickListener(findTipClick);
    if (n_2.a) {
      ViewLogger.log();
      ViewLogger.log();
      k0.T();
      f0.j();
    }
    desc = b7.a("");
    if (n_2.a) {
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw34();
      AnalyticsHelper.refresh();
      ResourceProbe.scan();
      AnalyticsHelper.join();
      DebugStore.use();
      s_2.d();
      ResourceProbe.find();
      Vuvzpdnmtwc75.slqlsllpiw33();
    }
    // Views that take no clicks are found and cast in one call, and no reference to them stays in
    // the binding.
    target.mRewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, desc, TextView.class);
    if (n_2.a) {
      InitHelperV.configure();
      k0.A();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw42();
      DebugStore.get();
      f0.F();
      s_2.t();
      ResourceProbe.count();
      InitHelperU.wake();
    }
    desc = b7.a("");
    if (n_2.a) {
      InitHelperV.setup();
      ViewLogger.log();
      ViewLogger.log();
      ResourceProbe.query();
      InitHelperV.register();
      InitHelperU.insert();
      s_2.g();
      DebugStore.purge();
      s_2.n();
    }
    // Expected to be a ConstraintLayout; another type throws IllegalStateException here.
    target.mCoinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, desc, ConstraintLayout.class);
    if (n_2.a) {
      InitHelperU.unlock();
      InitHelperV.prepare();
      InitHelperU.keepAlive();
    }
    desc = b7.a("");
    if (n_2.a) {
      f0.J();
      Vuvzpdnmtwc75.slqlsllpiw2();
      ResourceProbe.count();
      ResourceProbe.scan();
      s_2.b();
      k0.e();
    }
    // The ID here is the camel-case doubleCount, unlike the underscore IDs around it, so it must
    // match the layout exactly.
    target.mDoubleCount = Utils.findRequiredViewAsType(source, R.id.doubleCount, desc, TextView.class);
    if (n_2.a) {
      AnalyticsHelper.drain();
    }
    desc = b7.a("");
    if (n_2.a) {
      f0.m();
    }
    target.mLightIv = Utils.findRequiredViewAsType(source, R.id.light, desc, ImageView.class);
    if (n_2.a) {
      f0.q();
      Vuvzpdnmtwc75.slqlsllpiw16();
      InitHelperV.launch();
      InitHelperV.register();
      DebugStore.view();
      DebugStore.copy();
      ViewLogger.log();
      Vuvzpdnmtwc75.slqlsllpiw25();
      f0.k();
      InitHelperU.build();
    }
    desc = b7.a("");
    if (n_2.a) {
      f0.y();
      Vuvzpdnmtwc75.slqlsllpiw29();
      Vuvzpdnmtwc75.slqlsllpiw17();
      s_2.h();
    }
    // Last lookup; if it succeeds, all thirteen dialog view fields have been set.
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, desc, TextView.class);
    if (n_2.a) {
      f0.e();
      ViewLogger.log();
      f0.N();
      f0.w();
      f0.U();
      DebugStore.write();
      f0.K();
      ViewLogger.log();
      InitHelperV.setup();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (n_2.a) {
      DebugStore.peek();
      ViewLogger.log();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw28();
      f0.i0();
      ResourceProbe.scan();
      f0.n();
      f0.L();
      InitHelperV.configure();
      DebugStore.lock();
      DebugStore.copy();
    }
    if (n_2.a) {
      Vuvzpdnmtwc75.slqlsllpiw6();
      Vuvzpdnmtwc75.slqlsllpiw14();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw50();
      ViewLogger.log();
      InitHelperV.register();
      s_2.m();
    }
    // A local copy keeps the dialog reachable after the field is cleared below.
    RewardDialog target = this.target;
    // A second call to unbind finds null here and throws IllegalStateException instead of clearing
    // anything again.
    if (target == null) {
      String desc = b7.a("");
      if (n_2.a) {
        DebugStore.pop();
        f0.l();
        Vuvzpdnmtwc75.slqlsllpiw2();
        DebugStore.compact();
        InitHelperV.enqueue();
        DebugStore.next();
      }
      IllegalStateException exception = new IllegalStateException(desc);
      if (n_2.a) {
        f0.c0();
        ViewLogger.log();
        ViewLogger.log();
        s_2.a();
        ResourceProbe.count();
        AnalyticsHelper.halt();
      }
      throw exception;
    }
    // Cleared before any other work, so even a failure later in this method makes the next call
    // throw.
    this.target = null;

    // Nulls the same thirteen fields the constructor set, so the dialog holds no views after
    // unbinding.
    target.mTvCoins = null;
    target.mTvCoins2 = null;
    target.mNativeAdView = null;
    target.mRewardClose = null;
    target.mRewardBottomClose = null;
    target.mDoubleLayout = null;
    target.mDrawAgainLayout = null;
    target.mFindTipLayout = null;
    target.mRewardDoubleTv = null;
    target.mCoinRewardLayout = null;
    target.mDoubleCount = null;
    target.mLightIv = null;
    target.mStateTv = null;

    // All five listener fields are non-null here, because the constructor sets every one of them
    // before it returns.
    view7f0a04d9.setOnClickListener(null);
    if (n_2.a) {
      ViewLogger.log();
      s_2.e();
      f0.C();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw43();
      Vuvzpdnmtwc75.slqlsllpiw11();
      ViewLogger.log();
      Vuvzpdnmtwc75.slqlsllpiw9();
    }
    // Each view is released only after its listener has been removed; the same order is used for
    // the other four views.
    view7f0a04d9 = null;
    view7f0a04d5.setOnClickListener(null);
    if (n_2.a) {
      AnalyticsHelper.keep();
      f0.W();
      ViewLogger.log();
      DebugStore.compact();
      InitHelperV.finish();
      ResourceProbe.scan();
      ViewLogger.log();
      f0.g0();
      ResourceProbe.check();
    }
    view7f0a04d5 = null;
    view7f0a04d7.setOnClickListener(null);
    if (n_2.a) {
      AnalyticsHelper.batch();
      ResourceProbe.lookup();
      Vuvzpdnmtwc75.slqlsllpiw4();
      ViewLogger.log();
    }
    view7f0a04d7 = null;
    view7f0a0378.setOnClickListener(null);
    if (n_2.a) {
      s_2.h();
      InitHelperU.resume();
      ResourceProbe.lookup();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw66();
      s_2.e();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw37();
      k0.P();
      Vuvzpdnmtwc75.slqlsllpiw17();
      androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw71();
      k0.x();
    }
    view7f0a0378 = null;
    // Last listener removed; after this the binding holds no views and no dialog.
    view7f0a0379.setOnClickListener(null);
    if (n_2.a) {
      DebugStore.use();
      AnalyticsHelper.bind();
      ViewLogger.log();
    }
    view7f0a0379 = null;
  }
}
