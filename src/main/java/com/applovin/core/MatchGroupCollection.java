/*
 * Collection of regex match groups that also allows lookup by group index.
 */
package com.applovin.core;

import java.util.Collection;

import kotlin.text.MatchGroup;

public interface MatchGroupCollection extends Collection<MatchGroup>, MappedCollectionMarker {
    MatchGroup get(int index);
}
