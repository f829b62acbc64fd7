/*
 * One shared instance logs the ad types that were shown, with no other state. The companion's
 * platformOf ignores its argument and always returns XAdPlatform.MAX.
 */
package com.applovin.core

import com.ky.xad.api.XAdPlatform
import com.ky.xad.api.XAdType

/** The ad platform that serves each ad type. Every type is served by MAX in this build. */
class AdPlatforms private constructor() {

    /** Notes that an ad of [type] was shown. */
    fun recordShown(type: XAdType?) {
        Logger.debug("AdPlatforms", "shown", type)
    }

    companion object {
        @JvmField
        val instance = AdPlatforms()

        @JvmStatic
        fun platformOf(type: XAdType): XAdPlatform = XAdPlatform.MAX
    }
}
