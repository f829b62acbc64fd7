/*
 * Keeps process-wide records of Android activities by hooking Application lifecycle callbacks.
 * register installs callbacks that send create and destroy events to one stack, and start and stop
 * events to another. Both stacks are static and created lazily, so they are shared by the single
 * instance that SingletonHolder builds on first use. Start and stop events also go to the
 * registered ActivityStateListeners. Resume, pause and save-state events are ignored. Activities
 * created before register runs are missed by the callbacks.
 */
package com.applovin.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

public class ActivityTracker {

    private Application application;
    /**
     * Pushed on create and removed on destroy, not on resume or pause; null until the first
     * trackCreated call.
     */
    private static Stack resumedActivities;
    /**
     * Holds activities between onStart and onStop; null until the first notifyStarted call.
     */
    private static Stack startedActivities;
    /**
     * Listeners in registration order; null until addActivityListener is first called, so events
     * before then notify no one.
     */
    private List activityListeners;

    private ActivityTracker() {
    }

    /**
     * Holder idiom: the JVM initializes SingletonHolder, and so the instance, once and lazily on
     * the first call.
     */
    public static ActivityTracker getInstance() {
        return SingletonHolder.get();
    }

    public void addActivityListener(ActivityStateListener listener) {
        if (activityListeners == null) {
            activityListeners = new ArrayList();
        }

        // Duplicates by equals and null are ignored, so a listener added twice is still notified
        // once per event.
        if (!activityListeners.contains(listener) && listener != null) {
            activityListeners.add(listener);
        }
    }

    /** The most recently created activity that is not yet destroyed, or null. */
    public Activity getTopActivity() {
        return resumedActivities != null && !resumedActivities.isEmpty() ? (Activity) resumedActivities.peek() : null;
    }

    /**
     * False both before any start event and after every started activity has stopped again.
     */
    public boolean hasStartedActivities() {
        return startedActivities != null ? !startedActivities.isEmpty() : false;
    }

    public void trackCreated(Activity activity) {
        if (resumedActivities == null) {
            resumedActivities = new Stack();
        }

        // Pushes without a duplicate check, so a null or repeated activity is pushed as well.
        resumedActivities.add(activity);
    }

    public void trackDestroyed(Activity activity) {
        if (activity != null && resumedActivities != null) {
            // Stack.remove(Object) drops only the first equal element, so an activity pushed twice
            // leaves one copy behind.
            resumedActivities.remove(activity);
        }

    }

    public void notifyStarted(Activity activity) {
        if (startedActivities == null) {
            startedActivities = new Stack();
        }

        // Pushed before listeners run, so a listener calling hasStartedActivities already sees
        // true.
        startedActivities.add(activity);
        if (activityListeners != null) {
            Iterator iterator = activityListeners.iterator();

            while(iterator.hasNext()) {
                ActivityTracker.ActivityStateListener listener = (ActivityTracker.ActivityStateListener)iterator.next();
                listener.onActivityStarted(activity);
            }
        }

    }

    public void notifyStopped(Activity activity) {
        if (activity != null && startedActivities != null) {
            // Removal happens before listeners run, so they see the post-stop state; listeners are
            // notified even when activity is null.
            startedActivities.remove(activity);
        }

        if (activityListeners != null) {
            Iterator iterator = activityListeners.iterator();

            while(iterator.hasNext()) {
                ActivityTracker.ActivityStateListener listener = (ActivityTracker.ActivityStateListener)iterator.next();
                listener.onActivityStopped(activity);
            }
        }

    }

    public void register(Application app) {
        this.application = app;
        // Calling register more than once adds another callback set, so each event would be
        // recorded twice. Each callback goes through getInstance, which returns the only instance
        // because the constructor is private.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityStarted(Activity activity) {
                ActivityTracker.getInstance().notifyStarted(activity);
            }

            public void onActivityStopped(Activity activity) {
                ActivityTracker.getInstance().notifyStopped(activity);
            }

            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityTracker.getInstance().trackCreated(activity);
            }

            public void onActivityResumed(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            public void onActivityDestroyed(Activity activity) {
                ActivityTracker.getInstance().trackDestroyed(activity);
            }
        });
    }

    public interface ActivityStateListener {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);
    }

    private abstract static class SingletonHolder {
        private static final ActivityTracker INSTANCE = new ActivityTracker();

        static ActivityTracker get() {
            return INSTANCE;
        }
    }
}
