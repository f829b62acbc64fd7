/*
 * Abstract class with no members; subclasses inherit the Marker interface.
 */
package com.applovin.core;

public abstract class AbstractSeventy implements Marker {
}
