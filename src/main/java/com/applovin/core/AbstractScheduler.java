/*
 * Declares an empty abstract class with no state or behavior.
 */
package com.applovin.core;

public abstract class AbstractScheduler {
}
