/*
 * Declares no methods; it only extends kotlin.Function as a common type.
 */
package com.applovin.core;

public interface BaseListener extends kotlin.Function {
}
