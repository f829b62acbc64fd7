/*
 * Supplies a raw List of components through a single getter.
 */
package com.applovin.core;

import java.util.List;

public interface ComponentProvider {
    List getComponents();
}
