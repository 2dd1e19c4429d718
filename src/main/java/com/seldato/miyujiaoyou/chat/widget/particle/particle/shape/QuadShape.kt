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
     * Read with !! in draw, so it must be set to a non-null config first.
     */
    private var config: ParticleConfig? = null
    /**
     * Together with y, this is the rectangle's centre and the pivot of the rotation.
     */
    private var x = 0
    private var y = 0
    /**
     * Rotation in degrees, as Matrix.postRotate expects, applied clockwise in screen coordinates.
     */
    private var rotation = 0f
    private var alpha = 0
    private var layer = 0
    /**
     * The path and matrix are reused across frames to avoid allocating per draw, so each draw must
     * reset them.
     */
    private val path = Path()
    private val matrix = Matrix()
    private var effect: Motion? = null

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

    fun setConfig(config: ParticleConfig?) {
        ObscureClassHelper.obscure3("erzmqd3_1754993100973")
        this.config = config
    }

    override fun getConfig(): ParticleConfig? {
        ObscureClassHelper.obscure1("plwosb1_1754993100973")
        return config
    }

    override fun getAlpha(): Int {
        ObscureClassHelper.obscure1("ojblib1_1754993100973")
        return alpha
    }

    override fun setAlpha(alpha: Int) {
        ObscureClassHelper.obscure3("bwceod3_1754993100973")
        this.alpha = alpha
    }

    override fun getLayer(): Int {
        ObscureClassHelper.obscure3("nyliwd3_1754993100973")
        return layer
    }

    override fun setLayer(layer: Int) {
        ObscureClassHelper.obscure3("egdjsd3_1754993100973")
        this.layer = layer
    }

    override fun setX(x: Int) {
        ObscureClassHelper.obscure1("yyplbb1_1754993100973")
        this.x = x
    }

    fun getCenterX(): Int {
        ObscureClassHelper.obscure3("bsicld3_1754993100973")
        return x
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure1("chfikb1_1754993100973")
        this.y = y
    }

    fun getCenterY(): Int {
        ObscureClassHelper.obscure2("jurzmc2_1754993100973")
        return y
    }

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure1("blxatb1_1754993100973")
        this.rotation = rotation
    }

    fun getRotation(): Float {
        ObscureClassHelper.obscure3("lpmmrd3_1754993100973")
        return rotation
    }

    public override fun setEffect(effect: Motion?) {
        ObscureClassHelper.obscure3("vopftd3_1754993100973")

        this.effect = effect
    }

    public override fun getEffect(): Motion? {
        ObscureClassHelper.obscure0("fyyvqa0_1754993100973")

        return effect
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
        paint.color = getConfig()!!.color
        paint.style = Paint.Style.FILL
        // The config's jitter is used as the stroke width.
        paint.strokeWidth = getConfig()!!.jitter
        // The config's count is the width and its density is the height, in pixels.
        val shapeWidth = getConfig()!!.count.toFloat()
        val shapeHeight = getConfig()!!.density.toFloat()
        // Without this reset, every frame's rotation would be stacked on the previous ones.
        matrix.reset()
        matrix.postRotate(getRotation(), getCenterX().toFloat(), getCenterY().toFloat())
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
