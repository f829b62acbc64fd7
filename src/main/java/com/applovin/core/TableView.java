package com.applovin.core;

import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Table contract whose row keys and row map are sorted; it extends l0.
 */
public interface TableView extends com.google.common.collect.l0 {
    SortedSet rowKeySet();

    SortedMap rowMap();
}
