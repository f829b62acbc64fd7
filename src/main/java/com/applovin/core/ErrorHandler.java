/*
 * Single-method callback that receives error details as an ErrorInfo object.
 */
package com.applovin.core;

public interface ErrorHandler {
    void handleError(ErrorInfo errorInfo);
}
