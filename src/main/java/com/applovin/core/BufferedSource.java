/*
 * Contract for a buffered byte reader that is also a ReadableByteChannel. It reads single bytes,
 * big and little-endian integers, decimal and hexadecimal numbers, ByteStrings, byte arrays and
 * text, and can search, compare ranges and skip. Reads of a required length declare EOFException,
 * while request reports availability as a boolean. peek returns another BufferedSource, and the
 * buffered data is reached through buffer or getBufferReference.
 */
package com.applovin.core;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.ByteString;

public interface BufferedSource extends ByteSource, ReadableByteChannel {
   SourceBuffer getBufferReference();

   boolean rangeEquals(long offset, ByteString bytes);

   long indexOfBytes(ByteString bytes);

   SourceBuffer buffer();

   boolean exhausted();

   void require(long byteCount) throws EOFException;

   boolean request(long byteCount);

   byte readByte() throws EOFException;

   short readShort() throws EOFException;

   short readShortLe() throws EOFException;

   int readInt() throws EOFException;

   int readIntLe() throws EOFException;

   long readLongLe() throws EOFException;

   long readDecimalLong() throws EOFException;

   long readHexadecimalUnsignedLong() throws EOFException;

   void skip(long byteCount);

   ByteString readByteString();

   ByteString readByteString(long byteCount) throws EOFException;

   int select(ByteStringOptions options);

   long readAllInto(ByteSink sink);

   byte[] readByteArray();

   byte[] readByteArray(long byteCount) throws EOFException;

   String readUtf8(long byteCount) throws EOFException;

   long indexOfBytesFrom(ByteString fromBytes);

   String readString(Charset charset);

   String readUtf8LineStrict();

   String readUtf8LineStrict(long limit);

   InputStream inputStream();

   BufferedSource peek();
}
