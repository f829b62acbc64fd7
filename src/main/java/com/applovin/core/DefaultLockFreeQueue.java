/*
 * LockFreeQueue subclass that only calls the superclass constructor with false.
 */
package com.applovin.core;

public final class DefaultLockFreeQueue extends LockFreeQueue {
  public DefaultLockFreeQueue() {
    super(false);
  }
}
