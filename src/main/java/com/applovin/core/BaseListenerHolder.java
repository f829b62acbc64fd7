/*
 * Stores one AdLoadListener for subclasses; setListener replaces any earlier one, null included.
 */
package com.applovin.core;

public abstract class BaseListenerHolder {

    protected AdLoadListener listener;

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

}
