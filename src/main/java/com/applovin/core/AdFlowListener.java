/*
 * Declares an interface with no methods, so any class can implement it at no cost.
 */
package com.applovin.core;

public interface AdFlowListener {
}
