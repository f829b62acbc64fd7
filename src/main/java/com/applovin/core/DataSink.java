package com.applovin.core;

import java.io.Closeable;
import java.io.Flushable;

public interface DataSink extends Closeable, Flushable {
    void close();

    void flush();

    IoTimeout timeout();

    void write(Buffer buffer, long byteCount);
}
