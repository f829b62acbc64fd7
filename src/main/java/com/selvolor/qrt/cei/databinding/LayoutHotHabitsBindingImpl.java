/*
 * Wraps a layout that has four Flow helpers, four TextViews and a RootLayout root in a
 * data-binding class with no variables and no expressions. The static block fills a table that
 * maps each view id to a slot. The public constructor hands that table to mapBindings through
 * mapRootBindings, and the private constructor passes the resulting array slots to the superclass,
 * tags the root and marks the binding dirty. The only mutable state is mDirtyFlags: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero. Many steps sit in blocks guarded by DebugFlags.enabled, which run only when that
 * flag is true.
 */
package com.selvolor.qrt.cei.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;

import widget.RootLayout;

public class LayoutHotHabitsBindingImpl extends LayoutHotHabitsBinding {

    /**
     * Left null, so mapBindings creates no bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its index in the array that mapBindings builds. Indices 1 to 8
     * are filled below, and index 0 is left for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        if (com.applovin.core.DebugFlags.enabled) {
            com.android.ads.analytics.track.core.AnalyticsHelper.trackStart();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.scrollToTop();
            com.applovin.core.ThemeHelper.initTheme();
            com.applovin.core.CoreController.initCore();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.ConfigReader.readConfig();
            com.applovin.core.BootManager.startBoot();
            motion.MotionHelper.startMotion();
            androidx.databinding.library.baseAdapters.SystemInfoProbe.probeFloorModAndNextDown();
        }
        sIncludes = null;
        // Must be created before the put calls below, because the static block fills it in order.
        sViewsWithIds = new android.util.SparseIntArray();
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.SessionTracker.beginSession();
            motion.MotionHelper.stopMotion();
            com.lorretec.conent.core.crypto.key.store.CryptoHelper.initKey();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.scrollToEnd();
            com.android.ads.resources.probe.core.ResourceProbe.loadResources();
            com.applovin.core.SessionTracker.endSession();
            com.lorretec.conent.core.crypto.key.store.CryptoHelper.rotateKey();
        }
        // Each put pairs a view id with the slot that the private constructor casts. The slot
        // numbers must match those casts: for example, slot 1 is cast to TextView and slot 2 to
        // Flow, and the odd and even slots keep alternating the same way.
        sViewsWithIds.put(2131363303, 1);
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.HoverHelper.setupHover();
        }
        sViewsWithIds.put(2131362487, 2);
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.DataCache.loadCache();
            com.applovin.core.SyncManager.startSync();
        }
        sViewsWithIds.put(2131363304, 3);
        if (com.applovin.core.DebugFlags.enabled) {
            com.android.ads.resources.probe.core.ResourceProbe.checkResources();
            com.lorretec.conent.core.task.queue.worker.core.TaskQueue.queueTask();
            com.applovin.core.PrefsEditor.clearPrefs();
            com.android.ads.defaults.config.load.apply.core.DefaultsLoader.initDefaults();
            com.applovin.core.UnitConverter.convertUnit();
            com.applovin.core.SyncManager.pauseSync();
            com.lorretec.conent.core.anim.motion.effect.tween.frame.core.AnimationHelper.animateIn();
            com.android.ads.view.state.toggle.size.core.ViewStateHelper.enableView();
            com.applovin.core.DisplayUtil.getDensity();
            com.applovin.core.CoreController.startCore();
        }
        sViewsWithIds.put(2131362488, 4);
        if (com.applovin.core.DebugFlags.enabled) {
            com.lorretec.conent.core.anim.motion.effect.tween.frame.core.AnimationHelper.animateOut();
            com.android.ads.analytics.track.core.AnalyticsHelper.trackEnd();
            androidx.databinding.SystemApiProbes.probeRandomUuidLocale();
            com.lorretec.conent.core.view.anim.effect.core.ViewAnimator.showView();
            ListHelper.buildList();
            com.applovin.core.ThemeHelper.removeTheme();
        }
        sViewsWithIds.put(2131363302, 5);
        if (com.applovin.core.DebugFlags.enabled) {
            com.android.ads.layout.section.view.core.SectionHelper.initHeader();
            com.android.ads.view.host.attach.render.core.ViewHost.attachView();
            com.android.ads.analytics.track.core.AnalyticsHelper.trackEvent();
            com.android.ads.layout.section.view.core.SectionHelper.initFooter();
            com.android.ads.defaults.config.load.apply.core.DefaultsLoader.applyDefaults();
            com.applovin.core.DataCache.clearCache();
            com.lorretec.conent.core.task.queue.worker.core.TaskQueue.resumeQueue();
            com.applovin.core.SessionTracker.stopSession();
            com.android.ads.view.host.attach.render.core.ViewHost.measureView();
        }
        sViewsWithIds.put(2131362486, 6);
        if (com.applovin.core.DebugFlags.enabled) {
            com.android.ads.log.view.trace.debug.output.core.ViewLogger.logView();
            com.applovin.core.DisplayUtil.getScale();
            com.selvolor.qrt.cei.AppUtils.openApp();
            com.applovin.core.ThemeHelper.pickTheme();
            com.applovin.core.UnitConverter.scaleUnit();
            com.applovin.core.PrefsMigrator.migratePrefs();
            com.applovin.core.EventBus.publishEvent();
        }
        sViewsWithIds.put(2131363301, 7);
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.ThemeHelper.applyTheme();
            androidx.databinding.library.baseAdapters.SystemInfoProbe.probeSocketOptionsAndYield();
            com.android.ads.defaults.config.load.apply.core.DefaultsLoader.loadDefaults();
            androidx.databinding.SystemApiProbes.probeHashResources();
            com.applovin.core.EventBus.publishEvent();
            com.applovin.core.EventBus.publishEvent();
            com.applovin.core.FocusHelper.showFocus();
            com.lorretec.conent.core.layout.setup.view.LayoutHelper.setupView();
            com.applovin.core.PrefsEditor.showPrefs();
            com.applovin.core.BootManager.checkBoot();
        }
        sViewsWithIds.put(2131362485, 8);
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.ThemeHelper.themeOff();
        }
    }
    /**
     * Bit set of pending bindings. It is -1 after construction, 1 after invalidateAll and 0 after
     * executeBindings. It is written under synchronized(this) everywhere except in the
     * constructor, where no other thread can hold the object yet.
     */
    private long mDirtyFlags;

