/*
 * play makes a new MediaPlayer on every call, so sounds can overlap. A null context, or a resource
 * that MediaPlayer.create cannot open, returns without any sound.
 */
package com.applovin.core

import android.content.Context
import android.media.MediaPlayer

/** Sound effects. */
object SoundEffects {

    /** Plays the raw sound [rawId] once; the player is released when it ends. */
    @JvmStatic
    fun play(context: Context?, rawId: Int) {
        if (context == null) return
        val player = MediaPlayer.create(context, rawId) ?: return
        player.setOnCompletionListener { it.release() }
        player.start()
    }
}
