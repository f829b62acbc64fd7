/*
 * Two-argument predicate that reports whether a pair of objects satisfies the implementation's
 * test.
 */
package com.applovin.core;

public interface Matcher2 {
    boolean matches(Object first, Object second);
}