    /**
     * Java requires the argument to this(...) to be computed before the delegated constructor
     * runs, so the view lookup happens in the static mapRootBindings and its array is passed
     * along. The guarded block below runs only after the private constructor has finished.
     */
    public LayoutHotHabitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (com.applovin.core.DebugFlags.enabled) {
            com.android.ads.analytics.track.core.AnalyticsHelper.initAnalytics();
            com.android.ads.layout.section.view.core.SectionHelper.resetFooter();
            com.applovin.core.HoverHelper.startHover();
            com.applovin.core.SessionTracker.closeSession();
            ListHelper.fillList();
            com.applovin.core.CoreController.stopCore();
            com.lorretec.conent.core.layout.setup.view.LayoutHelper.applyLayout();
        }
    }

    // Maps the bound views and runs the calls that precede the constructor bodies
    private static Object[] mapRootBindings(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.UnitConverter.parseUnit();
            com.applovin.core.FocusHelper.requestFocus();
            motion.MotionHelper.prepareMotion();
            androidx.databinding.SystemApiProbes.probeSystemDefaults();
            com.lorretec.conent.core.layout.setup.view.LayoutHelper.prepareLayout();
            com.applovin.core.CacheStore.openStore();
            com.applovin.core.DataCache.readCache();
            com.applovin.core.CoreController.prepareCore();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.android.ads.log.view.trace.debug.output.core.ViewLogger.logView();
            com.lorretec.conent.core.color.mix.util.ColorUtil.parseColor();
            com.applovin.core.FocusHelper.clearFocus();
            com.lorretec.conent.core.color.mix.util.ColorUtil.blendColor();
            com.lorretec.conent.core.task.queue.worker.core.TaskQueue.pauseQueue();
        }
        // The 9 is the array length: slot 0 for the root plus the eight ids from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.SyncManager.prepareSync();
            com.applovin.core.UnitConverter.roundUnit();
            com.applovin.core.PrefsMigrator.backupPrefs();
            com.android.ads.view.state.toggle.size.core.ViewStateHelper.disableView();
            com.applovin.core.HoverHelper.trackHover();
            com.android.ads.layout.section.view.core.SectionHelper.loadHeader();
            com.android.ads.resources.probe.core.ResourceProbe.bindResources();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.android.ads.view.state.toggle.size.core.ViewStateHelper.resetView();
            com.android.ads.log.view.trace.debug.output.core.ViewLogger.logView();
            com.android.ads.resources.probe.core.ResourceProbe.loadResources();
            com.lorretec.conent.core.task.queue.worker.core.TaskQueue.clearQueue();
            com.applovin.core.SyncManager.flushSync();
            com.applovin.core.ConfigReader.resetConfig();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.FocusHelper.saveFocus();
            com.applovin.core.SyncManager.resumeSync();
            com.android.ads.view.state.toggle.size.core.ViewStateHelper.restoreView();
            com.applovin.core.CacheStore.syncStore();
            com.android.ads.unit.binding.bridge.core.UnitBinder.bindUnit();
            com.android.ads.unit.binding.bridge.core.UnitBinder.unbindUnit();
            com.applovin.core.HoverHelper.stopHover();
        }
        // Returned unchanged, and the private constructor depends on its slot order matching
        // sViewsWithIds.
        return bindings;
    }

    private LayoutHotHabitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to react to. The arguments follow the superclass constructor's order, not
        // slot order: the Flows come from slots 8, 6, 2 and 4.
        super(bindingComponent, root, 0
            , (Flow) bindings[8]
            , (Flow) bindings[6]
            , (Flow) bindings[2]
            , (Flow) bindings[4]
            , (RootLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        if (com.applovin.core.DebugFlags.enabled) {
            androidx.databinding.SystemApiProbes.probeApiCalendarEquals();
            com.android.ads.layout.section.view.core.SectionHelper.resetBody();
            com.lorretec.conent.core.color.mix.util.ColorUtil.mixColor();
            com.android.ads.log.view.trace.debug.output.core.ViewLogger.logView();
            com.applovin.core.SessionTracker.clearSession();
            com.applovin.core.DisplayUtil.getRotation();
            motion.MotionHelper.resumeMotion();
        }
        // All bits are set so that any check made before invalidateAll sees pending work.
        // invalidateAll below then replaces the value with 1.
        this.mDirtyFlags = -1L;
        // Clears whatever tag sclHotHabits carries. No other view here has its tag reset.
        this.sclHotHabits.setTag(null);
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.CoreController.suspendCore();
            com.applovin.core.CoreController.checkCore();
            com.android.ads.unit.binding.bridge.core.UnitBinder.bindUnit();
            com.applovin.core.UnitConverter.formatUnit();
            com.android.ads.unit.binding.bridge.core.UnitBinder.rebindUnit();
            com.applovin.core.SyncManager.closeSync();
            com.applovin.core.DataCache.writeCache();
            com.applovin.core.DisplayUtil.getOrientation();
            com.applovin.core.ConfigReader.syncConfig();
            com.applovin.core.CacheStore.readStore();
        }
        // Stores this binding as the root's tag so it can later be found from that view. It runs
        // only after super has received the root.
        setRootTag(root);
        if (com.applovin.core.DebugFlags.enabled) {
            com.lorretec.conent.core.crypto.key.store.CryptoHelper.hashKey();
            com.applovin.core.FocusHelper.restoreFocus();
            com.applovin.core.SessionTracker.lockSession();
            com.lorretec.conent.core.view.anim.effect.core.ViewAnimator.bounceView();
        }
        // The last state step: it sets the dirty flag to 1 and schedules a rebind, so
        // executeBindings will run afterwards.
        invalidateAll();
        if (com.applovin.core.DebugFlags.enabled) {
            motion.MotionHelper.finishMotion();
            com.applovin.core.SessionTracker.checkSession();
            com.applovin.core.PrefsEditor.savePrefs();
            com.applovin.core.ConfigReader.applyConfig();
            com.android.ads.analytics.track.core.AnalyticsHelper.trackMeta();
            com.applovin.core.DataCache.syncCache();
        }
    }

    @Override
    protected void executeBindings() {
        if (com.applovin.core.DebugFlags.enabled) {
            com.android.ads.view.state.toggle.size.core.ViewStateHelper.refreshView();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.lorretec.conent.core.view.anim.effect.core.ViewAnimator.fadeView();
            com.lorretec.conent.core.anim.motion.effect.tween.frame.core.AnimationHelper.animateFade();
            com.lorretec.conent.core.view.anim.effect.core.ViewAnimator.pulseView();
            com.applovin.core.ThemeHelper.loadTheme();
            com.android.ads.view.state.toggle.size.core.ViewStateHelper.updateView();
            com.applovin.core.HoverHelper.enterHover();
            com.applovin.core.ConfigReader.applyConfig();
            com.selvolor.qrt.cei.AppUtils.checkApp();
            com.android.ads.defaults.config.load.apply.core.DefaultsLoader.resetDefaults();
        }
        // There are no expressions to evaluate, so the only work is clearing the flags. After
        // this, hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
                mDirtyFlags = 0L;
            }
        }

    @Override
    public boolean hasPendingBindings() {
        if (com.applovin.core.DebugFlags.enabled) {
            com.lorretec.conent.core.layout.setup.view.LayoutHelper.checkLayout();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.PrefsMigrator.validatePrefs();
        }
        synchronized(this) {
                // True right after construction or invalidateAll, when the flags are -1 or 1.
                // False once executeBindings has set them to zero.
                return mDirtyFlags != 0;
            }
        }

    @Override
    public void invalidateAll() {
        if (com.applovin.core.DebugFlags.enabled) {
            com.lorretec.conent.core.color.mix.util.ColorUtil.invertColor();
            com.applovin.core.CacheStore.closeStore();
            com.lorretec.conent.core.color.mix.util.ColorUtil.darkenColor();
            com.applovin.core.PrefsMigrator.restorePrefs();
            com.applovin.core.SyncManager.flushSync();
            com.applovin.core.UnitConverter.clampUnit();
            com.android.ads.layout.section.view.core.SectionHelper.clearBody();
            com.lorretec.conent.core.layout.setup.view.LayoutHelper.resetLayout();
            com.applovin.core.PrefsMigrator.resetPrefs();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            ListHelper.buildList();
            com.android.ads.view.state.toggle.size.core.ViewStateHelper.hideView();
            com.android.ads.view.state.toggle.size.core.ViewStateHelper.toggleView();
            motion.MotionHelper.resetMotion();
            com.selvolor.qrt.cei.AppUtils.startApp();
            com.android.ads.analytics.track.core.AnalyticsHelper.trackAll();
            com.applovin.core.BootManager.releaseBoot();
            com.applovin.core.ThemeHelper.resetTheme();
        }
        synchronized(this) {
                // Assigned rather than OR-ed, so any earlier bits, such as the constructor's -1,
                // become the single bit 1. The value stays nonzero, so hasPendingBindings stays
                // true.
                mDirtyFlags = 0x1L;
            }
        // Called after the synchronized block ends, so scheduling the rebind does not hold this
        // object's lock.
        requestRebind();
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.CoreController.cancelCore();
            com.selvolor.qrt.cei.AppUtils.stopApp();
            com.applovin.core.PrefsEditor.upgradePrefs();
            com.applovin.core.SyncManager.finishSync();
            com.applovin.core.CacheStore.flushStore();
            com.applovin.core.PrefsMigrator.applyPrefs();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (com.applovin.core.DebugFlags.enabled) {
            com.lorretec.conent.core.anim.motion.effect.tween.frame.core.AnimationHelper.animateScale();
            com.applovin.core.ThemeHelper.updateTheme();
            com.android.ads.view.state.toggle.size.core.ViewStateHelper.checkView();
            com.android.ads.log.view.trace.debug.output.core.ViewLogger.logView();
            com.android.ads.analytics.track.core.AnalyticsHelper.trackField();
            com.lorretec.conent.core.view.anim.effect.core.ViewAnimator.slideView();
            com.android.ads.defaults.config.load.apply.core.DefaultsLoader.checkDefaults();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.BootManager.resumeBoot();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.scrollIntoView();
            com.applovin.core.FocusHelper.resetFocus();
            com.applovin.core.SessionTracker.refreshSession();
        }
        // No observable fields are registered, because the count passed to super is 0, so no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Never set to false, so the method reports success for any variableId and ignores the
        // variable passed in.
        boolean variableSet = true;
        if (com.applovin.core.DebugFlags.enabled) {
            com.selvolor.qrt.cei.AppUtils.checkApp();
            com.applovin.core.DataCache.lockCache();
            com.applovin.core.CacheStore.openStore();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.EventBus.publishEvent();
            com.applovin.core.DisplayUtil.getHeight();
            ListHelper.sortList();
            com.android.ads.view.state.toggle.size.core.ViewStateHelper.rotateView();
        }
            // The result is true for every call, whatever the variableId or variable.
            return variableSet;
        }
    }
