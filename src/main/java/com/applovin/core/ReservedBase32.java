package com.applovin.core;

/**
 * Empty abstract class with no fields, methods or declared supertypes.
 */
public abstract class ReservedBase32 {
}
