/*
 * Abstract subclass of StreamSource that declares nothing of its own.
 */
package com.applovin.core;

public abstract class StreamSourceBase extends StreamSource {
}
