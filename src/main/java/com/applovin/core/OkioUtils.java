/*
 * Gathers static shortcuts that forward to OkioJvm and OkioCore to build sinks and sources over
 * files, streams and sockets and to wrap them in buffers. Each method only delegates, so any
 * exception, such as FileNotFoundException for a file that cannot be opened, comes from the called
 * method.
 */
package com.applovin.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public abstract class OkioUtils {
    /**
     * Returns OkioJvm's appending sink for the file, not a source, whatever the name suggests.
     */
    public static final Sink source(File $this$source) throws FileNotFoundException {
        return OkioJvm.appendingSink($this$source);
    }

    /**
     * Writes to this sink are discarded.
     */
    public static final Sink blackhole() {
        return OkioCore.blackhole();
    }

    public static final BufferedSink buffer(Sink $this$buffer) {
        return OkioCore.buffer($this$buffer);
    }

    public static final BufferedSource bufferSource(Source $this$bufferSource) {
        return OkioCore.buffer($this$bufferSource);
    }

    /**
     * Forwards the check for whether an AssertionError is the Android getsockname failure.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError $this$isAndroidGetsocknameError) {
        return OkioJvm.isAndroidGetsocknameError($this$isAndroidGetsocknameError);
    }

    public static final Sink fileSink(File $this$sink) throws FileNotFoundException {
        return OkioJvm.sink($this$sink);
    }

    /**
     * Forwards Kotlin's default-argument form unchanged; mask and handler pass straight through.
     */
    public static Sink fileSink$default(File file, boolean append, int mask, Object handler) throws FileNotFoundException {
        return OkioJvm.sink$default(file, append, mask, handler);
    }

    public static final Source fileSource(File $this$source) {
        return OkioJvm.source($this$source);
    }

    public static final Sink outputStreamSink(OutputStream $this$sink) {
        return OkioJvm.sink($this$sink);
    }

    public static final Source inputStreamSource(InputStream $this$source) {
        return OkioJvm.source($this$source);
    }

    public static final Sink socketSink(Socket $this$sink) throws IOException {
        return OkioJvm.sink($this$sink);
    }

    public static final Source socketSource(Socket $this$source) throws IOException {
        return OkioJvm.source($this$source);
    }

    /**
     * With append true, writes go to the end of the existing file; with false the file is
     * truncated first.
     */
    public static final Sink appendingSink(File $this$appendingSink, boolean append) throws FileNotFoundException {
        return OkioJvm.sink($this$appendingSink, append);
    }
}
