/*
 * An animation of a batch of particles: the motion that places each particle from the progress,
 * and the ValueAnimator that drives the progress. default() bursts the particles out over an
 * accelerating and decelerating half second.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.animation

import android.animation.ValueAnimator
import com.seldato.miyujiaoyou.chat.widget.particle.video.Motion

class ParticleAnimation internal constructor(
    internal val motion: Motion,
    internal val animator: ValueAnimator
) {
    companion object {
        @JvmStatic
        fun default(): ParticleAnimation = ParticleAnimation(BurstMotionFactory(), ParticleAnimatorFactory())
    }
}
