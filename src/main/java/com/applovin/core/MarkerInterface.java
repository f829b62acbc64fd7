/*
 * Interface with no methods, usable only to tag implementing types.
 */
package com.applovin.core;

public interface MarkerInterface {
}
