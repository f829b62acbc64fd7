/*
 * Declares an interface extending Kotlin's Function type without adding methods.
 */
package com.applovin.core;

public interface AdSource extends kotlin.Function {
}
