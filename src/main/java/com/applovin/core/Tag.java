/*
 * Marker interface with no methods, used only as a type.
 */
package com.applovin.core;

public interface Tag {
}
