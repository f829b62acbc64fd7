package com.android.ads.server.config.model

import android.os.SystemClock
import android.text.TextUtils
import com.applovin.core.d
import com.applovin.core.e61
import com.applovin.core.ic1
import com.applovin.core.io0
import com.applovin.core.jr
import com.applovin.core.kj1
import com.applovin.core.sp1
import com.applovin.core.u40
import com.applovin.core.yc0
import com.applovin.core.zb0
import org.json.JSONException
import org.json.JSONObject

// 拉取客户端配置
data class ClientConfig(
    @kj1("splash_ad_cfg") var splashAdCfg: SplashAdConfig? = null,
    @kj1("reward_cfg") var rewardCfg: HabitRatioConfig? = null,

    @kj1("gp_review_cfg") var reviewCfg: SwitchLimitConfig? = null,
    // 通知 最大上限
    @kj1("notify_max_times") var notifyTimes: Int? = 8,
    // 通知 开关项
    @kj1("notify_sw") var notifySw: Int? = 1,
    @kj1("super_habit_notify_blank") var notifyCfgBlank: NotifyConfig = NotifyConfig(),
    @kj1("super_habit_notify2") var notifyCfg: NotifyConfig = NotifyConfig(),
) {
    @u40(serialize = false) var adPlanCfg2: String? = null
    // 领奖任务列表
    @u40(serialize = false) var withdrawTaskListCfg: String? = null

    // 按当前模式选择通知配置
    val notifyConfig: NotifyConfig
        get() = if (e61.i()) notifyCfg else notifyCfgBlank

    companion object {
        @JvmField
        val CLIENT_CONFIG = sp1.a("", "")

        private var lastUpdateCfgTime: Long by yc0.g().d(sp1.a("", ""))

        public var poClientCfg: com.android.ads.server.config.model.ClientConfig = com.android.ads.server.config.model.ClientConfig()

        // 每 8 小时更新一次
        private const val UPDATE_INTERVAL_MS = 8 * 60 * 60 * 1000

        private fun getRemoteCfg() {
            zb0.u(object : io0<String> {
                override fun onSuccess(code: Int, t: String?) {
                    try {
                        val jsonResult = JSONObject(t).optString(sp1.a("", ""))
                        yc0.k(sp1.a("", ""), jsonResult)
                        parse(jsonResult)
                        lastUpdateCfgTime = SystemClock.elapsedRealtime()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                override fun onFailure(errCode: Int, errMsg: String?) {

                }

            })
        }

        // 从本地硬盘缓存中读取 config
        private fun initLocalCfg() {
            yc0.f(sp1.a("", ""))?.run {
                if (!TextUtils.isEmpty(this)) {
                    parse(this)
                }
            }
        }

        fun checkUpdateCfg() {
            // 重新在后台拉取配置,每8小时一次
            if (SystemClock.elapsedRealtime() - lastUpdateCfgTime >= UPDATE_INTERVAL_MS) {
                getRemoteCfg()
            }
        }

        // 初始化 config
        fun init() {
            initLocalCfg()
            getRemoteCfg()
            if (lastUpdateCfgTime <= 0) {
                lastUpdateCfgTime = SystemClock.elapsedRealtime()
            }
        }

        fun parse(cfg: String?) {
            cfg ?: return
            try {
                poClientCfg = jr.a(cfg, ClientConfig::class.java)
                val jsonObj = JSONObject(cfg)
                val notifyCfg = jsonObj.optJSONObject(sp1.a("", ""))?.run {
                    optString(sp1.a("", ""))
                }
                poClientCfg.withdrawTaskListCfg = notifyCfg
                poClientCfg.adPlanCfg2 = jsonObj.optString(sp1.a("", ""))

            } catch (e: Throwable) {
                ic1.c(sp1.a("", ""), e.printStackTrace())
            }
        }
    }
}
