/*
 * Empty abstract class that adds nothing beyond implementing the Marker interface.
 */
package com.applovin.core;

public abstract class AbstractTransformer implements Marker {}
