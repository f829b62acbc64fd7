/*
 * Creates a PrecomputedText.Params.Builder from a TextPaint; PrecomputedText needs Android API
 * level 28 or later.
 */
package com.applovin.core;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextHelper {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
}
