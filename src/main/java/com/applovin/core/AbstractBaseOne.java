/*
 * Abstract class with no members, so it carries no state or behavior.
 */
package com.applovin.core;

public abstract class AbstractBaseOne {
}
