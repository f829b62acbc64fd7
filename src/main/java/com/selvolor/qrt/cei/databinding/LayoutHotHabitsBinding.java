/*
 * Binds the layout_hot_habits layout to a typed object holding its four Flow helpers, one
 * RootLayout and four TextViews as final fields. The bind and inflate overloads that take no
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads that
 * take an explicit component. Those overloads call ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.layout_hot_habits and cast the result to this
 * type. The class is abstract, so callers get instances from these static factories and not from
 * the protected constructor. Each step is surrounded by blocks that run static helpers only when
 * DebugFlags.enabled is true; with the flag false, each method reduces to its data binding call.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.SystemInfoProbe;

import com.android.ads.view.logging.internal.support.common.util.ViewLogger;
import com.android.ads.resource.probe.internal.ResourceProbe;
import com.android.ads.reward.binding.InitHelperU;
import com.android.ads.startup.sequence.stage.extra.InitHelperS;
import com.android.ads.runtime.setup.tasks.queue.worker.InitHelperR;
import com.lorretec.conent.core.warmup.tasks.impl.InitHelperW;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.ui.anim.motion.effects.helper.impl.AnimationHelper;
import com.lorretec.conent.core.tasks.queue.worker.impl.TaskQueue;
import com.applovin.core.InitHelperF;
import com.applovin.core.DisplayUtil;
import com.applovin.core.InitHelperH;
import com.applovin.core.InitHelperC;
import com.applovin.core.DataCache;
import com.applovin.core.InitHelperJ;
import com.applovin.core.DebugFlags;
import com.applovin.core.InitHelperK;
import com.applovin.core.CacheStore;
import com.applovin.core.EventBus;
import com.applovin.core.InitHelperD;
import com.applovin.core.InitHelperL;
import com.applovin.core.InitHelperM;
import com.applovin.core.ConfigReader;
import com.applovin.core.InitHelperO;
import com.applovin.core.InitHelperB;
import com.selvolor.qrt.cei.AppUtils;
import com.selvolor.qrt.cei.R;

import widget.RootLayout;

/**
 * Holds one final reference per view in the layout, so callers reach views through fields and not
 * through findViewById.
 */
public abstract class LayoutHotHabitsBinding extends ViewDataBinding {
  /**
   * The four Flow helpers are paired by name with the four TextViews declared below: daily,
   * health, sports and thought.
   */
  @NonNull
  public final Flow flowDaily;

  @NonNull
  public final Flow flowHealth;

  @NonNull
  public final Flow flowSports;

  @NonNull
  public final Flow flowThought;

  /**
   * The RootLayout container for the habit groups, stored under the name sclHotHabits.
   */
  @NonNull
  public final RootLayout sclHotHabits;

  /**
   * The title TextView for the daily group; the other three TextViews follow the same pattern for
   * their groups.
   */
  @NonNull
  public final TextView tvHabitsDaily;

  @NonNull
  public final TextView tvHabitsHealth;

  @NonNull
  public final TextView tvHabitsSports;

  @NonNull
  public final TextView tvHabitsThought;

