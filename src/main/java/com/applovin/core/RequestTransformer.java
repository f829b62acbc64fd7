/*
 * Declares a single method that turns a RequestSpec into a PreparedRequest.
 */
package com.applovin.core;

public interface RequestTransformer {
    PreparedRequest transform(RequestSpec request);
}
