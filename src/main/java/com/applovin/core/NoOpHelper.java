package com.applovin.core;

/**
 * A no-op helper that has a single static method that does nothing.
 */
public abstract class NoOpHelper {

  public static void doNothing() {
    // no-op
  }
}
