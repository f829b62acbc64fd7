/*
 * Wraps a string and prints it between angle brackets, e.g. "abc" becomes "<abc>".
 */
package com.applovin.core;

public final class AngleBracketed {
    public final String value;

    public AngleBracketed(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "<" + this.value + ">";
    }
}
