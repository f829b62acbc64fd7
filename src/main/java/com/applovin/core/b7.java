package com.applovin.core;

/**
 * The one-argument hidden-string helper: the strings the code passes in are blanked on purpose,
 * and it hands them back as they are.
 */
public final class b7 {

    private b7() {
    }

    public static String a(String s) {
        return s;
    }
}
