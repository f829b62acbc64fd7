/*
 * Declares an empty abstract type that cannot be instantiated directly.
 */
package com.applovin.core;

public abstract class HollowType {
}
