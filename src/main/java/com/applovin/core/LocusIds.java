/*
 * Static helper that wraps a string in an Android LocusId.
 */
package com.applovin.core;

import android.content.LocusId;

public abstract class LocusIds {
    public static LocusId createLocusId(String string) {
        return new LocusId(string);
    }
}
