/*
 * Combines a value queue with disposal.
 */
package com.applovin.core;

public interface Subscriber extends ValueQueue, Disposable { }
