/*
 * Abstract class with no state or methods of its own.
 */
package com.applovin.core;

public abstract class HollowBase {
}
