/*
 * Exposes static wrappers that convert double and float to int and double to long through
 * NumberConversionsBase.
 */
package com.applovin.core;

public abstract class NumberConversions extends NumberConversionsBase {
    public static int doubleToInt(double d) {
        return NumberConversionsBase.toInt(d);
    }

    public static int floatToInt(float f) {
        return NumberConversionsBase.toInt(f);
    }

    public static long doubleToLong(double d) {
        return NumberConversionsBase.toLong(d);
    }
}
