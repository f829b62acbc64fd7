/*
 * Every event ends in Logger.debug under the tag "EventTracker", with the event kind as the first
 * value. trackOnce adds a persistent once-only guard kept in MMKV.
 */
package com.applovin.core

import com.tencent.mmkv.MMKV

/** The app's analytics facade: page views, clicks and first-time events, reported to the log. */
object EventTracker {

    @JvmStatic
    @JvmOverloads
    fun track(page: String, props: Map<String, Any?>? = null) {
        // A null props map is logged as an empty string, so the log line keeps the same number of
        // values.
        Logger.debug("EventTracker", "page", page, props ?: "")
    }

    @JvmStatic
    @JvmOverloads
    fun click(page: String, action: String, props: Map<String, Any?>? = null) {
        Logger.debug("EventTracker", "click", page, action, props ?: "")
    }

    /** Reports a game draw: the [game], the [prize] drawn, whether auto play drew it, and whether it used the [last] draw. */
    @JvmStatic
    fun draw(game: String, prize: String, auto: Boolean, last: Boolean) {
        Logger.debug("EventTracker", "draw", game, prize, auto, last)
    }

    /** Reports [event] the first time only; the events already sent are remembered in MMKV. */
    @JvmStatic
    fun trackOnce(event: String) {
        // Example: "first_spin" is remembered under "event_once_first_spin".
        val key = "event_once_$event"
        if (MMKV.defaultMMKV().decodeBool(key, false)) return
        // The flag is set before the report, so a second call, even in a later launch, returns at
        // the check above.
        MMKV.defaultMMKV().encode(key, true)
        Logger.debug("EventTracker", "once", event)
    }
}
