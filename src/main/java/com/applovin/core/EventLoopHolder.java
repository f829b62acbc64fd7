/*
 * Singleton that keeps one EventLoop per thread in a ThreadLocal. get creates one through
 * EventLoopFactory on first use and stores it. getIfSet returns null instead of creating one. set
 * and remove replace or clear the current thread's value.
 */
package com.applovin.core;

public final class EventLoopHolder {
  public static final EventLoopHolder INSTANCE = new EventLoopHolder();

  private static final ThreadLocal threadLocalEventLoop = ThreadLocals.create(new AngleBracketed("ThreadLocalEventLoop"));

  private EventLoopHolder() {
  }

  public final EventLoop getIfSet() {
    return (EventLoop)threadLocalEventLoop.get();
  }

  public final EventLoop get() {
    ThreadLocal threadLocal = threadLocalEventLoop;
    EventLoop value = (EventLoop)threadLocal.get();
    if (value == null) {
      value = EventLoopFactory.create();
      threadLocal.set(value);
    }
    return value;
  }

  public final void remove() {
    // Stores null instead of calling ThreadLocal.remove; a later get then creates a new loop.
    threadLocalEventLoop.set((Object)null);
  }

  public final void set(EventLoop eventLoop) {
    threadLocalEventLoop.set(eventLoop);
  }
}
