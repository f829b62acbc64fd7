/*
 * A plain mutable record whose toString lays out the fields as labelled key=value pairs, printing
 * "null" for any unset string and 0 for an unmeasured elapsed time.
 */
package com.applovin.core

/** One ad event record: AdBase fills it and [AdEventSender] sends it. */
class AdEventRecord {
    /** Request id. */
    var a: String? = null

    /** Event code. */
    var b: String? = null

    /** Ad type code. */
    var e: String? = null

    /** Placement (scene). */
    var f: String? = null

    /** Ad source. */
    var g: String? = null

    /** Ad unit id. */
    var h: String? = null

    /** Ad unit id as requested. */
    var i: String? = null

    /** Milliseconds from the load to its first response. */
    var l: Long = 0

    override fun toString(): String = "event=$b type=$e placement=$f source=$g unit=$h request=$a elapsed=$l"
}
