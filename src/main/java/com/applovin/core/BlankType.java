/*
 * Abstract class without members; only its subclasses can be instantiated.
 */
package com.applovin.core;

public abstract class BlankType {

}
