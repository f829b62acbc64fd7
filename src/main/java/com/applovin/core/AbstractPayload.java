/*
 * Declares an abstract type whose body holds no state or behavior.
 */
package com.applovin.core;

public abstract class AbstractPayload {
}
