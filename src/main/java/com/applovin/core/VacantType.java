/*
 * Declares an abstract type with no fields or methods.
 */
package com.applovin.core;

public abstract class VacantType {
}
