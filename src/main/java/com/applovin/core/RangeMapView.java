/*
 * Exposes one method that returns the contents as a raw map of ranges.
 */
package com.applovin.core;

import java.util.Map;

public interface RangeMapView {
    Map asMapOfRanges();
}
