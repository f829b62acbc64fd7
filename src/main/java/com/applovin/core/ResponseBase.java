package com.applovin.core;

/**
 * Empty abstract base with no members, so it can only be extended.
 */
public abstract class ResponseBase {}
