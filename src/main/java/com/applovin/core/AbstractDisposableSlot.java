/*
 * Declares an abstract type with no members for subclasses to extend.
 */
package com.applovin.core;

public abstract class AbstractDisposableSlot {
}
