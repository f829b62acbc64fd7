/*
 * Declares an interface with no methods, so implementing it needs no code.
 */
package com.applovin.core;

public interface AdMarker {
}
