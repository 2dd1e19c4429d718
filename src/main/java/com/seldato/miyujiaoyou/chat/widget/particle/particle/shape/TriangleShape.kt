/*
 * Draws one particle as a filled isosceles triangle inside a box centred on the particle's integer
 * position, then rotates it about that centre. The particle system sets the config, position,
 * rotation, alpha, layer and motion, and draw reads them each frame. The config's color fills the
 * triangle, count sets the base width and density sets the height. The config must be set to a
 * non-null value before draw runs. Drawing goes through small companion helpers that wrap Path and
 * Canvas calls.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.widget.particle.video.Motion
import com.seldato.miyujiaoyou.chat.widget.particle.particle.Particle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.ParticleConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class TriangleShape : Particle {
    /**
     * The path and matrix are shared across draws, so each draw must clear them first.
     */
    private val path = Path()
    private val matrix = Matrix()

    override fun update() {
        if ((3 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("ncomjc2_1754993100972")
        // If the proxy reports the call as supported, this method returns without running
        // super.update.
        if (PatchProxy.proxy(arrayOf<Any>(),
                        this,
                        patchRedirect,
                        false,
                        125535,
                        arrayOf<Class<*>>(),
                        Void::class.java).isSupported) return
        super.update()
    }

    /**
     * Read with !! in draw, so drawing before a non-null setConfig throws NullPointerException.
     */
    override var config: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure1("nclovb1_1754993100972")
            return field
        }
        set(config) {
            ObscureClassHelper.obscure2("vhabgc2_1754993100972")
            field = config
        }

    override var alpha: Int = 0
        get() {
            ObscureClassHelper.obscure0("kplxia0_1754993100972")
            return field
        }
        set(alpha) {
            ObscureClassHelper.obscure3("imlzfd3_1754993100972")
            field = alpha
        }

    override var layer: Int = 0
        get() {
            ObscureClassHelper.obscure0("zhggta0_1754993100972")
            return field
        }
        set(layer) {
            ObscureClassHelper.obscure3("ohbxgd3_1754993100972")
            field = layer
        }

    /**
     * Together with y, this is the centre of the triangle's bounding box and the rotation pivot.
     */
    override var x: Int = 0
        set(x) {
            ObscureClassHelper.obscure1("qrswhb1_1754993100972")
            field = x
        }

    fun getCenterX(): Int {
        ObscureClassHelper.obscure3("yloizd3_1754993100972")
        return x
    }

    override var y: Int = 0
        set(y) {
            ObscureClassHelper.obscure0("unhbta0_1754993100972")
            field = y
        }

    fun getCenterY(): Int {
        ObscureClassHelper.obscure0("bokaoa0_1754993100972")
        return y
    }

    /**
     * Rotation in degrees, passed straight to Matrix.postRotate.
     */
    override var rotation: Float = 0f
        get() {
            ObscureClassHelper.obscure0("tylxoa0_1754993100972")
            return field
        }
        set(rotation) {
            ObscureClassHelper.obscure3("pcmoqd3_1754993100972")
            field = rotation
        }

    override var effect: Motion? = null
        get() {
            ObscureClassHelper.obscure0("ioapoa0_1754993100972")
    
            return field
        }
        set(effect) {
            ObscureClassHelper.obscure0("pbjyaa0_1754993100972")
    
            field = effect
        }

    /**
     * Rebuilds the triangle from scratch on every call, using the current config, centre and
     * rotation.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        ObscureClassHelper.obscure1("uuwasb1_1754993100972")

        // Robust hot-fix hook
        if (PatchProxy.proxy(arrayOf<Any>(
                        canvas, paint
                ),
                        this,
                        patchRedirect,
                        false,
                        125534,
                        arrayOf<Class<*>>(
                                Canvas::class.java,
                                Paint::class.java
                        ),
                        Void::class.java).isSupported) return

        paint.color = config!!.color
        paint.style = Paint.Style.FILL
        // The config's count is the base width and its density is the apex-to-base height.
        val shapeWidth = config!!.count.toFloat()
        val shapeHeight = config!!.density.toFloat()
        // Clearing the matrix keeps the rotation absolute rather than adding to the previous
        // frame's rotation.
        matrix.reset()
        matrix.postRotate(rotation, getCenterX().toFloat(), getCenterY().toFloat())
        // Apex at top centre, base along the bottom edge, rotated about (x, y)
        resetPath(path)
        // Example: x=100, y=50, count=20, density=10 gives apex (100,45) and base corners (90,55)
        // and (110,55).
        path.moveTo(getCenterX().toFloat(), getCenterY().toFloat() - shapeHeight / 2)
        path.lineTo(getCenterX().toFloat() - shapeWidth / 2, getCenterY().toFloat() + shapeHeight / 2)
        addLine(path, getCenterX() + shapeWidth / 2, getCenterY() + shapeHeight / 2)
        // Closing the path adds the edge from the right base corner back to the apex.
        path.close()
        // The points are rotated in the path itself, so the canvas matrix is left untouched.
        path.transform(matrix)
        drawPathOn(canvas, path, paint)
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * Clears the path, without which the old triangle would stay in it and be drawn again.
         */
        fun resetPath(path: Path) {
            path.reset()
        }

        fun addLine(path: Path, x: Float, y: Float) {
            path.lineTo(x, y)
        }

        /**
         * Draws using the paint's current style, which draw sets to FILL.
         */
        fun drawPathOn(canvas: Canvas, path: Path, paint: Paint) {
            canvas.drawPath(path, paint)
        }
    }
}
