/*
 * Combines three independent sources into one boolean, rechecked on every call with nothing
 * cached.
 */
package com.applovin.core

import com.android.ads.server.config.model.RiskConfigManager
import com.tencent.mmkv.MMKV

/**
 * The earn-mode switch: ads, coins and withdraw screens show only while it is on. It is on when
 * the debug screen forced it (debug_earn_switch), when the risk config shows earn mode to organic
 * installs too (organic_show_earn = 1), or when the install attribution gave the expected
 * (non-organic) result, after which AppsFlyerAttribution posts the AttributionEvent that
 * MainActivity re-checks this switch on.
 */
object EarnMode {

    /**
     * Short-circuit ||: if the debug flag is set, neither the risk config nor attribution is
     * consulted. matchesExpectedValue runs only when both earlier checks are false.
     */
    @JvmStatic
    fun isOn(): Boolean = MMKV.defaultMMKV().decodeBool("debug_earn_switch", false)
            || RiskConfigManager.getInstance().organicShowEarn == 1
            || AppsFlyerAttribution.matchesExpectedValue()
}
