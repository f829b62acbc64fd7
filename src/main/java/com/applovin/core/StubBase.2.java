package com.applovin.core;

/**
 * Declares no members; extending it only adds this type.
 */
public abstract class StubBase {
}
