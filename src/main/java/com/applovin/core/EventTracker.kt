package com.applovin.core

/** The app's analytics facade: page views and clicks, reported to the log. */
object EventTracker {

    @JvmStatic
    @JvmOverloads
    fun track(page: String, props: Map<String, Any?>? = null) {
        Logger.debug("EventTracker", "page", page, props ?: "")
    }

    @JvmStatic
    @JvmOverloads
    fun click(page: String, action: String, props: Map<String, Any?>? = null) {
        Logger.debug("EventTracker", "click", page, action, props ?: "")
    }
}
