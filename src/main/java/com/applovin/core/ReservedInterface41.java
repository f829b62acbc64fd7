/*
 * Empty interface that declares no methods and serves only as a type.
 */
package com.applovin.core;

public interface ReservedInterface41 {
}
