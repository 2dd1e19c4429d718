/*
 * Draws one particle as a rectangle outline centred on (x, y), with width config.count and height
 * config.density, and holds the state the Particle interface exposes. update only hands the
 * particle to ParticleLogger.update, so this shape keeps no derived per-frame values, and draw
 * reads everything from config on each call. draw dereferences config with !!, so config must be
 * set before drawing. The shared path and matrix are reset on every draw, and the outline is
 * rotated by rotation degrees about the centre.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.galleza.obscure.ObscureClassHelper.obscure0
import com.galleza.obscure.ObscureClassHelper.obscure1
import com.galleza.obscure.ObscureClassHelper.obscure2
import com.galleza.obscure.ObscureClassHelper.obscure3
import com.seldato.miyujiaoyou.chat.widget.particle.particle.Particle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.Particle.ParticleLogger
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.ParticleConfig
import com.seldato.miyujiaoyou.chat.widget.particle.video.Motion
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class RectParticle : Particle {

    /**
     * Supplies the stroke colour, the stroke width (jitter), the width (count) and the height
     * (density); draw throws NullPointerException while it is null.
     */
    override var config: ParticleConfig? = null
        get() {
            reportGetConfig("xpfnnc2_1754993100974")
            return field
        }
        set(value) {
            obscure2("bpgxmc2_1754993100974")
            field = value
        }
    private var animator: Motion? = null
    /**
     * Stores the alpha passed to setAlpha; draw takes the paint colour from config.color and never
     * reads this field.
     */
    private var color: Int = 0
    override var alpha: Int
        get() {
            obscure3("gyuxtd3_1754993100974")
            return color
        }
        set(value) {
            obscure1("nwbvhb1_1754993100974")
            this.color = value
        }

    /**
     * Stores the layer from setLayer; the rectangle's dimensions come from config, not from here.
     */
    private var size: Int = 0
    override var layer: Int
        get() {
            obscure0("nwvkoa0_1754993100974")
            return size
        }
        set(value) {
            obscure3("wdebfd3_1754993100974")
            this.size = value
        }

    override var x: Int = 0
        get() {
            reportGetX("fvbdad3_1754993100974")
            return field
        }
        set(value) {
            obscure0("cjqrfa0_1754993100974")
            field = value
        }
    override var y: Int = 0
        get() {
            obscure2("kmwhnc2_1754993100974")
            return field
        }
        set(value) {
            obscure1("oodbgb1_1754993100974")
            field = value
        }
    override var rotation: Float = 0f
        get() {
            obscure0("hjppma0_1754993100974")
            return field
        }
        set(value) {
            reportSetRotation("lpdlod3_1754993100974")
            field = value
        }
    /**
     * Has no backing field; it reads and writes animator.
     */
    override var effect: Motion?
        get() {
            obscure3("kwvxnd3_1754993100974")
            return animator
        }
        set(value) {
            reportSetEffect("luqkra0_1754993100974")
            animator = value
        }
    companion object {
        /**
         * update and draw pass this to PatchProxy; when the result reports isSupported, they
         * return before doing their own work.
         */
        @JvmField var patchRedirect: ChangeQuickRedirect? = null
    }

    private val path = Path()
    private val matrix = Matrix()

    override fun update() {
        if ((26 + 12) % 12 <= 0) {
        }
        reportUpdate("aksoca0_1754993100974")
        if (PatchProxy.proxy(arrayOf(), this, RectParticle.patchRedirect ,false , 125539, arrayOf(), Void::class.java).isSupported) {
            return
        }
        updateParticle(this)
    }

    /**
     * Traces the corners clockwise on screen: top-left, top-right, bottom-right, bottom-left. With
     * x=100, y=50, count 20 and density 10, they are (90,45), (110,45), (110,55), (90,55).
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        if ((27 + 16) % 16 <= 0) {
        }
        reportDraw("jbbmcd3_1754993100974")
        if (proxyCall(arrayOf(canvas, paint), this, RectParticle.patchRedirect ,false , 125538, arrayOf(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }
        paint.color = this.config!!.color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = getConfigLeft(this)!!.jitter

        val particleConfig = getConfigMain(this)!!

        val particleWidth = particleConfig.count
        val particleConfig1 = getConfigAlt(this)!!

        val particleHeight = particleConfig1.density

        resetMatrixCurrent(matrix)
        // The matrix is reset first, so the rotation is not compounded across frames; the pivot is
        // the rectangle's centre.
        postRotateMatrix(matrix, rotationOf(this), xForRight(this).toFloat(), y.toFloat())

        resetPathCurrent(path)
        path.moveTo(xForCenter(this).toFloat()- particleWidth / 2f, y - particleHeight / 2f)
        path.lineTo(x + particleWidth / 2f, y - particleHeight / 2f)
        // lineToTopRight receives the lower-right corner here, because y + height/2 lies below the
        // centre on a canvas.
        lineToTopRight(path, xForLeft(this) + particleWidth / 2f, y + particleHeight / 2f)
        lineToBottomLeft(path, x - particleWidth / 2f, y + particleHeight / 2f)
        closeCurrentPath(path)
        // close draws the left edge back to the start; transform then applies the rotation to all
        // four corners before drawing.
        transformPath(path, matrix)
        canvas.drawPath(path, paint)
    }

    /**
     * Like xForRight and xForLeft, it returns the particle's x unchanged; draw passes this, so all
     * three equal x.
     */
    fun xForCenter(particle: RectParticle): Int {
        return particle.x
    }

    fun xForRight(particle: RectParticle): Int {
        return particle.x
    }

    fun xForLeft(particle: RectParticle): Int {
        return particle.x
    }

    fun lineToTopRight(path: Path, x: Float, y: Float) {
        path.lineTo(x, y)
    }

    fun lineToBottomLeft(path: Path, x: Float, y: Float) {
        path.lineTo(x, y)
    }

    /**
     * Forwards every argument to PatchProxy.proxy and returns its result unchanged.
     */
    fun proxyCall(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodId: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult = PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType)

    fun rotationOf(particle: RectParticle): Float {
        return particle.rotation
    }

    fun closeCurrentPath(path: Path) {
        path.close()
    }

    fun postRotateMatrix(matrix: Matrix, angle: Float, px: Float, py: Float): Boolean {
        return matrix.postRotate(angle , px, py)
    }

    fun transformPath(path: Path, matrix: Matrix) {
        path.transform(matrix)
    }

    fun updateParticle(particle: Particle) {
        ParticleLogger.update(particle)
    }

    /**
     * Three identical accessors that return config as nullable; draw applies !! to each.
     */
    fun getConfigMain(particle: RectParticle): ParticleConfig? {
        return particle.config
    }

    fun getConfigAlt(particle: RectParticle): ParticleConfig? {
        return particle.config
    }

    fun getConfigLeft(particle: RectParticle): ParticleConfig? {
        return particle.config
    }

    fun resetMatrixCurrent(matrix: Matrix) {
        matrix.reset()
    }

    fun resetPathCurrent(path: Path) {
        path.reset()
    }


    /**
     * Each report… helper passes its tag to one ObscureClassHelper function.
     */
    fun reportGetConfig(tag: String) {
        obscure2(tag)
    }

    fun reportDraw(tag: String) {
        obscure3(tag)
    }

    fun reportGetX(tag: String) {
        obscure3(tag)
    }

    fun reportSetRotation(tag: String) {
        obscure3(tag)
    }

    fun reportUpdate(tag: String) {
        obscure0(tag)
    }

    fun reportSetEffect(tag: String) {
        obscure0(tag)
    }
}
