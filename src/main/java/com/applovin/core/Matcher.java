/*
 * Abstract test on a value, paired with a method returning a CoroutineContinuation array for a
 * value.
 */
package com.applovin.core;

public abstract class Matcher {
    public abstract boolean matches(Object value);
    public abstract CoroutineContinuation[] continuations(Object value);
}
