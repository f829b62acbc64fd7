/*
 * Package-private abstract base with no members beyond an empty constructor.
 */
package com.applovin.core;

abstract class AbstractAdapter {

    AbstractAdapter() {
    }
}
