/*
 * Empty public abstract base class; it declares only a no-argument constructor.
 */
package com.applovin.core;

public abstract class AbstractNotifier {

    public AbstractNotifier() {
    }
}
