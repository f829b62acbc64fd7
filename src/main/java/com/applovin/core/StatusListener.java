/*
 * Listener told of success, or of failure along with a reason string.
 */
package com.applovin.core;

public interface StatusListener {

  void onSuccess();
  void onFailure(String why);
}
