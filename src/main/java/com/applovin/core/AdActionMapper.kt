/*
 * Converts AdDot records into two outgoing shapes: a full field-for-field AdEventData, and a
 * slimmer AdTrackingData whose numeric action code is turned into a name through the private
 * mapAdAction table. Codes outside that table give an empty action name. The single code
 * "9000000040" also marks the tracking record as not trackable and gives it a group key.
 */
package com.applovin.core

object AdActionMapper {

    // Maps an ad dot action code to its tracking action name.
    @JvmStatic
    private fun mapAdAction(adAction: String): String {
        // Two different codes both yield "adResponse", and any code not listed yields an empty
        // string.
        return when (adAction) {
            "9000000038" -> "adRequest"
            "9000000039" -> "adResponse"
            "9000000040" -> "adResponse"
            "9000000041" -> "adExposure"
            "9000000042" -> "adClick"
            "9000000043" -> "adClose"
            "9000000097" -> "adReward"
            "9000000119" -> "adTrigger"
            else -> ""
        }
    }

    @JvmStatic
    fun toAdEvent(adDot: AdDot): AdEventData {
        return AdEventData().apply {
            adAction = adDot.adAction
            adType = adDot.adType
            requestId = adDot.requestId
            placement = adDot.placement
            networkName = adDot.networkName
            creativeId = adDot.creativeId
            adSource = adDot.adSource
            adUnitId = adDot.adUnitId
            ruleId = adDot.ruleId
            groupId = adDot.groupId
            groupPosition = adDot.groupPosition
            sourceTag = adDot.sourceTag()
            timestamp = adDot.timestamp
        }
    }

    @JvmStatic
    fun toAdTracking(adDot: AdDot): AdTrackingData {
        // Only these fields are copied. groupId and groupPosition reach the tracking record only
        // through groupKey below.
        val adTrackingData = AdTrackingData().apply {
            adAction = mapAdAction(adDot.adAction)
            adType = adDot.adType
            adSource = adDot.adSource
            adUnitId = adDot.adUnitId
            creativeId = adDot.creativeId
            timestamp = adDot.timestamp
            placement = adDot.placement
            sourceTag = adDot.sourceTag()
            requestId = adDot.requestId
            ruleId = adDot.ruleId
        }
        // The raw code is tested, not the mapped name, because "9000000039" maps to the same name.
        // For example, groupId 3 and groupPosition 1 give groupKey "3#1".
        if ("9000000040" == adDot.adAction) {
            adTrackingData.trackable = false
            adTrackingData.groupKey = "${adDot.groupId}#${adDot.groupPosition}"
        }
        return adTrackingData
    }

}
