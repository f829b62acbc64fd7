package com.applovin.core;

/**
 * Abstract with only a static method, so it is never instantiated directly.
 */
public abstract class NoOpHook {

  // Intentionally does nothing.
  public static void call() {

   }
}
