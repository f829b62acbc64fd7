/*
 * A mutable holder of one ad event's values. getParams copies the current values into a new
 * read-only map. Unset strings stay null in it, and groupPosition and timestamp stay 0 until they
 * are assigned.
 */
package com.applovin.core

/** One ad event as reported to the backend (doDotAction); its fields go out under their own names. */
class AdEventData {
    var adAction: String? = null
    var adType: String? = null
    var requestId: String? = null
    var placement: String? = null
    var networkName: String? = null
    var creativeId: String? = null
    var adSource: String? = null
    var adUnitId: String? = null
    var ruleId: String? = null
    var groupId: String? = null
    var groupPosition: Int = 0
    var sourceTag: String? = null
    var timestamp: Long = 0L

    /**
     * Each call builds a fresh map from the values at that moment, so later changes to this object
     * do not show in a map already taken.
     */
    fun getParams(): Map<String, Any?> = mapOf(
        "adAction" to adAction,
        "adType" to adType,
        "requestId" to requestId,
        "placement" to placement,
        "networkName" to networkName,
        "creativeId" to creativeId,
        "adSource" to adSource,
        "adUnitId" to adUnitId,
        "ruleId" to ruleId,
        "groupId" to groupId,
        "groupPosition" to groupPosition,
        "sourceTag" to sourceTag,
        "timestamp" to timestamp,
    )
}
