/*
 * StateSource returning the AdState given at construction and always reporting inactive; toString
 * defers to Object's identity-based form.
 */
package com.applovin.core;

public final class FixedStateSource implements StateSource {

    private final AdState state;

    public FixedStateSource(AdState state) {
        this.state = state;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final AdState getState() {
        return state;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
