/*
 * Base class that gives subclasses a Listener field, set through setListener.
 */
package com.applovin.core;

public abstract class ListenerHolder {
    protected Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
