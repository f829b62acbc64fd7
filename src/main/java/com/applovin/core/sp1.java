package com.applovin.core;

/**
 * The hidden-string helper: the strings the code passes in are blanked on purpose, and it hands
 * the first one back as it is.
 */
public final class sp1 {

    private sp1() {
    }

    public static String a(String s, String k) {
        return s;
    }
}
