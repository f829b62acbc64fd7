/*
 * Declares a buffered byte sink that is also an NIO writable channel. Each write method returns
 * the sink itself, so calls can be chained; emit, emitCompleteSegments and flush move the buffered
 * bytes onward.
 */
package com.applovin.core;

import java.nio.channels.WritableByteChannel;

import okio.ByteString;

public interface BufferedOutputSink extends WritableSink, WritableByteChannel {
    BufferedOutputSink write(ByteString byteString);

    SinkBuffer getBuffer();

    BufferedOutputSink emit();

    BufferedOutputSink emitCompleteSegments();

    @Override
    void flush();

    long writeAll(ReadableSource source);

    BufferedOutputSink write(byte[] bArr);

    BufferedOutputSink write(byte[] bArr, int i, int i2);

    BufferedOutputSink writeByte(int i);

    BufferedOutputSink writeDecimalLong(long j);

    BufferedOutputSink writeHexadecimalUnsignedLong(long j);

    BufferedOutputSink writeInt(int i);

    BufferedOutputSink writeShort(int i);

    BufferedOutputSink writeUtf8(String str);

    BufferedOutputSink writeUtf8(String str, int i, int i2);
}
