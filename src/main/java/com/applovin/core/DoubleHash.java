package com.applovin.core;

public abstract class DoubleHash {
    // Joins the high part (shifted by 27 bits) and the low part, scaled by 2^53.
    public static final double doubleValue(int high, int low) {
        return (((long) high << 27) + low) / 9.007199254740992E15d;
    }
}
