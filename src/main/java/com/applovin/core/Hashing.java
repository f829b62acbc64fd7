/*
 * Declares a hashing strategy that hashes objects through a Guava Funnel or hands out new hashers.
 */
package com.applovin.core;

import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;

public interface Hashing {
    HashCode hashObject(Object instance, Funnel funnel);

    ObjectHasher newHasher();
}
