/*
 * Abstract class that declares nothing and adds nothing to subclasses.
 */
package com.applovin.core;

public abstract class PlainBase {

}