  /**
   * Passes the binding component, root view and local field count unchanged to ViewDataBinding,
   * then assigns the nine views in the order they are declared.
   */
  protected LayoutHotHabitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flowDaily, Flow flowHealth, Flow flowSports, Flow flowThought, RootLayout sclHotHabits,
      TextView tvHabitsDaily, TextView tvHabitsHealth, TextView tvHabitsSports,
      TextView tvHabitsThought) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each gated block checks DebugFlags.enabled on its own; when the flag is false, the
    // constructor only calls super and assigns the fields.
    if (DebugFlags.enabled) {
      InitHelperM.prepare();
      AppUtils.refreshState();
    }
    if (DebugFlags.enabled) {
      DataCache.warmUp();
      TaskQueue.drain();
      com.lorretec.conent.core.image.loading.cache.decode.impl.ImageLoader.preload();
      InitHelperS.start();
      ResourceProbe.check();
      InitHelperS.resume();
      SystemInfoProbe.probeThreadAndAtan();
      InitHelperD.initialize();
    }
    if (DebugFlags.enabled) {
      InitHelperR.register();
      AppUtils.validateState();
      SystemInfoProbe.probeMathAbsAndAsin();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.measure();
      BindingHooks.run();
      InitHelperL.step();
      ViewLogger.log();
      InitHelperU.grant();
    }
    // Views are stored exactly as passed, with no null check; the @NonNull annotations are not
    // enforced at runtime. Every final field must be assigned once on every path, so these
    // assignments stay outside the conditional blocks.
    this.flowDaily = flowDaily;
    this.flowHealth = flowHealth;
    this.flowSports = flowSports;
    this.flowThought = flowThought;
    this.sclHotHabits = sclHotHabits;
    this.tvHabitsDaily = tvHabitsDaily;
    this.tvHabitsHealth = tvHabitsHealth;
    this.tvHabitsSports = tvHabitsSports;
    this.tvHabitsThought = tvHabitsThought;
  }

  /**
   * With the flag false, this is bind(view, DataBindingUtil.getDefaultComponent()); the
   * layout-specific work happens in the two-argument overload.
   */
  public static LayoutHotHabitsBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      InitHelperF.prime();
      InitHelperJ.boot();
      AnimationHelper.animateIn();
      com.lorretec.conent.core.image.loading.cache.decode.impl.ImageLoader.decode();
      InitHelperS.advance();
      DisplayUtil.measureWidth();
      com.lorretec.conent.core.view.animation.transition.impl.ViewAnimator.start();
      InitHelperH.join();
      com.android.ads.analytics.tracking.impl.AnalyticsHelper.dispatch();
    }
    if (DebugFlags.enabled) {
      ColorUtil.blend();
      extras.ExtraTasks.run();
      SystemInfoProbe.probeMathCbrtOnly();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.snapToStart();
      BindingHooks.verify();
      com.android.ads.launch.init.tasks.stage.impl.InitHelperV.open();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.snapToEnd();
    }
    // The default component is read on each call, after the first gated blocks, so the component
    // in effect at this point is the one used.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      AppUtils.syncState();
      InitHelperM.prepareLate();
      InitHelperB.tick();
    }
    // The DataBindingComponent argument matches the Object-typed overload, and its result is
    // returned unchanged after the trailing gated block.
    LayoutHotHabitsBinding _result = bind(view, bindingComponent);
    if (DebugFlags.enabled) {
      InitHelperJ.handoff();
      InitHelperW.enter();
      AnimationHelper.pause();
      InitHelperD.join();
      com.android.ads.analytics.tracking.impl.AnalyticsHelper.heartbeat();
      InitHelperF.join();
    }
    return _result;
  }

  /**
   * Delegates to the four-argument inflate with the default component, forwarding the parent and
   * attach flag untouched.
   */
  @NonNull
  public static LayoutHotHabitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (DebugFlags.enabled) {
      DataCache.evict();
      ColorUtil.grayscale();
      InitHelperR.register();
      InitHelperL.tick();
      com.lorretec.conent.core.image.loading.cache.decode.impl.ImageLoader.prefetch();
      androidx.databinding.SystemApiProbes.probeHoldsLockAndUuid();
      InitHelperJ.reset();
    }
    if (DebugFlags.enabled) {
      InitHelperW.nudge();
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.invalidate();
      InitHelperU.notifyReady();
    }
    // Any exception from inflation propagates, and the trailing gated block does not run.
    LayoutHotHabitsBinding _result = inflate(inflater, root, attachToRoot, bindingComponent);
    if (DebugFlags.enabled) {
      InitHelperB.flush();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.resetOffset();
      InitHelperD.terminate();
      BindingHooks.apply();
      SystemInfoProbe.probeAtanOnly();
      ResourceProbe.scan();
      TaskQueue.poll();
      InitHelperB.flush();
      CacheStore.evict();
      InitHelperJ.merge();
    }
    return _result;
  }

  /**
   * Binds an already inflated view; the component is passed through as an Object, and null is
   * accepted.
   */
  @Deprecated
  public static LayoutHotHabitsBinding bind(@NonNull View view, @Nullable Object component) {
    if (DebugFlags.enabled) {
      ConfigReader.readAll();
      InitHelperC.connect();
      TaskQueue.requeue();
      com.android.ads.launch.init.tasks.stage.impl.InitHelperV.keepAlive();
      com.android.ads.launch.init.tasks.stage.impl.InitHelperV.acquire();
      InitHelperD.configure();
      DataCache.compact();
      InitHelperU.load();
      ColorUtil.resetPalette();
      AppUtils.clearState();
    }
    if (DebugFlags.enabled) {
      EventBus.post();
      BindingHooks.apply();
      InitHelperR.gather();
      com.android.ads.analytics.tracking.impl.AnalyticsHelper.identify();
      ResourceProbe.check();
      InitHelperF.enqueue();
      InitHelperO.execute();
      InitHelperB.arm();
      DisplayUtil.measureHeight();
    }
    // The layout id tells the data binding library which generated binding to create for this
    // view.
    ViewDataBinding bindedViewInternal = ViewDataBinding.bind(component, view, R.layout.layout_hot_habits);
    if (DebugFlags.enabled) {
      com.lorretec.conent.core.view.animation.transition.impl.ViewAnimator.end();
      InitHelperW.yieldStep();
      androidx.databinding.SystemApiProbes.probeDateParseConsole();
      InitHelperU.attach();
    }
    // The cast throws ClassCastException if the returned binding is of another type; a null result
    // passes the cast and is returned as null.
    return ((LayoutHotHabitsBinding)(bindedViewInternal));
  }

  /**
   * Inflates layout_hot_habits with the caller's parent and attach flag. Following
   * LayoutInflater's contract, a non-null root still supplies layout params when attachToRoot is
   * false.
   */
  @Deprecated
  @NonNull
  public static LayoutHotHabitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) {
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.bounce();
      BindingHooks.reset();
      TaskQueue.schedule();
      AnimationHelper.tween();
    }
    if (DebugFlags.enabled) {
      InitHelperL.validate();
      com.lorretec.conent.core.security.crypto.impl.CryptoHelper.encode();
      DataCache.flush();
      InitHelperB.signal();
      com.lorretec.conent.core.security.crypto.impl.CryptoHelper.generateKey();
      InitHelperF.awaitReady();
      com.android.ads.boot.init.tasks.chain.impl.InitHelperT.kick();
      InitHelperS.finish();
    }
    // Inflation and binding happen in a single call here, so the views exist before the trailing
    // gated block runs.
    ViewDataBinding bindedViewInternal = ViewDataBinding.inflateInternal(inflater, R.layout.layout_hot_habits, root, attachToRoot, component);
    if (DebugFlags.enabled) {
      InitHelperC.ignite();
      InitHelperJ.fork();
      InitHelperW.link();
      TaskQueue.cancelAll();
      SystemInfoProbe.probeThreadAndAtan();
      InitHelperL.track();
      com.lorretec.conent.core.view.animation.transition.impl.ViewAnimator.rewind();
      InitHelperC.keepWarm();
      InitHelperK.retry();
      InitHelperL.finish();
    }
    // As in bind, a null result passes the cast unchanged.
    return ((LayoutHotHabitsBinding)(bindedViewInternal));
  }

  /**
   * The simplest entry point: no parent and the default component. With the flag false, it is
   * inflate(inflater, DataBindingUtil.getDefaultComponent()).
   */
  @NonNull
  public static LayoutHotHabitsBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      ResourceProbe.scan();
      DataCache.reload();
      com.android.ads.analytics.tracking.impl.AnalyticsHelper.logEvent();
      com.android.ads.analytics.tracking.impl.AnalyticsHelper.openSession();
      InitHelperU.begin();
      com.lorretec.conent.core.image.loading.cache.decode.impl.ImageLoader.clearMemory();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.settle();
      com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.nudge();
    }
    if (DebugFlags.enabled) {
      DisplayUtil.refreshMetrics();
    }
    // Like the other overloads, this fetches the default component between gated blocks and not at
    // class load.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      InitHelperL.tick();
      InitHelperH.launch();
      CacheStore.hydrate();
      com.android.ads.boot.init.tasks.chain.impl.InitHelperT.enable();
      DisplayUtil.updateDensity();
      InitHelperL.track();
      DisplayUtil.updateWidth();
      InitHelperK.watch();
    }
    // Resolves to the two-argument Object overload, which fixes the parent to null and
    // attachToRoot to false.
    LayoutHotHabitsBinding _result = inflate(inflater, bindingComponent);
    if (DebugFlags.enabled) {
      ViewLogger.log();
      DisplayUtil.notifyChange();
      InitHelperR.hold();
      com.android.ads.analytics.tracking.impl.AnalyticsHelper.logScreen();
      DataCache.trim();
      com.lorretec.conent.core.view.animation.transition.impl.ViewAnimator.blend();
      SystemInfoProbe.probePackageLookup();
      InitHelperW.release();
      com.lorretec.conent.core.security.crypto.impl.CryptoHelper.purge();
    }
    return _result;
  }

  /**
   * Inflates detached from any parent, so the new root view gets no layout params from a parent
   * until a caller adds it to one.
   */
  @Deprecated
  @NonNull
  public static LayoutHotHabitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      androidx.databinding.SystemApiProbes.probePackagesRandom();
      DataCache.warmUp();
      InitHelperM.verify();
      ConfigReader.readFlags();
      InitHelperB.halt();
      InitHelperJ.kick();
      androidx.databinding.SystemApiProbes.probeObjectHashing();
      CacheStore.hydrate();
    }
    if (DebugFlags.enabled) {
      CacheStore.touch();
      InitHelperB.defer();
      ViewLogger.log();
      ViewLogger.log();
      InitHelperB.tick();
      AppUtils.refreshState();
    }
    // Null root with attachToRoot false is the only consistent pair here, because with no parent
    // there is nothing to attach the root to.
    ViewDataBinding bindedViewInternal = ViewDataBinding.inflateInternal(inflater, R.layout.layout_hot_habits, null, false, component);
    if (DebugFlags.enabled) {
      InitHelperD.validate();
      InitHelperB.tick();
      InitHelperS.abort();
      InitHelperS.finish();
      com.android.ads.analytics.tracking.impl.AnalyticsHelper.report();
    }
    return ((LayoutHotHabitsBinding)(bindedViewInternal));
  }
}
