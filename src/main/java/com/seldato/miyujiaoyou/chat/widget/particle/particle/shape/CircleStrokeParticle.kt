/*
 * Draws a particle as an outlined ring centred on its (x, y), taking colour, stroke width and
 * radius from its config. update() defers to the interface default and adds no work of its own.
 * draw() sets colour, width and stroke style on the caller's paint, and these remain on it after
 * the call.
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
 * 描边圆形粒子类
 */
class CircleStrokeParticle : Particle {

    /**
     * Must be set before draw(), which reads it three times with !! and throws if it is null.
     */
    override var config: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure1("tbgreb1_1754993100969")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("kxthnc2_1754993100969")
            field = value
        }
    override var effect: Motion? = null
        get() {
            ObscureClassHelper.obscure0("mfqxwa0_1754993100970")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("xcrcuc2_1754993100970")
            field = value
        }
    override var x: Int = 0
        get() {
            ObscureClassHelper.obscure3("xphfcd3_1754993100969")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("vaqipd3_1754993100969")
            field = value
        }
    override var y: Int = 0
        get() {
            ObscureClassHelper.obscure2("cxglcc2_1754993100969")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("jrycfc2_1754993100969")
            field = value
        }
    override var layer: Int = 0
        get() {
            ObscureClassHelper.obscure1("rruexb1_1754993100969")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("vjcrmb1_1754993100969")
            field = value
        }
    override var rotation: Float = 0f
        set(value) {
            ObscureClassHelper.obscure3("sboohd3_1754993100969")
            field = value
        }
    override var alpha: Int = 0
        get() {
            ObscureClassHelper.obscure1("zcgfgb1_1754993100969")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("kacphd3_1754993100969")
            field = value
        }

    override fun update() {
        if ((12 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("fjwwoc2_1754993100970")
        // When the patch redirect supports this method, neither this body nor the default update
        // runs.
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125529, arrayOf<Class<*>>(), Void::class.java)
        if (!patch.isSupported) {
            super.update()
        }
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("ekvywa0_1754993100970")
        val patch = PatchProxy.proxy(arrayOf<Any>(canvas, paint), this, patchRedirect, false, 125528, arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java)
        if (!patch.isSupported) {
            val color: Int = config!!.color

            // The paint is shared with the caller; colour, width and style are all set on every
            // draw so a fill particle drawn earlier cannot leave its style behind.
            paint.setColor(color)

            val config2 = config!!
            val jitter = config2.jitter

            // config.jitter is the stroke width; the stroke is centred on the outline, so radius
            // 10 and jitter 4 paint a ring from 8 to 12 units out, and a width of 0 draws a
            // hairline.
            paint.setStrokeWidth(jitter)

            paint.setStyle(Paint.Style.STROKE)

            val config3 = config!!
            val density = config3.speed

            // The radius comes from config.speed through a local named density, the same field the
            // filled circle uses.
            canvas.drawCircle(x.toFloat(), y.toFloat(), density, paint)
        }
    }

    companion object {
        /**
         * Shared by all instances and consulted on each update() and draw() call.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
