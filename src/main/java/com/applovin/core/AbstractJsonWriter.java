/*
 * Declares an abstract class whose body defines no fields or methods.
 */
package com.applovin.core;

public abstract class AbstractJsonWriter {
}
