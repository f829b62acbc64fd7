package com.android.ads.server.config.model

import com.google.gson.annotations.SerializedName

// 通知配置: 定时、充电、亮屏、退出 app 各项的开关与频次
data class NotifyConfig(
    @SerializedName("alarm_cfg") var alarmCfg: AlarmConfig = AlarmConfig(),
    @SerializedName("power_cfg") var powerCfg: FrequencyCap = FrequencyCap(1, 60),
    @SerializedName("screen_cfg") var screenCfg: FrequencyCap = FrequencyCap(1, 60),
    @SerializedName("exit_cfg") var exitCfg: ExitConfig = ExitConfig(),
)

// 定时通知开关, 1 为开
data class AlarmConfig(
    @SerializedName("at8") var at8: Int = 1,
    @SerializedName("at11") var at11: Int = 1,
    @SerializedName("at12") var at12: Int = 1,
    @SerializedName("at15") var at15: Int = 1,
    @SerializedName("at16") var at16: Int = 1,
    @SerializedName("at20") var at20: Int = 1,
    @SerializedName("at23") var at23: Int = 1,
)

// 退出 app 后的通知频次, interval 单位为秒
data class ExitConfig(
    @SerializedName("tstask") var tstask: FrequencyCap = FrequencyCap(1, 120),
    @SerializedName("ts30s") var ts30s: FrequencyCap = FrequencyCap(1, 30),
    @SerializedName("ts10min") var ts10min: FrequencyCap = FrequencyCap(1, 600),
    @SerializedName("ts25min") var ts25min: FrequencyCap = FrequencyCap(1, 1500),
)
