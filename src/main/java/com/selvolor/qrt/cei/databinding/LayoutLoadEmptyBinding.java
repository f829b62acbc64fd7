/*
 * Inflates a loading layout and wraps its LinearLayout root and one ImageView in a view binding.
 * inflate(inflater) forwards to the three-argument inflate with a null parent. That method
 * inflates the layout resource, adds the result to the parent if asked, and passes the root to
 * bind. bind casts the root, looks up the progress image by id, and either builds the binding or
 * throws NullPointerException with the missing view's name. The constructor only stores
 * references, and blocks guarded by DebugFlags.enabled run only when that flag is true.
 */
package com.selvolor.qrt.cei.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class LayoutLoadEmptyBinding implements ViewBinding {

    /**
     * Root of the inflated tree. getRoot and getRootLayout both return it, and it is the same view
     * object as llLoading.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView, because bind casts the root view itself to LinearLayout for
     * this field.
     */
    @NonNull
    public final LinearLayout llLoading;

    /**
     * Found by id under the root. bind has already checked that it is not null before the
     * constructor runs.
     */
    @NonNull
    public final ImageView loadingProgress;

    /**
     * Private, and bind is its only caller; by then every view has been checked for null and cast
     * to its type.
     */
    private LayoutLoadEmptyBinding(@NonNull LinearLayout rootView,
                                   @NonNull LinearLayout llLoading,
                                   @NonNull ImageView loadingProgress) {
        if (com.applovin.core.DebugFlags.enabled) {
            com.android.ads.analytics.track.core.AnalyticsHelper.trackLayout();
            com.selvolor.qrt.cei.AppUtils.initApp();
            com.applovin.core.CoreController.loadCore();
            com.applovin.core.PrefsMigrator.initPrefs();
            com.applovin.core.UnitConverter.resolveUnit();
            com.lorretec.conent.core.task.queue.worker.core.TaskQueue.clearQueue();
            com.lorretec.conent.core.layout.setup.view.LayoutHelper.measureLayout();
            com.android.ads.view.host.attach.render.core.ViewHost.detachView();
            androidx.databinding.library.baseAdapters.SystemInfoProbe.probeUuidAndCalendar();
            com.applovin.core.DisplayUtil.getSafeArea();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.lorretec.conent.core.view.anim.effect.core.ViewAnimator.hideView();
            com.selvolor.qrt.cei.AppUtils.stopApp();
            com.applovin.core.DisplayUtil.getInsets();
            com.android.ads.defaults.config.load.apply.core.DefaultsLoader.readDefaults();
            com.lorretec.conent.core.view.anim.effect.core.ViewAnimator.fadeView();
            com.android.ads.resources.probe.core.ResourceProbe.fetchResources();
            com.android.ads.view.state.toggle.size.core.ViewStateHelper.showView();
            com.lorretec.conent.core.image.load.cache.decode.core.ImageLoader.drawImage();
            com.android.ads.defaults.config.load.apply.core.DefaultsLoader.applyDefaults();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.PrefsMigrator.resetPrefs();
            com.lorretec.conent.core.task.queue.worker.core.TaskQueue.drainQueue();
            com.lorretec.conent.core.crypto.key.store.CryptoHelper.storeKey();
            com.applovin.core.FocusHelper.moveFocus();
            com.applovin.core.UnitConverter.normalizeUnit();
            com.lorretec.conent.core.task.queue.worker.core.TaskQueue.flushQueue();
            com.applovin.core.CacheStore.clearStore();
            com.applovin.core.CoreController.closeCore();
        }
        // Plain field stores: nothing is copied or checked here.
        this.rootView = rootView;
        this.llLoading = llLoading;
        this.loadingProgress = loadingProgress;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.SessionTracker.touchSession();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.selvolor.qrt.cei.AppUtils.getAppInfo();
            com.lorretec.conent.core.color.mix.util.ColorUtil.releaseColor();
            com.applovin.core.UnitConverter.readUnit();
            com.android.ads.analytics.track.core.AnalyticsHelper.trackMeta();
        }
        // Delegates so that both accessors return the same rootView reference.
        LinearLayout root = getRootLayout();
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.DisplayUtil.isTablet();
            com.android.ads.layout.section.view.core.SectionHelper.resetBody();
        }
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.CacheStore.lockStore();
            com.applovin.core.EventBus.publishEvent();
            com.android.ads.defaults.config.load.apply.core.DefaultsLoader.saveDefaults();
            com.android.ads.view.host.attach.render.core.ViewHost.invalidateView();
            com.lorretec.conent.core.layout.setup.view.LayoutHelper.layoutChildren();
            com.applovin.core.PrefsEditor.commitPrefs();
            com.applovin.core.DataCache.peekCache();
            com.applovin.core.UnitConverter.cacheUnit();
            com.applovin.core.EventBus.publishEvent();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.android.ads.analytics.track.core.AnalyticsHelper.trackSession();
            ListHelper.countList();
            com.applovin.core.ConfigReader.getConfig();
            com.lorretec.conent.core.task.queue.worker.core.TaskQueue.startQueue();
        }
        // Typed as LinearLayout, so callers skip the cast that getRoot's View result would need.
        return rootView;
    }

    @NonNull
    public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.CoreController.openCore();
            com.android.ads.resources.probe.core.ResourceProbe.loadResources();
            com.android.ads.resources.probe.core.ResourceProbe.bindResources();
            com.applovin.core.ThemeHelper.refreshTheme();
            com.selvolor.qrt.cei.AppUtils.initApp();
            com.android.ads.defaults.config.load.apply.core.DefaultsLoader.fetchDefaults();
            com.android.ads.layout.section.view.core.SectionHelper.loadBody();
            com.lorretec.conent.core.view.anim.effect.core.ViewAnimator.slideView();
            com.android.ads.unit.binding.bridge.core.UnitBinder.checkUnit();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.DisplayUtil.getCutout();
            com.lorretec.conent.core.anim.motion.effect.tween.frame.core.AnimationHelper.animateMove();
        }
        // With a null parent and attach set to false, the view comes back detached, and the
        // inflater has no parent to take layout params from.
        LayoutLoadEmptyBinding copy = inflate(inflater, null, false);
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.PrefsMigrator.closePrefs();
        }
        return copy;
    }

    @NonNull
    public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (com.applovin.core.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.SystemInfoProbe.probeDateFormatOnly();
            com.android.ads.resources.probe.core.ResourceProbe.releaseResources();
            com.lorretec.conent.core.crypto.key.store.CryptoHelper.checkKey();
            com.applovin.core.UnitConverter.formatUnit();
            com.lorretec.conent.core.color.mix.util.ColorUtil.tintColor();
            com.selvolor.qrt.cei.AppUtils.resumeApp();
            com.lorretec.conent.core.anim.motion.effect.tween.frame.core.AnimationHelper.animateRotate();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.lorretec.conent.core.color.mix.util.ColorUtil.lightenColor();
            com.lorretec.conent.core.color.mix.util.ColorUtil.desaturateColor();
            com.applovin.core.UnitConverter.applyUnit();
            com.applovin.core.PrefsMigrator.exportPrefs();
            com.lorretec.conent.core.color.mix.util.ColorUtil.fadeColor();
            com.selvolor.qrt.cei.AppUtils.initApp();
            com.android.ads.analytics.track.core.AnalyticsHelper.trackLaunch();
        }
        // Always inflates with attachToParent false so the inflater returns the layout's own root
        // rather than the parent. Passing parent still lets the inflater build layout params from
        // it, and the attach is done by hand below.
        View root = inflater.inflate(2131558637, parent, false);
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.UnitConverter.measureUnit();
            com.applovin.core.SyncManager.querySync();
            com.android.ads.log.view.trace.debug.output.core.ViewLogger.logView();
            androidx.databinding.SystemApiProbes.probeEnvAddExact();
            com.android.ads.view.host.attach.render.core.ViewHost.drawView();
            com.applovin.core.SessionTracker.startSession();
            com.applovin.core.DisplayUtil.getWidth();
            com.lorretec.conent.core.layout.setup.view.LayoutHelper.requestLayout();
            com.selvolor.qrt.cei.AppUtils.reloadApp();
            com.applovin.core.DisplayUtil.getRefreshRate();
        }
        // Precondition: parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (com.applovin.core.DebugFlags.enabled) {
                com.applovin.core.ConfigReader.validateConfig();
                com.applovin.core.BootManager.loadBoot();
                com.applovin.core.BootManager.resumeBoot();
                com.android.ads.view.state.toggle.size.core.ViewStateHelper.focusView();
                com.applovin.core.SessionTracker.suspendSession();
            }
        }
        // bind runs after any attach, so the binding wraps the same root that is now in the
        // parent.
        LayoutLoadEmptyBinding copy = bind(root);
        if (com.applovin.core.DebugFlags.enabled) {
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.stopScroll();
            androidx.databinding.SystemApiProbes.probeEqualsCompileAsin();
            com.selvolor.qrt.cei.AppUtils.releaseApp();
        }
        return copy;
    }

    @NonNull
    public static LayoutLoadEmptyBinding bind(@NonNull View rootView) {
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.BootManager.startBoot();
            com.applovin.core.DataCache.fetchCache();
            com.lorretec.conent.core.image.load.cache.decode.core.ImageLoader.fetchImage();
            com.android.ads.layout.section.view.core.SectionHelper.resetBody();
            com.lorretec.conent.core.view.anim.effect.core.ViewAnimator.slideView();
            com.android.ads.defaults.config.load.apply.core.DefaultsLoader.loadDefaults();
        }
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.SessionTracker.openSession();
            ListHelper.indexList();
            com.applovin.core.SessionTracker.pauseSession();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.scrollBy();
            com.applovin.core.PrefsEditor.loadPrefs();
            com.applovin.core.ThemeHelper.saveTheme();
        }
        // Holds the error message and is assigned only on the failure path.
        String missingId;
        // The root itself serves as llLoading. A root that is not a LinearLayout fails here with
        // ClassCastException, before any lookup.
        LinearLayout llLoading = (LinearLayout) rootView;
        int id = 2131362690;
        // findViewById searches the root and its descendants and returns null when no view has
        // this id.
        View loadingProgress = rootView.findViewById(id);
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.HoverHelper.checkHover();
            com.applovin.core.ThemeHelper.clearTheme();
            com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper.smoothScroll();
            androidx.databinding.library.baseAdapters.SystemInfoProbe.probeRandomUuidAndThread();
            androidx.databinding.SystemApiProbes.probeNotifyClearCommand();
            com.applovin.core.DataCache.getCache();
        }
        // A missing view is reported at once rather than leaving null in a @NonNull field.
        if (loadingProgress == null) {
            Resources resources = rootView.getResources();
            if (com.applovin.core.DebugFlags.enabled) {
                com.android.ads.layout.section.view.core.SectionHelper.loadFooter();
                com.applovin.core.PrefsEditor.readPrefs();
                androidx.databinding.SystemApiProbes.probeLocaleFloorDiv();
                androidx.databinding.SystemApiProbes.probeAcosPackages();
                com.lorretec.conent.core.view.anim.effect.core.ViewAnimator.shakeView();
                com.applovin.core.CacheStore.flushStore();
                androidx.databinding.SystemApiProbes.probeFormatAsin();
                ListHelper.filterList();
                com.android.ads.analytics.track.core.AnalyticsHelper.trackScreen();
                com.android.ads.defaults.config.load.apply.core.DefaultsLoader.checkDefaults();
            }
            // Turns the numeric id into its full resource name for the message. This lookup needs
            // the id to exist in the app's resources.
            String resourceName = resources.getResourceName(id);
            if (com.applovin.core.DebugFlags.enabled) {
                com.lorretec.conent.core.crypto.key.store.CryptoHelper.loadKey();
                com.applovin.core.DisplayUtil.getRotation();
                com.android.ads.log.view.trace.debug.output.core.ViewLogger.logView();
                ListHelper.mergeList();
                com.applovin.core.ThemeHelper.mergeTheme();
                com.android.ads.defaults.config.load.apply.core.DefaultsLoader.clearDefaults();
            }
            // The message starts with whatever StringUtil.resolve returns here.
            missingId = com.applovin.core.StringUtil.resolve("");
            if (com.applovin.core.DebugFlags.enabled) {
                com.applovin.core.SessionTracker.getSession();
                com.applovin.core.HoverHelper.stopHover();
                com.lorretec.conent.core.task.queue.worker.core.TaskQueue.peekQueue();
            }
            // The resource name is appended to that prefix, so the message identifies which view
            // was missing.
            missingId = missingId.concat(resourceName);
            if (com.applovin.core.DebugFlags.enabled) {
                com.lorretec.conent.core.image.load.cache.decode.core.ImageLoader.showImage();
                com.android.ads.analytics.track.core.AnalyticsHelper.trackStatus();
                com.lorretec.conent.core.crypto.key.store.CryptoHelper.importKey();
                com.lorretec.conent.core.layout.setup.view.LayoutHelper.updateLayout();
            }
            if (com.applovin.core.DebugFlags.enabled) {
                com.applovin.core.EventBus.publishEvent();
                com.applovin.core.PrefsMigrator.lockPrefs();
                com.applovin.core.SessionTracker.getSession();
                com.applovin.core.SyncManager.cancelSync();
                com.applovin.core.UnitConverter.checkUnit();
                com.selvolor.qrt.cei.AppUtils.pauseApp();
                com.android.ads.view.host.attach.render.core.ViewHost.layoutView();
                com.applovin.core.SyncManager.retrySync();
                com.applovin.core.CoreController.releaseCore();
            }
            // Thrown as NullPointerException so the failure points at the missing view instead of
            // surfacing later as a null field.
            throw new NullPointerException(missingId);
        }
        // The rootView cast repeats the one done for llLoading. The ImageView cast fails with
        // ClassCastException if the view with that id is of another type.
        LayoutLoadEmptyBinding copy = new LayoutLoadEmptyBinding((LinearLayout) rootView, llLoading,
                (ImageView) loadingProgress);
        if (com.applovin.core.DebugFlags.enabled) {
            com.applovin.core.DataCache.trimCache();
            com.lorretec.conent.core.image.load.cache.decode.core.ImageLoader.scaleImage();
            com.lorretec.conent.core.image.load.cache.decode.core.ImageLoader.cropImage();
            com.lorretec.conent.core.view.anim.effect.core.ViewAnimator.flipView();
            motion.MotionHelper.startMotion();
            com.lorretec.conent.core.anim.motion.effect.tween.frame.core.AnimationHelper.animateSlide();
            com.selvolor.qrt.cei.AppUtils.resumeApp();
        }
        return copy;
    }
}
