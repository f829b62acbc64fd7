/*
 * Serves FileHandleBase's close, read and size operations from a RandomAccessFile. Each method is
 * synchronized, so another thread's call cannot slip in between a seek and the reads that follow
 * it.
 */
package com.applovin.core

import java.io.RandomAccessFile

class RandomAccessFileHandle(readWrite: Boolean, private val randomAccessFile: RandomAccessFile) :
    FileHandleBase(readWrite) {

    @Synchronized
    override fun protectedClose() {
        randomAccessFile.close()
    }

    @Synchronized
    override fun protectedRead(
        fileOffset: Long,
        array: ByteArray,
        arrayOffset: Int,
        byteCount: Int
    ): Int {
        randomAccessFile.seek(fileOffset)
        var totalRead = 0
        while (totalRead < byteCount) {
            val read = randomAccessFile.read(array, arrayOffset + totalRead, (byteCount - totalRead))
            // The method returns -1 only when the end of the file comes before any byte is read.
            // For example, asking for 100 bytes when 40 remain returns 40.
            if (read == -1) {
                return if (totalRead == 0) {
                    -1
                } else {
                    totalRead
                }
            }
            totalRead += read
        }
        return totalRead
    }

    @Synchronized
    override fun protectedSize(): Long {
        return randomAccessFile.length()
    }
}
