/*
 * Holds one shared instance created at class load by AndroidEnvironment.createComponents when the
 * main looper check passes; otherwise it stays null.
 */
package com.applovin.core;

public abstract class InstanceHolder {
    private static final InstanceHolder instance = AndroidEnvironment.isMainLooperAvailable() ? AndroidEnvironment.createComponents() : null;
    public final ServiceConfig primary;
    public final ServiceOptions secondary;

    public InstanceHolder(ServiceConfig primary, ServiceOptions secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    /**
     * May return null, so check hasInstance first.
     */
    public static InstanceHolder getInstance() {
        return instance;
    }
}
