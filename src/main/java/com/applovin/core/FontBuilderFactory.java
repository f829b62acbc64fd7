/*
 * Wraps a ParcelFileDescriptor in a Font.Builder and returns it unbuilt for callers to configure.
 */
package com.applovin.core;

import android.graphics.fonts.Font;
import android.os.ParcelFileDescriptor;

public abstract class FontBuilderFactory {

    public static Font.Builder createFontBuilder(ParcelFileDescriptor descriptor) {
        Font.Builder builder = (new Font.Builder(descriptor));
        return builder;
    }
}
