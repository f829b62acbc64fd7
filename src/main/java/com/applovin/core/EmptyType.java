/*
 * Declares a member-less abstract class; only its subclasses can be created.
 */
package com.applovin.core;

public abstract class EmptyType {

}
