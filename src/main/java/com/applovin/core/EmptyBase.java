package com.applovin.core;

/**
 * Abstract class without members, so it adds nothing to subclasses.
 */
public abstract class EmptyBase {
}
