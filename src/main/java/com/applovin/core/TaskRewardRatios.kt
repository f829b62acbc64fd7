package com.applovin.core

import com.android.ads.server.config.model.ClientConfig

/**
 * The habit-task reward ratios of the client config (reward_cfg): a() for the free tasks (the
 * follow-your-heart rows), b() for the timed plan rows. Without the config a reward is not scaled.
 */
class TaskRewardRatios private constructor() {

    fun a(): Float = (ClientConfig.poClientCfg.rewardCfg?.habitFreeTaskRatio ?: 1.0).toFloat()

    fun b(): Float = (ClientConfig.poClientCfg.rewardCfg?.habitLimitTaskRatio ?: 1.0).toFloat()

    companion object {
        @JvmField
        val a = TaskRewardRatios()
    }
}
