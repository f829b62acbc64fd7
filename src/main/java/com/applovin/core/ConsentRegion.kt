/*
 * Tests the device's country against a fixed set of 32 two-letter codes. The country comes from
 * the first non-empty source: telephony first, then the default locale. One shared instance is
 * reached through instance.
 */
package com.applovin.core

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale

/** Whether the user is where the ad consent flow applies: the EEA, the UK and Switzerland. */
class ConsentRegion private constructor() {

    /** Judged by the SIM country, else the network country, else the device locale. */
    fun applies(context: Context): Boolean {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // Empty ISO strings are skipped, so a device without a SIM falls through to the network
        // country and then to the locale. The locale's country may itself be empty, and then it
        // matches nothing.
        val country = telephony?.simCountryIso?.takeIf { it.isNotEmpty() }
            ?: telephony?.networkCountryIso?.takeIf { it.isNotEmpty() }
            ?: Locale.getDefault().country
        // Telephony gives lowercase codes such as "de", so the code is upper-cased with
        // Locale.ROOT to match "DE" in the set.
        return country.uppercase(Locale.ROOT) in CONSENT_COUNTRIES
    }

    companion object {
        @JvmField
        val instance = ConsentRegion()

        private val CONSENT_COUNTRIES = setOf(
            "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT",
            "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS", "LI", "NO",
            "GB", "CH",
        )
    }
}
