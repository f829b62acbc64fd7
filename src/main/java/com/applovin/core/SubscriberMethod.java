/*
 * Describes one subscriber method: the reflected Method, its event type, thread mode, priority and
 * sticky flag. equals compares a lazily built string made of the declaring class, method name and
 * event type. hashCode uses the Method's own hash.
 */
package com.applovin.core;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethod {
  final Method method;
  final ThreadMode threadMode;
  final Class eventType;
  final int priority;
  final boolean sticky;
  /** Used for efficient comparison */
  String methodString;

  public SubscriberMethod(Method method, Class eventType, ThreadMode threadMode, int priority, boolean sticky) {
    this.method = method;
    this.threadMode = threadMode;
    this.eventType = eventType;
    this.priority = priority;
    this.sticky = sticky;
  }

  /**
   * synchronized so that concurrent equals calls build the string only once. Example: method
   * onEvent taking a.Foo in class a.Bar gives "a.Bar#onEvent(a.Foo", ending after the event type
   * name.
   */
  private synchronized void buildMethodString() {
    if (methodString == null) {
      StringBuilder builder = new StringBuilder(64);
      builder.append(method.getDeclaringClass().getName());
      builder.append('#').append(method.getName());
      builder.append('(').append(eventType.getName());
      methodString = builder.toString();
    }
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (other instanceof SubscriberMethod) {
      // Both strings are built before comparing. Objects for the same declaring class, method name
      // and event type are equal even if priority, thread mode or sticky differ.
      buildMethodString();
      SubscriberMethod otherSubscriberMethod = (SubscriberMethod)other;
      otherSubscriberMethod.buildMethodString();
      return methodString.equals(otherSubscriberMethod.methodString);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Method.hashCode combines the declaring class name and the method name, so objects that are
    // equal by methodString get the same hash.
    return method.hashCode();
  }
}
