package com.elmezo.zcyz.utils

import android.content.Context
import android.media.MediaPlayer

/**
 * Plays one raw sound at a time (the marketing scoop and reward sounds).
 */
object PlayMusicUtils {

    private var mPlayer: MediaPlayer? = null

    /**
     * Plays the raw resource [resId] from the start, replacing whatever was playing.
     */
    fun playMusic(context: Context, resId: Int) {
        destroyMusic()
        mPlayer = MediaPlayer.create(context, resId)?.apply { start() }
    }

    /**
     * Stops the sound that is playing; the player is kept until the next play or destroy.
     */
    fun stopMusic() {
        mPlayer?.let {
            if (it.isPlaying) it.stop()
        }
    }

    /**
     * Stops and releases the player.
     */
    fun destroyMusic() {
        mPlayer?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
        mPlayer = null
    }
}
