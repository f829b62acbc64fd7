package com.lorretec.conent.core.security.crypto.support;

/**
 * Filler helper: only the guarded blocks {@code if (n_2.a)} call these, and n_2.a is never true.
 */
public final class CryptoHelper {

    public static void decrypt() {
    }

    public static void digest() {
    }

    public static void encrypt() {
    }

    public static void updateDigest() {
    }

    public static void verify() {
    }
}
