/*
 * Declares callbacks for a success value and an attempted error delivery.
 */
package com.applovin.core;

public interface SuccessCallback2 {
    void onSuccess(Object value);

    boolean tryOnError(Throwable error);
}
