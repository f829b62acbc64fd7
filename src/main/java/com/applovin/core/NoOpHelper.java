package com.applovin.core;

/**
 * A no-op helper whose static methods do nothing.
 */
public abstract class NoOpHelper {

  public static void doNothing() {
    // no-op
  }

  public static void noOp() {
  }
}
