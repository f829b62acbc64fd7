/*
 * Final class with no members, usable only as a distinct type.
 */
package com.applovin.core;

public final class EmptyMarker {
}
