/*
 * ensureNull returns normally only for null and throws ClassCastException for any other object.
 */
package com.applovin.core;

public abstract class NullChecks {
  public static void ensureNull(Object obj) {
    if (obj != null) {
      throw new ClassCastException();
    }
  }
}
