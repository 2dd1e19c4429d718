/*
 * Writes every setting straight onto one ParticleView that the builder creates and keeps, then
 * attaches that view to the container on the first start. Because stop only hides the view, later
 * starts find it still attached and restart it instead of adding it again.
 */
package com.seldato.miyujiaoyou.chat.widget.particle

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.seldato.miyujiaoyou.chat.widget.particle.animation.ParticleAnimation
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.Shape
import com.seldato.miyujiaoyou.chat.widget.particle.view.ParticleView

class ParticleBuilderImpl(private val context: Context, private val container: ViewGroup): ParticleBuilder {

    private var particleView: ParticleView = ParticleView(context)

    override fun setColors(vararg colors: Int): ParticleBuilder {
        val colorNum = colors.size
        // Each color gets an equal share of weight, so three colors give each 1/3, about 0.333.
        // With no colors the loop never runs, so nothing divides by zero.
        colors.forEach { color ->
            particleView.colorMap[color] = 1.0f / colorNum
        }
        return this
    }

    override fun setShapes(vararg shapes: Shape): ParticleBuilder {
        shapes.forEach { shape ->
            particleView.shapeList.add(shape)
        }
        return this
    }

    override fun setAnimation(animation: ParticleAnimation): ParticleBuilder {
        particleView.anim = animation
        return this
    }

    override fun setAnchorView(anchorView: View): ParticleBuilder {
        // Uses the center of the anchor's layout bounds in its parent's coordinates, with integer
        // division: left 100 and right 301 give 200. The anchor must already be laid out.
        particleView.anchorX = (anchorView.left + anchorView.right) / 2
        particleView.anchorY = (anchorView.top + anchorView.bottom) / 2
        return this
    }

    override fun setParticleNum(particleNum: Int): ParticleBuilder {
        particleView.particleNum = particleNum
        return this
    }

    override fun setRadiusRange(minRadius: Int, maxRadius: Int): ParticleBuilder {
        particleView.run {
            setRandomRadius(true)
            radiusRange = minRadius..maxRadius
        }
        return this
    }

    override fun start() {
        if (particleView.parent != container) {
            // -1 is MATCH_PARENT for both width and height, so the particle view covers the
            // container.
            container.addView(particleView, -1, -1)
            particleView.start()
        } else {
            particleView.restart()
        }
    }

    override fun stop() {
        particleView.hide()
    }
}
