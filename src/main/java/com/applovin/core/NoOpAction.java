package com.applovin.core;

/**
 * Abstract holder for a static no-op; never instantiated directly.
 */
public abstract class NoOpAction {

  // Intentionally does nothing.
  public static void perform() {

  }


}
