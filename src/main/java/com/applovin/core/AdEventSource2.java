/*
 * Merges AdEventSource and AdEventTarget into one interface without adding any members.
 */
package com.applovin.core;

public interface AdEventSource2 extends AdEventSource, AdEventTarget {
}
