/*
 * Abstract base class with no fields or methods of its own.
 */
package com.applovin.core;

public abstract class BaseAdFormat {
}
