package com.applovin.core;

/**
 * Abstract with only static methods, so it is never instantiated directly.
 */
public abstract class NoOpHook {

  // Intentionally does nothing.
  public static void call() {

   }

  public static void run() {
  }
}
