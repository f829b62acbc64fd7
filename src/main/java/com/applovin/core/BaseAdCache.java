/*
 * Abstract base class with no members; subclasses inherit nothing from it.
 */
package com.applovin.core;

public abstract class BaseAdCache {
}
