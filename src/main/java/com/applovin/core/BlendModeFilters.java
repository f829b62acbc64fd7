/*
 * Static helper that passes a color int and a BlendMode straight to a new BlendModeColorFilter, a
 * class that needs API level 29.
 */
package com.applovin.core;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public abstract class BlendModeFilters {

    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }
}
