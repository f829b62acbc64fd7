/*
 * Extends DeferredValue with two boolean operations: cancel with a cause, or resume with a value.
 */
package com.applovin.core;

public interface ContinuationHandle extends DeferredValue {
    boolean cancelWith(Throwable cause);
    boolean tryResume(Object value);
}
