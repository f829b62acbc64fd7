/*
 * Supplies the BaseEventListener that implementers hand out as their function delegate.
 */
package com.applovin.core;

public interface FunctionDelegateProvider {
    BaseEventListener getFunctionDelegate();
}
