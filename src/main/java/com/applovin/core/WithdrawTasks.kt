package com.applovin.core

import com.melvinia.xt.R
import com.tencent.mmkv.MMKV

/** Makes the withdraw tasks: by type name, with the count the step asks for. */
object WithdrawTasks {

    /** The task types there are, with their descriptions (each takes the count). */
    private val descriptions = mapOf(
        "HABIT_TRAIN" to R.string.task_desc_habit_train,
        "PUZZLE" to R.string.task_desc_puzzle,
        "RED_LOTTERY" to R.string.task_desc_red_lottery,
        "SCRATCH_CARD" to R.string.task_desc_scratch_card,
        "SHAKE_SHAKE" to R.string.task_desc_shake,
        "SIGN_IN" to R.string.task_desc_sign_in,
        "SLOT" to R.string.task_desc_slot,
        "STEP_REWARD" to R.string.task_desc_step_reward,
        "TURNTABLE" to R.string.task_desc_turntable,
        "VIDEO_RANK" to R.string.task_desc_video_rank,
    )

    /** The steps of a withdrawal when the client config lists none. */
    private val defaultSteps = listOf(
        "SIGN_IN" to 2,
        "HABIT_TRAIN" to 3,
        "SHAKE_SHAKE" to 5,
        "RED_LOTTERY" to 5,
        "VIDEO_RANK" to 100,
    )

    /** The task [name] asking for [count], kept in [mmkv]; null for a type there is none of. */
    @JvmStatic
    fun a(mmkv: MMKV, name: String, count: Int): WithdrawTask? {
        val desc = descriptions[name] ?: return null
        return WithdrawTask(mmkv, name, count, desc)
    }

    /** The default steps, as tasks kept in [mmkv]. */
    @JvmStatic
    fun b(mmkv: MMKV): List<WithdrawTask> = defaultSteps.mapNotNull { (name, count) -> a(mmkv, name, count) }
}
