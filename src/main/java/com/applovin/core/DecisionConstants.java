/*
 * Exposes one shared constant object built from the NO_DECISION label.
 */
package com.applovin.core;

public abstract class DecisionConstants {
    public static final Object noDecision = new AngleBracketed("NO_DECISION");
}
