/*
 * Immutable pair of an EventBus and the event object meant for it.
 */
package com.applovin.core;

public final class EventHolder {
  public final EventBus target;
  public final Object event;

  public EventHolder(EventBus target, Object event) {
    this.target = target;
    this.event = event;
  }
}
