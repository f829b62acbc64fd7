package com.lorretec.conent.core.security.codec.cipher;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class CryptoHelper {

    public static void init() {
    }

    public static void load() {
    }
}
