/*
 * Connects a native ad unit to an ol listener. c() builds an xl from the properties and registers
 * this object with it; after that, a(il) and b() hand work to that unit. Load failures and the j
 * and l callbacks reach ol, while m callbacks end in q.
 */
package com.ironsource

import com.ironsource.mediationsdk.logger.IronLog
import com.ironsource.mediationsdk.logger.IronSourceError

class ll(
    private val listener: ol,
    private val adTools: k1,
    private val nativeAdProperties: vl
) : n_2(), zl, f2 {
    /**
     * c() must run before a(il) or b(), or this lateinit throws.
     */
    private lateinit var nativeAdUnit: xl

    fun c() {
        nativeAdUnit = a(adTools, nativeAdProperties)
        nativeAdUnit.a(this)
    }

    private fun a(
        adTools: k1,
        nativeAdProperties: vl
    ): xl {
        IronLog.INTERNAL.verbose()
        val nativeAdFactory =
            yl.z.a(nativeAdProperties, a().a())
        return xl(adTools, nativeAdFactory, this)
    }

    override fun f(adUnitCallback: p1, mediationError: IronSourceError?) {
        listener.onNativeAdLoadFailed(mediationError)
    }

    override fun o(adUnitCallback: p1) {
        // If c() returns null, nothing is forwarded.
        adUnitCallback.c()?.let { listener.j(it) }
    }

    override fun p(adUnitCallback: p1) {
        adUnitCallback.c()?.let { listener.b(it) }
    }

    override fun q(adUnitCallback: p1) {
        // Impressions are not forwarded to the listener
    }

    fun a(nativeAdBinder: il) {
        nativeAdUnit.a(ql(nativeAdBinder))
    }

    fun b() {
        nativeAdUnit.d()
    }

    /**
     * These four overrides route to f, o, p and q, so both callback sets share one handling path.
     */
    override fun a(adUnitCallback: p1, error: IronSourceError) {
        f(adUnitCallback, error)
    }

    override fun j(adUnitCallback: p1) {
        o(adUnitCallback)
    }

    override fun l(adUnitCallback: p1) {
        p(adUnitCallback)
    }

    override fun m(adUnitCallback: p1) {
        q(adUnitCallback)
    }
}
