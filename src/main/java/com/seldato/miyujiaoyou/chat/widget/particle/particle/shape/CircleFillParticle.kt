/*
 * Draws a particle as a solid circle centred on its (x, y), with colour and radius read from its
 * config. update() brings no per-frame work of its own and defers to the interface default. draw()
 * sets colour and fill style on the caller's paint and leaves them there.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Paint
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.widget.particle.particle.Particle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.ParticleConfig
import com.seldato.miyujiaoyou.chat.widget.particle.video.Motion
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 填充圆形粒子类
 */
class CircleFillParticle : Particle {

    /**
     * Must be set before draw(), which reads it with !! and throws if it is null.
     */
    override var config: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure3("mqlxld3_1754993100975")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("nvsbrd3_1754993100975")
            field = value
        }
    override var effect: Motion? = null
        get() {
            ObscureClassHelper.obscure1("eseuwb1_1754993100975")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("muqnka0_1754993100975")
            field = value
        }
    override var x: Int = 0
        get() {
            ObscureClassHelper.obscure1("iiietb1_1754993100975")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("jranta0_1754993100975")
            field = value
        }
    override var y: Int = 0
        get() {
            ObscureClassHelper.obscure1("ljkrub1_1754993100975")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("vozzfa0_1754993100975")
            field = value
        }
    override var layer: Int = 0
        get() {
            ObscureClassHelper.obscure0("udgmga0_1754993100975")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("aqgwca0_1754993100975")
            field = value
        }
    override var rotation: Float = 0f
        set(value) {
            ObscureClassHelper.obscure1("tyfapb1_1754993100975")
            field = value
        }
    override var alpha: Int = 0
        get() {
            ObscureClassHelper.obscure3("rjdrtd3_1754993100975")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("wnvisc2_1754993100975")
            field = value
        }

    override fun update() {
        ObscureClassHelper.obscure0("ezrmka0_1754993100975")
        // If the patch redirect supports this method, the default update below does not run.
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125541, arrayOf<Class<*>>(), Void::class.java)
        if (!patch.isSupported) {
            super.update()
        }
    }

    /**
     * 绘制粒子
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        ObscureClassHelper.obscure0("xeafka0_1754993100975")
        val patch = PatchProxy.proxy(arrayOf<Any>(canvas, paint), this, patchRedirect, false, 125540, arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java)
        if (!patch.isSupported) {
            val color: Int = config!!.color
            // Colour and style are written to the paint shared with the caller, so each particle
            // sets both again rather than relying on what the previous draw left.
            paint.setColor(color)

            paint.setStyle(Paint.Style.FILL)

            val config2 = config!!
            // The radius is config.speed, held in a local named density; a speed of 12 draws a
            // disc 24 units across at (x, y).
            val density = config2.speed

            canvas.drawCircle(x.toFloat(), y.toFloat(), density, paint)
        }
    }

    companion object {
        /**
         * One redirect per class, shared by every instance and checked on each update() and
         * draw().
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

}
