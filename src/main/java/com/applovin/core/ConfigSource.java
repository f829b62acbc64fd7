/*
 * Supplies a Config object through its single getter method.
 */
package com.applovin.core;

public interface ConfigSource {
  Config getConfig();
}
