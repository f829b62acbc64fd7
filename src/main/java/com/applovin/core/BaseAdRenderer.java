/*
 * Abstract base class that declares no members for its subclasses.
 */
package com.applovin.core;

public abstract class BaseAdRenderer {
}
