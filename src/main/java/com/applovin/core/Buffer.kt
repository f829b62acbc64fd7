/*
 * Byte-level helpers over a Buffer stored as a circular linked list of Segments. They compare
 * bytes, read a line up to a known newline offset, and match buffered bytes against an Options
 * trie. Each walker tracks the current segment's data, pos and limit, and steps to next when pos
 * reaches limit. select treats arriving back at head as the end of the data. Only readUtf8Line
 * consumes bytes.
 */
package com.applovin.core

internal val HEX_DIGITS = "0123456789abcdef".asBytes()

/**
 * The caller must ensure that enough bytes follow segmentPos, since running off the chain makes
 * s.next!! throw.
 */
internal fun rangeEquals(segment: Segment, segmentPos: Int, bytes: ByteArray, bytesOffset: Int, bytesLimit: Int): Boolean {
    var s = segment
    var pos = segmentPos
    var limit = s.limit
    var data = s.data
    for (i in bytesOffset until bytesLimit) {
        if (pos == limit) {
            s = s.next!!
            data = s.data
            pos = s.pos
            limit = s.limit
        }
        if (data[pos] != bytes[i]) return false
        pos++
    }
    return true
}

/**
 * newline is the offset of the '\n'. For "ab\r\n" it is 3, so this reads "ab" and skips two bytes.
 * For "ab\n" it is 2, so this reads "ab" and skips one byte.
 */
internal fun Buffer.readUtf8Line(newline: Long): String {
    return if (newline > 0 && getByte(newline - 1) == '\r'.code.toByte()) {
        val result = readUtf8(newline - 1)
        skip(2L)
        result
    } else {
        val result = readUtf8(newline)
        skip(1L)
        result
    }
}

/**
 * Walks the trie of [options] over the buffered bytes and returns the index of the matched option,
 * or the longest matched prefix; returns -2 if [requireFull] is set and the data runs out first.
 */
internal fun Buffer.select(options: Options, requireFull: Boolean = false): Int {
    // With nothing buffered there is no byte to match.
    val head = this.head ?: return if (requireFull) -2 else -1
    var s: Segment? = head
    var data = head.data
    var pos = head.pos
    var limit = head.limit

    val trie = options.trie
    var trieIndex = 0
    var prefixIndex = -1

    scanTrie@ while (true) {
        val node = trie[trieIndex++]

        // A value other than -1 is the index of an option that ends at this point, remembered as
        // the fallback prefix match.
        val selectChoiceCount = trie[trieIndex++]
        if (selectChoiceCount != -1) {
            prefixIndex = selectChoiceCount
        }

        if (s == null) break

        // A negative node is a scan node whose -node bytes must all match in sequence. A positive
        // node lists node candidate bytes followed by node successor entries.
        if (node < 0) {

            val trieLimit = trieIndex + (node * -1)
            while (true) {
                val c = data[pos++].toInt() and 0xff
                if (c != trie[trieIndex++]) {
                    return prefixIndex
                }
                val scanOrSelect = trieIndex == trieLimit
                if (pos == limit) {
                    s = s!!.next!!
                    pos = s.pos
                    data = s.data
                    limit = s.limit
                    // Wrapping to head means every buffered byte is used. Finishing exactly at the
                    // end of a scan still allows one final selection.
                    if (s === head) {
                        if (!scanOrSelect) break@scanTrie
                        s = null
                    }
                }
                if (scanOrSelect) {
                    val selectChoice = trie[trieIndex]
                    // A non-negative entry is an option index, and a negative one is the negated
                    // trie offset of the next node.
                    if (selectChoice >= 0) return selectChoice
                    trieIndex = -selectChoice
                    break
                }
            }
        } else {

            val b = data[pos++].toInt() and 0xff
            var scanByte = trieIndex
            val scanByteLimit = trieIndex + node
            while (true) {
                // No candidate byte matched, so the longest prefix seen so far wins.
                if (scanByte == scanByteLimit) {
                    return prefixIndex
                }
                if (b == trie[scanByte]) {
                    val selectChoice = trie[scanByte + node]
                    if (pos == limit) {
                        s = s!!.next!!
                        pos = s.pos
                        data = s.data
                        limit = s.limit
                        if (s === head) {
                            s = null
                        }
                    }
                    if (selectChoice >= 0) return selectChoice
                    trieIndex = -selectChoice
                    break
                }
                scanByte++
            }
        }
    }
    // The data ran out before any option was fully decided.
    return if (requireFull) -2 else prefixIndex
}
