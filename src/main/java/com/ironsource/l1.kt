/*
 * Base for an ad unit that loads through d, a ku, and sends load and show results to listeners
 * held by weak reference. A subclass supplies the a0 provider. Calling a(f2) stores the load
 * listener, sets f, and starts d; the callback object from c() then reports load success, failure
 * and durations to that f2. a_2 forwards instance events to the d2 passed to the constructor.
 */
package com.ironsource

import com.ironsource.mediationsdk.logger.IronLog
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import java.lang.ref.WeakReference

abstract class l1(
    adTools: k1,
    private val adUnitData: s1,
    listener: d2
) {
    private val b: p2 =
        p2(adTools, adUnitData, x1.b_2.MEDIATION)
    private val d: ku
    /**
     * Both listeners are held weakly, so if one has been collected its callbacks are silently
     * dropped by the ?. calls.
     */
    private val e: WeakReference<d2>
    private val g: lb
    /**
     * The callbacks in c() read this, so a callback that runs before a(f2) throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadListener: WeakReference<f2>
    private var f: ta? = null

    init {
        // b must already exist here, and c() captures this instance, so its callbacks see later
        // changes to loadListener and f.
        d = ku(b, adUnitData, c())
        e = WeakReference(listener)
        g = b.e()
        IronLog.INTERNAL.verbose("adFormat = ${adUnitData.b().a()}, adUnitId = ${adUnitData.b().b()}")
    }

    private fun c(): qu {
        return object : qu {
            override fun a(errorCode: Int, errorReason: String) {
                this@l1.a(errorCode, errorReason)
            }

            override fun a(instance: x) {
                g().e().a().e(i())
                loadListener.get()?.i(
                    p1(
                        this@l1,
                        instance.d()
                    )
                )
            }

            override fun b(instance: x) {
                // f is set in a(f2) before loading starts, so this duration belongs to the latest
                // a(f2) call.
                val loadDuration = ta.a(f)
                g.e().a(loadDuration, false)
                loadListener.get()?.l(
                    p1(
                        this@l1,
                        instance.d()
                    )
                )
            }
        }
    }

    protected open inner class a_2 : b0 {
        override fun a(instance: x) {
            g.a().a(i())
            e.get()?.j(
                p1(
                    this@l1,
                    instance.d()
                )
            )
        }

        override fun b(instance: x) {
            IronLog.INTERNAL.verbose(this@l1.a(instance.o()))
            j().b(instance)
            g.a().g(i())
            g().n().b(f().b().a())
            e.get()?.m(
                p1(
                    this@l1,
                    instance.d()
                )
            )
        }
    }

    protected fun a(errorCode: Int, errorReason: String) {
        IronLog.INTERNAL.verbose(a("errorCode = $errorCode, errorReason = $errorReason"))
        val loadDuration = ta.a(f)
        g.e().a(loadDuration, errorCode, errorReason)
        loadListener.get()?.a(
            p1(
                this@l1
            ), IronSourceError(errorCode, errorReason)
        )
    }

    protected fun f(): s1 {
        return adUnitData
    }

    protected fun g(): p2 {
        return b
    }

    protected fun h(): Placement? {
        return adUnitData.b().e()
    }

    protected fun i(): String {
        return adUnitData.m()
    }

    protected fun j(): ku {
        return d
    }

    protected fun a(message: String?): String {
        return k1.a(b, message)
    }

    /**
     * loadListener and f are set before d.a(adInstanceProvider) because the loader callbacks read
     * both of them.
     */
    fun a(loadListener: f2) {
        IronLog.INTERNAL.verbose(k1.a(b))
        b.a(b())
        this.loadListener = WeakReference(loadListener)
        g.a(adUnitData.v())
        f = ta()
        val adInstanceProvider = a()
        d.a(adInstanceProvider)
    }

    open fun b(): n1 {
        return n1(adUnitData.b())
    }

    protected abstract fun a(): a0

    open fun e(): f1 {
        // Returns f1.b_2() when d.b() is true and f1.a_2() otherwise.
        return if (d.b()) {
            f1.b_2()
        } else {
            f1.a_2()
        }
    }

    fun d() {
        IronLog.INTERNAL.verbose(k1.a(b))
        d.a()
    }

    fun a(adInstancePresenter: f0) {
        d.a(adInstancePresenter)
    }
}
