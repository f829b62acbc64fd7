/*
 * Marker interface tying listeners to Kotlin's Function type; it declares no methods.
 */
package com.applovin.core;

public interface EventListener extends kotlin.Function {
}
