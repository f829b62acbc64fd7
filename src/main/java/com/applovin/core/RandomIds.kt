/*
 * Each character is drawn independently from the 36 in CHARS using Random's default generator. A
 * length of 0 or less gives an empty string, because repeat then runs no times.
 */
package com.applovin.core

import kotlin.random.Random

/** Random ids. */
object RandomIds {
    private const val CHARS = "0123456789abcdefghijklmnopqrstuvwxyz"

    /** A random id of [length] lower-case letters and digits. */
    @JvmStatic
    fun next(length: Int): String = buildString { repeat(length) { append(CHARS[Random.nextInt(CHARS.length)]) } }
}
