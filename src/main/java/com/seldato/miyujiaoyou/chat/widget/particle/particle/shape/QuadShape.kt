/*
 * Draws one particle as a filled rectangle centred on its integer position and rotated about that
 * centre. The particle system supplies a config, position, rotation, alpha, layer and motion
 * through the setters. Each draw call rebuilds the shape from the config: color is the fill, count
 * is the width, density is the height and jitter is the stroke width. setConfig must receive a
 * non-null config before draw, or draw throws.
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

class QuadShape : Particle {
    /**
     * The path and matrix are reused across frames to avoid allocating per draw, so each draw must
     * reset them.
     */
    private val path = Path()
    private val matrix = Matrix()

    override fun update() {
        ObscureClassHelper.obscure3("jktysd3_1754993100973")
        // When PatchProxy.proxy reports isSupported, the call has been handled elsewhere and this
        // method's own body is skipped.
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false,
                125537, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        // Only runs when the proxy did not handle the call.
        super.update()
    }

    /**
     * Read with !! in draw, so it must be set to a non-null config first.
     */
    override var config: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure1("plwosb1_1754993100973")
            return field
        }
        set(config) {
            ObscureClassHelper.obscure3("erzmqd3_1754993100973")
            field = config
        }

    override var alpha: Int = 0
        get() {
            ObscureClassHelper.obscure1("ojblib1_1754993100973")
            return field
        }
        set(alpha) {
            ObscureClassHelper.obscure3("bwceod3_1754993100973")
            field = alpha
        }

    override var layer: Int = 0
        get() {
            ObscureClassHelper.obscure3("nyliwd3_1754993100973")
            return field
        }
        set(layer) {
            ObscureClassHelper.obscure3("egdjsd3_1754993100973")
            field = layer
        }

    /**
     * Together with y, this is the rectangle's centre and the pivot of the rotation.
     */
    override var x: Int = 0
        set(x) {
            ObscureClassHelper.obscure1("yyplbb1_1754993100973")
            field = x
        }

    fun getCenterX(): Int {
        ObscureClassHelper.obscure3("bsicld3_1754993100973")
        return x
    }

    override var y: Int = 0
        set(y) {
            ObscureClassHelper.obscure1("chfikb1_1754993100973")
            field = y
        }

    fun getCenterY(): Int {
        ObscureClassHelper.obscure2("jurzmc2_1754993100973")
        return y
    }

    /**
     * Rotation in degrees, as Matrix.postRotate expects, applied clockwise in screen coordinates.
     */
    override var rotation: Float = 0f
        get() {
            ObscureClassHelper.obscure3("lpmmrd3_1754993100973")
            return field
        }
        set(rotation) {
            ObscureClassHelper.obscure1("blxatb1_1754993100973")
            field = rotation
        }

    override var effect: Motion? = null
        get() {
            ObscureClassHelper.obscure0("fyyvqa0_1754993100973")
    
            return field
        }
        set(effect) {
            ObscureClassHelper.obscure3("vopftd3_1754993100973")
    
            field = effect
        }

    /**
     * Rebuilds the rectangle from the current config and state every call, so config changes show
     * up on the next frame.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        if ((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("xwfcyc2_1754993100973")

        // Robust hot-fix hook
        if (PatchProxy.proxy(arrayOf(
                        canvas, paint
                ), this, patchRedirect, false,
                125536, arrayOf(
                Canvas::class.java,
                Paint::class.java
        ), Void::class.java).isSupported) {
            return
        }
        paint.color = config!!.color
        paint.style = Paint.Style.FILL
        // The config's jitter is used as the stroke width.
        paint.strokeWidth = config!!.jitter
        // The config's count is the width and its density is the height, in pixels.
        val shapeWidth = config!!.count.toFloat()
        val shapeHeight = config!!.density.toFloat()
        // Without this reset, every frame's rotation would be stacked on the previous ones.
        matrix.reset()
        matrix.postRotate(rotation, getCenterX().toFloat(), getCenterY().toFloat())
        // Rectangle centred on (x, y), rotated about its centre
        path.reset()
        // Example: x=100, y=50, count=20, density=10 gives corners (90,45), (110,45), (110,55),
        // (90,55).
        path.moveTo(getCenterX() - shapeWidth / 2, getCenterY() - shapeHeight / 2)
        addLine(path, getCenterX() + shapeWidth / 2, getCenterY() - shapeHeight / 2)
        path.lineTo(getCenterX() + shapeWidth / 2, getCenterY() + shapeHeight / 2)
        path.lineTo(getCenterX() - shapeWidth / 2, getCenterY() + shapeHeight / 2)
        path.close()
        // Rotates the corners in place, so the canvas itself is never rotated.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * Same as path.lineTo and kept in the companion so it can be shared.
         */
        fun addLine(path: Path, x: Float, y: Float) {
            path.lineTo(x, y)
        }
    }
}
