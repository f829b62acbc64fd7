/*
 * Declares an abstract class with no members, so subclasses inherit nothing from it.
 */
package com.applovin.core;

public abstract class BareBase {

}
