/*
 * Declares an abstract class that implements AdComponent but defines no members, leaving concrete
 * subclasses to implement whatever AdComponent requires.
 */
package com.applovin.core;

public abstract class BaseAdapter implements AdComponent {
}
