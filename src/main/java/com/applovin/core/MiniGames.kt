/*
 * Lists the mini-game types in turn order and opens a game's screen by type through the fragment's
 * NavController. The single shared instance holds no state.
 */
package com.applovin.core

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.melvinia.xt.R

/** The mini-game rotation: the game types in turn order, and opening a game by its type. */
class MiniGames private constructor() {

    /**
     * Builds a new list on every call, always in the order turntable, red lottery, shake.
     */
    fun order(): List<Int> = listOf(TYPE_TURNTABLE, TYPE_RED_LOTTERY, TYPE_SHAKE)

    /** Opens the game of [type] from any screen of the home graph; an unknown type opens nothing. */
    fun open(fragment: Fragment, type: Int) {
        // The else branch returns before navigate, so any type outside 1 to 3 leaves navigation
        // untouched.
        val action = when (type) {
            TYPE_TURNTABLE -> R.id.turntableFragment
            TYPE_RED_LOTTERY -> R.id.redLotteryFragment
            TYPE_SHAKE -> R.id.shakeShakeFragment
            else -> return
        }
        NavHostFragment.findNavController(fragment).navigate(action)
    }

    companion object {
        const val TYPE_TURNTABLE = 1
        const val TYPE_RED_LOTTERY = 2
        const val TYPE_SHAKE = 3

        @JvmField
        val instance = MiniGames()
    }
}
