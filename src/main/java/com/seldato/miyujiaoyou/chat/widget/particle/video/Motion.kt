package com.seldato.miyujiaoyou.chat.widget.particle.video

/**
 * Computes a particle's position from the progress of its animation.
 */
interface Motion {
    /**
     * Calculate the position of particle according to the progress provided.
     *
     * @param progress progress of the particle animation
     * @param timeElapsed time in milliseconds
     * @param outCoord receives the computed x and y offsets
     */
    fun computePosition(progress: Float, timeElapsed: Long, outCoord: IntArray)
}
