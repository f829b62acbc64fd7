/*
 * Carries one int code, which a() reads back unchanged.
 */
package com.applovin.core

/** Event with a message code (270: refresh the coin balance, 272: the task page was left). */
class MessageEvent(private val code: Int) {
    fun a(): Int = code
}
