/*
 * Common contract for particles: each carries a config, a motion effect, integer position, layer,
 * rotation and alpha, and draws itself onto a caller-supplied canvas and paint.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.particle

import android.graphics.Canvas
import android.graphics.Paint
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.ParticleConfig
import com.seldato.miyujiaoyou.chat.widget.particle.video.Motion

interface Particle {
    var config: ParticleConfig?
    var effect: Motion?
    var x: Int
    var y: Int
    var layer: Int
    var rotation: Float
    var alpha: Int

    fun update() {
        ObscureClassHelper.obscure2("lygfyc2_1754993100956")
    }

    fun draw(canvas: Canvas, paint: Paint)

    /**
     * The default per-frame update, for shapes that call it by name: a particle keeps no derived
     * per-frame state, so there is nothing to update.
     */
    object ParticleLogger {
        @JvmStatic
        fun update(particle: Particle) {
        }
    }
}
