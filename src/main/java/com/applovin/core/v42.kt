package com.applovin.core

import com.ky.xad.api.XAdPlatform
import com.ky.xad.api.XAdType

/** The ad platform that serves each ad type. Every type is served by MAX in this build. */
class v42 private constructor() {

    /** Notes that an ad of [type] was shown. */
    fun d(type: XAdType?) {
        Logger.debug("v42", "shown", type)
    }

    companion object {
        @JvmField
        val a = v42()

        @JvmStatic
        fun b(type: XAdType): XAdPlatform = XAdPlatform.MAX
    }
}
