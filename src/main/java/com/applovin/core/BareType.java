/*
 * Abstract class with no fields or methods; it cannot be instantiated directly.
 */
package com.applovin.core;

public abstract class BareType {

}
