/*
 * Final class with no members; it can be instantiated but not extended.
 */
package com.applovin.core;

public final class StubToken {}
