/*
 * Static helpers that wrap primitive boolean, double, int and long values in their object types;
 * boolean uses Boolean.valueOf, the others use constructors.
 */
package com.applovin.core;

public abstract class BoxingKt {

    public static final Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    public static final Double boxDouble(double value) {
        return new Double(value);
    }

    public static final Integer boxInt(int value) {
        return new Integer(value);
    }

    public static final Long boxLong(long value) {
        return new Long(value);
    }

}
