/*
 * init has an empty body, so calling it does nothing.
 */
package com.applovin.core;

public abstract class ServiceUtils {
    public static void init() {
    }
}
