/*
 * Base for a loaded ad that stamps each reported event with the request id, ad type code, source,
 * ad id, placement and elapsed time, then sends it through AdEventSender. loadAd stores the ad id
 * and waits for whenInitialized. Inside that callback it draws a new request id, notes the start
 * time, calls doLoad and reports a request event. reportComplete turns the start time into an
 * elapsed time once, and later records carry it. Subclasses fill each record in sendRecord or
 * sendFailRecord before it is sent.
 */
package com.lorretec.conent.core.ads.loader.source.common.base

import android.app.Activity
import com.applovin.core.AdEventSender
import com.applovin.core.AdEventRecord
import com.applovin.core.LoadedAd
import com.applovin.core.RandomIds
import com.applovin.core.AdPlatforms
import com.ky.xad.api.XAdType

abstract class AdBase : LoadedAd {

    /**
     * Null until the loadAd callback runs, so records sent before then carry no request id.
     */
    private var requestId: String? = null
    private var startTime: Long = 0
    /**
     * Zero until reportComplete measures it; loadAd does not reset it, so a reload's records keep
     * the previous value until the next completion.
     */
    private var elapsedTime: Long = 0

    private var adId: String? = null
    var placement: String? = null

    protected abstract fun getAdTypeCode(): String?
    protected abstract fun getAdSource(): String?

    protected fun onEvent(first: Any?, second: Any?) {
    }

    protected abstract fun whenInitialized(callback: () -> Unit)
    fun getAdId(): String? {
        return adId
    }

    protected abstract fun doLoad(activity: Activity)
    fun loadAd(activity: Activity, adId: String?) {
        this.adId = adId
        whenInitialized {
            requestId = RandomIds.next(16)
            startTime = System.currentTimeMillis()
            doLoad(activity)

            // Sent after doLoad returns, so any event that doLoad reports synchronously is sent
            // before this request record.
            report("9000000038", null)
        }
    }

    protected fun reportError(message: Any?) {
        reportFailure(message)
    }

    protected fun reportComplete(message: Any?) {
        // A zero start time means nothing is being timed; clearing it keeps the first elapsed
        // value if completion is reported twice.
        if (startTime != 0L) {
            elapsedTime = System.currentTimeMillis() - startTime
            startTime = 0
        }
        report("9000000039", message)
    }

    protected fun reportExtra(param: Any?) {
        report("9000000097", param)
    }

    private fun toAdType(typeCode: String?): XAdType? {
        // Unknown codes map to null, which reportShow passes to recordShown as it is.
        return when (typeCode) {
            "10" -> XAdType.SPLASH
            "11" -> XAdType.NATIVE
            "12" -> XAdType.BANNER
            "13" -> XAdType.INTERSTITIAL
            "14" -> XAdType.REWARD
            else -> null
        }
    }

    protected fun reportClick(message: Any?) {
        report("9000000042", message)
    }

    protected fun reportClose(message: Any?) {
        report("9000000043", message)
    }

    fun reportShow(message: Any?) {
        report("9000000041", message)

        AdPlatforms.instance.recordShown(toAdType(getAdTypeCode()))
    }

    /**
     * 发送广告事件记录的抽象方法，由子类负责具体实现
     */
    protected abstract fun sendRecord(dot: AdEventRecord, message: Any?)

    /**
     * 发送广告请求失败记录的抽象方法，由子类负责具体实现
     */
    protected abstract fun sendFailRecord(dot: AdEventRecord, message: Any?)

    /**
     * 生成并发送事件、参数记录
     *
     * @param tag 事件码
     * @param message 事件参数报告
     */
    private fun report(tag: String?, message: Any?) {
        val dot = createRecord()
        // 上报事件记录，子类必须实现这个方法
        dot.b = tag
        // The subclass fills the record before AdEventSender.send sends it.
        sendRecord(dot, message)
        // 上报数据
        AdEventSender.send(dot)
    }

    private fun reportFailure(message: Any?) {
        val dot = createRecord()
        // 上报失败记录，子类必须实现这个方法
        dot.b = "9000000040"
        sendFailRecord(dot, message)
        // 上报数据
        AdEventSender.send(dot)
    }

    /**
     * 生成广告事件记录
     */
    private fun createRecord(): AdEventRecord {
        val dot = AdEventRecord()
        // 请求 id
        dot.a = requestId
        // 广告类型
        dot.e = getAdTypeCode()
        // 广告来源
        dot.g = getAdSource()
        // adId
        dot.h = adId
        dot.i = dot.h
        // 广告位
        dot.f = placement
        // 持续时间
        dot.l = elapsedTime
        return dot
    }
}
