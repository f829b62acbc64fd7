/*
 * Empty abstract class that adds no state and no behaviour.
 */
package com.applovin.core;

public abstract class BlankBase {

}
