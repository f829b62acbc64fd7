/*
 * Empty abstract class with no members or behavior of its own.
 */
package com.applovin.core;

public abstract class TrackerBase {}
