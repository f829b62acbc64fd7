/*
 * Declares an abstract type with no fields or methods, usable only as a supertype.
 */
package com.applovin.core;

public abstract class AdBidBase {
}
