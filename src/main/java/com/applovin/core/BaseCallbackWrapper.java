/*
 * Abstract base class with no members; it only names a supertype.
 */
package com.applovin.core;

public abstract class BaseCallbackWrapper {
}
