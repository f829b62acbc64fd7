/*
 * Empty abstract base whose subclasses inherit the Marker interface.
 */
package com.applovin.core;

public abstract class AbstractBaseSixty implements Marker {
}
