/*
 * Empty abstract base that implements Marker and adds no members itself.
 */
package com.applovin.core;

public abstract class AbstractTracker implements Marker {

    public AbstractTracker() {
    }
}
