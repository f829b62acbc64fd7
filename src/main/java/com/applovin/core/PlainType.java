/*
 * Member-less abstract class; only its subclasses can be instantiated.
 */
package com.applovin.core;

public abstract class PlainType {
}
