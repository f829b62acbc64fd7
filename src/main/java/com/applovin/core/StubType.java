/*
 * Empty abstract class with no fields or methods.
 */
package com.applovin.core;

public abstract class StubType {
}
