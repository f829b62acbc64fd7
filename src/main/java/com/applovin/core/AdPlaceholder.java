/*
 * Declares a concrete class with no members, instantiable only through its default constructor.
 */
package com.applovin.core;

public class AdPlaceholder {
}
