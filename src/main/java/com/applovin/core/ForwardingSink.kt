/*
 * Sends every Sink call unchanged to the wrapped delegate, so a subclass overrides only the calls
 * it needs to intercept.
 */
package com.applovin.core

abstract class ForwardingSink(private val delegate: Sink) : Sink {
    override fun timeout() = delegate.timeout()
    override fun write(source: Buffer, byteCount: Long) {
        delegate.write(source, byteCount)
    }

    override fun flush() {
        delegate.flush()
    }

    override fun close() {
        delegate.close()
    }

    override fun toString() = "${javaClass.simpleName}($delegate)"
}
