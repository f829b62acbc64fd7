package com.applovin.core

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.melvinia.xt.R

/** The mini-game rotation: the game types in turn order, and opening a game by its type. */
class ir private constructor() {

    fun a(): List<Int> = listOf(TYPE_TURNTABLE, TYPE_RED_LOTTERY, TYPE_SHAKE)

    /** Opens the game of [type] from the home screen; an unknown type opens nothing. */
    fun b(fragment: Fragment, type: Int) {
        val action = when (type) {
            TYPE_TURNTABLE -> R.id.action_homeFragment_to_turntableFragment
            TYPE_RED_LOTTERY -> R.id.action_homeFragment_to_redLotteryFragment
            TYPE_SHAKE -> R.id.action_homeFragment_to_shakeShakeFragment
            else -> return
        }
        NavHostFragment.findNavController(fragment).navigate(action)
    }

    companion object {
        const val TYPE_TURNTABLE = 1
        const val TYPE_RED_LOTTERY = 2
        const val TYPE_SHAKE = 3

        @JvmField
        val a = ir()
    }
}
