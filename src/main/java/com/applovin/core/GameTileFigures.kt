/*
 * Random display numbers, new on each call, with exclusive upper bounds: coins are 100..999 and
 * players 1000..9999.
 */
package com.applovin.core

import kotlin.random.Random

/** Display figures for the game tiles: a coin amount to win and a count of players. */
object GameTileFigures {

    @JvmStatic
    fun coins(): Int = Random.nextInt(100, 1000)

    @JvmStatic
    fun players(): Int = Random.nextInt(1000, 10000)
}
