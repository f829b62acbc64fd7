/*
 * Declares an interface with no methods of its own that extends Kotlin's Function marker
 * interface.
 */
package com.applovin.core;

public interface AdEventSource extends kotlin.Function {
}
