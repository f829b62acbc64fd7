package com.applovin.core

import com.android.ads.server.config.model.ClientConfig

/**
 * The habit-task reward ratios of the client config (reward_cfg): freeTaskRatio() for the free
 * tasks (the follow-your-heart rows), planTaskRatio() for the timed plan rows. Without the config
 * a reward is not scaled.
 */
class TaskRewardRatios private constructor() {

    fun freeTaskRatio(): Float = (ClientConfig.poClientCfg.rewardCfg?.habitFreeTaskRatio ?: 1.0).toFloat()

    fun planTaskRatio(): Float = (ClientConfig.poClientCfg.rewardCfg?.habitLimitTaskRatio ?: 1.0).toFloat()

    companion object {
        @JvmField
        val instance = TaskRewardRatios()
    }
}
