package com.applovin.core;

/**
 * Declares no members and adds no behavior to subclasses.
 * Declares no members; extending it only adds this type.
 */
public abstract class StubBase {}
