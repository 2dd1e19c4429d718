/*
 * Drives a list of particles from one ValueAnimator supplied by a ParticleAnimation. The
 * constructor first gives every particle the animation's motion, then hooks an update listener. On
 * each frame, that listener gets an offset from each motion, adds it to the particle's origin
 * and sets its rotation from elapsed time. start and stop only start and cancel that animator.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.path

import android.animation.Animator
import android.animation.ValueAnimator
import com.seldato.miyujiaoyou.chat.widget.particle.animation.ParticleAnimation
import com.seldato.miyujiaoyou.chat.widget.particle.particle.Particle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.RotationDirection

class ParticleAnimator {
    private val particles: List<Particle>
    private val animation: ParticleAnimation
    private var animator: ValueAnimator? = null

    constructor(paticles: List<Particle>, animation: ParticleAnimation) {
        this.particles = paticles
        this.animation = animation
        applyAnimation()
        initAnimator()
    }

    fun start() {
        animator?.start()
    }

    fun stop() {
        animator?.cancel()
    }

    private fun applyAnimation() {
        particles.forEach { particle ->
            particle.effect = animation.motion
        }
    }

    private fun initAnimator() {
        animator = animation.animator
        // One buffer is reused for every particle on every frame, and computePosition writes each
        // step into it.
        val offset = intArrayOf(0, 0)
        val duration = animator!!.duration
        animator?.addListener(object : Animator.AnimatorListener{
            override fun onAnimationStart(animator: Animator?) {
            }

            override fun onAnimationEnd(animator: Animator?) {
            }

            override fun onAnimationCancel(animator: Animator?) {
            }

            override fun onAnimationRepeat(animator: Animator?) {
            }
        })
        animator?.addUpdateListener { valueAnimator ->
            val fraction = valueAnimator.animatedFraction
            particles.forEach { particle ->
                if (particle.effect != null ) {
                    particle.effect!!.computePosition(fraction, duration, offset)
                }
                // Offsets are measured from the anchor that setAnchor stored in alpha and layer.
                particle.x = particle.alpha + offset[0]
                particle.y = particle.layer + offset[1]

                val rotationConfig = particle.config!!.rotation
                // Rotation grows with elapsed time. Speed 90, duration 2000 ms and fraction 0.5
                // give 90 * 2000 * 0.5 / 1000 = 90. The result is negated for any direction other
                // than ClockWise.
                particle.rotation = rotationConfig.run {
                    val rotationDirection = if (direction == RotationDirection.ClockWise) 1 else -1
                    // duration is in milliseconds
                    rotationDirection * speed * duration * fraction / 1000.0f
                }
            }
        }
    }
}
