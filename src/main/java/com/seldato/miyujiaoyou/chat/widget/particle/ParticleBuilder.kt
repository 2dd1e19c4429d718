/*
 * Declares a chainable setup for a particle effect. Each setter returns the builder, so colors,
 * shapes, motion, anchor point, count and radius can be set in one chain before start shows the
 * effect and stop hides it.
 */
package com.seldato.miyujiaoyou.chat.widget.particle

import android.view.View
import com.seldato.miyujiaoyou.chat.widget.particle.animation.ParticleAnimation
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.Shape

interface ParticleBuilder {
    
    fun setColors(vararg colors: Int):ParticleBuilder

    fun setShapes(vararg shapes: Shape): ParticleBuilder

    fun setAnimation(animation: ParticleAnimation): ParticleBuilder

    fun setAnchorView(anchorView: View): ParticleBuilder

    fun setParticleNum(particleNum: Int): ParticleBuilder

    fun setRadiusRange(minRadius: Int, maxRadius: Int): ParticleBuilder

    fun start()

    fun stop()
}
