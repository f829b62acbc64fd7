/*
 * Holds the client configuration that Gson maps from a JSON string, and keeps the current copy in
 * the companion's poClientCfg. init first parses the JSON cached in KeyValueStore, then requests a
 * fresh copy. A successful reply is cached, parsed and timestamped with elapsedRealtime in the
 * persisted lastUpdateCfgTime. checkUpdateCfg uses that timestamp to request again.
 */
package com.android.ads.server.config.model

import android.os.SystemClock
import android.text.TextUtils
import com.applovin.core.JsonUtils
import com.applovin.core.Logger
import com.applovin.core.ResponseCallback
import com.applovin.core.SdkConfigManager
import com.applovin.core.EarnMode
import com.applovin.core.longValue
import com.applovin.core.sp1
import com.applovin.core.KeyValueStore
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import org.json.JSONException
import org.json.JSONObject

// 拉取客户端配置
data class ClientConfig(
    @SerializedName("splash_ad_cfg") var splashAdCfg: SplashConfig? = null,
    @SerializedName("reward_cfg") var rewardCfg: HabitRatioConfig? = null,

    @SerializedName("gp_review_cfg") var reviewCfg: SwitchLimitConfig? = null,
    // 通知 最大上限
    @SerializedName("notify_max_times") var notifyTimes: Int? = 8,
    // 通知 开关项
    @SerializedName("notify_sw") var notifySw: Int? = 1,
    @SerializedName("super_habit_notify_blank") var notifyCfgBlank: NotifyConfig = NotifyConfig(),
    @SerializedName("super_habit_notify2") var notifyCfg: NotifyConfig = NotifyConfig(),
) {
    /**
     * parse sets this after the Gson mapping, from a separate string field of the raw JSON, so it
     * replaces whatever the mapping produced.
     */
    @Expose(serialize = false) var adPlanCfg2: String? = null
    // 领奖任务列表
    @Expose(serialize = false) var withdrawTaskListCfg: String? = null

    // 按当前模式选择通知配置
    val notifyConfig: NotifyConfig
        get() = if (EarnMode.isOn()) notifyCfg else notifyCfgBlank

    companion object {
        @JvmField
        val CLIENT_CONFIG = sp1.a("", "")

        /**
         * Persisted through the longValue delegate with default 0, and compared against
         * elapsedRealtime, which restarts from zero at boot.
         */
        private var lastUpdateCfgTime: Long by longValue(KeyValueStore.g(), sp1.a("", ""), 0L)

        /**
         * Starts with defaults and is replaced whole by each parse that succeeds.
         */
        public var poClientCfg: com.android.ads.server.config.model.ClientConfig = com.android.ads.server.config.model.ClientConfig()

        // 每 8 小时更新一次
        private const val UPDATE_INTERVAL_MS = 8 * 60 * 60 * 1000

        private fun getRemoteCfg() {
            SdkConfigManager.getPayOldClientConfig(object : ResponseCallback {
                override fun onSuccess(code: Int, t: Any?) {
                    try {
                        // The raw string is cached before parsing, so initLocalCfg can read it
                        // next time. The timestamp is set even when parse logs an error, because
                        // parse catches its own exceptions.
                        val jsonResult = JSONObject(t as String?).optString(sp1.a("", ""))
                        KeyValueStore.k(sp1.a("", ""), jsonResult)
                        parse(jsonResult)
                        lastUpdateCfgTime = SystemClock.elapsedRealtime()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                // Failures are ignored and the timestamp stays unchanged, so the next
                // checkUpdateCfg tries again.
                override fun onFailure(errCode: Int, errMsg: String?) {

                }

            })
        }

        // 从本地硬盘缓存中读取 config
        private fun initLocalCfg() {
            KeyValueStore.f(sp1.a("", ""))?.run {
                if (!TextUtils.isEmpty(this)) {
                    parse(this)
                }
            }
        }

        /**
         * Example: last 1,000,000 ms and now 29,800,000 ms gives a gap of 28,800,000 ms, which is
         * 8 hours, so it fetches. A value of now below last, as after a reboot, also fetches.
         */
        fun checkUpdateCfg() {
            // 重新在后台拉取配置,每8小时一次
            if (SystemClock.elapsedRealtime() < lastUpdateCfgTime || SystemClock.elapsedRealtime() - lastUpdateCfgTime >= UPDATE_INTERVAL_MS) {
                getRemoteCfg()
            }
        }

        // 初始化 config
        fun init() {
            initLocalCfg()
            getRemoteCfg()
            // Stamping only a zero value keeps the first check from fetching again right away.
            if (lastUpdateCfgTime <= 0) {
                lastUpdateCfgTime = SystemClock.elapsedRealtime()
            }
        }

        fun parse(cfg: String?) {
            cfg ?: return
            try {
                // If fromJson2 returns null, the cast throws. The catch then keeps the previous
                // poClientCfg.
                poClientCfg = JsonUtils.fromJson2(cfg, ClientConfig::class.java) as ClientConfig
                val jsonObj = JSONObject(cfg)
                // This value is null when the nested object is absent.
                val notifyCfg = jsonObj.optJSONObject(sp1.a("", ""))?.run {
                    optString(sp1.a("", ""))
                }
                poClientCfg.withdrawTaskListCfg = notifyCfg
                poClientCfg.adPlanCfg2 = jsonObj.optString(sp1.a("", ""))

            } catch (e: Throwable) {
                Logger.error(sp1.a("", ""), e.printStackTrace())
            }
        }
    }
}
