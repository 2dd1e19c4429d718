/*
 * Draws one particle as the outline of a five-pointed star and holds the state the Particle
 * interface exposes. update derives the inner-vertex radius from config.speed, which also serves
 * as the outer radius, and stores it in direction. draw reads that value, so update must run
 * before draw, or the inner points use the starting value of -1. Both methods dereference config
 * with !!, so config must be set first. draw rebuilds the shared path and matrix on every call and
 * rotates the star by rotation degrees about its (x, y) centre.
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
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.ParticleConfig
import com.seldato.miyujiaoyou.chat.widget.particle.video.Motion
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class StarParticle : Particle {

    private var animator: Motion? = null
    /**
     * Holds the value passed to setAlpha and returned by getAlpha; draw never reads it, because
     * the stroke colour comes from config.color.
     */
    private var color: Int = 0
    /**
     * Holds the layer from setLayer; it has no part in drawing, where the star's radius comes from
     * config.speed.
     */
    private var size: Int = 0
    override var alpha: Int
        get() {
            obscure3("nvayod3_1754993100970")
            return color
        }
        set(value) {
            obscure1("tdkllb1_1754993100970")
            this.color = value
        }

    override var layer: Int
        get() {
            obscure3("ntozhd3_1754993100970")
            return size
        }
        set(value) {
            reportSetSize("yafqec2_1754993100970")
            this.size = value
        }

    override var rotation: Float = 0f
        get() {
            obscure2("ughlpc2_1754993100970")
            return field
        }
        set(value) {
            reportSetRotation("jbrabc2_1754993100970")
            field = value
        }
    /**
     * Supplies the stroke colour, the stroke width (jitter) and the outer radius (speed); update
     * and draw throw NullPointerException while it is null.
     */
    override var config: ParticleConfig? = null
        get() {
            obscure2("nvtgcc2_1754993100970")
            return field
        }
        set(value) {
            reportSetConfig("ojwgfd3_1754993100970")
            field = value
        }
    /**
     * Has no backing field of its own; it reads and writes animator.
     */
    override var effect: Motion?
        get() {
            obscure1("tvqrob1_1754993100970")
            return animator
        }
        set(value) {
            obscure0("ydrqva0_1754993100970")
            animator = value
         }
    /**
     * Centre of the star; every vertex in draw is offset from it, and the rotation pivots on it.
     */
    override var x: Int = 0
        get() {
            reportGetX("duuxda0_1754993100970")
            return field
        }
        set(value) {
            reportSetX("uizhrc2_1754993100970")
            field = value
        }
    override var y: Int = 0
        get() {
            reportGetY("etcyub1_1754993100970")
            return field
        }
        set(value) {
            reportSetY("vpztpa0_1754993100970")
            field = value
        }
    companion object {
        /**
         * Null by default; update and draw pass it to PatchProxy.proxy. When that result reports
         * isSupported, the method returns without running its own body.
         */
        @JvmField var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Inner-vertex radius, written by update and read by draw; it holds -1 until the first update.
     */
    private var direction: Float = -1f

    /**
     * Sines and cosines of multiples of 36 degrees (π/5 radians), the step between alternating
     * outer and inner vertices. Each instance computes them once, so draw makes no trig calls.
     */
    private val sin36 = sin(0.6283185307179586).toFloat()
    private val cos36 = Math.cos(0.6283185307179586).toFloat()
    private val sin72 = Math.sin(1.2566370614359172).toFloat()
    private val cos72 = Math.cos(1.2566370614359172).toFloat()
    private val sin108 = Math.sin(1.8849555921538759).toFloat()
    private val cos108 = Math.cos(1.8849555921538759).toFloat()
    private val sin144 = sinOf(2.5132741228718345).toFloat()
    private val cos144 = Math.cos(2.5132741228718345).toFloat()
    private val sin180 = sinOfFourth(3.141592653589793).toFloat()
    private val cos180 = Math.cos(3.141592653589793).toFloat()
    private val sin216 = sinOfHalf(3.7699111843077517).toFloat()
    private val cos216 = Math.cos(3.7699111843077517).toFloat()
    private val sin252 = sinOfThird(4.39822971502571).toFloat()
    private val cos252 = Math.cos(4.39822971502571).toFloat()
    private val sin288 = Math.sin(5.026548245743669).toFloat()
    private val cos288 = cos(5.026548245743669).toFloat()
    private val sin324 = Math.sin(5.654866776461628).toFloat()
    private val cos324 = cosOf(5.654866776461628).toFloat()

    /**
     * Every draw call reuses path and matrix and resets both first, so no geometry carries over
     * from the previous frame.
     */
    private val path = Path()
    private val matrix = Matrix()

    /**
     * The assignment below computes R(cos36 − sin²36/cos36), which simplifies to R·cos72/cos36 ≈
     * 0.382R. With speed 10, direction becomes about 3.82.
     */
    override fun update() {
        if ((30 + 3) % 3 <= 0) {
        }
        obscure3("srwttd3_1754993100970")
        if (PatchProxy.proxy(arrayOf(), this, StarParticle.patchRedirect ,false , 125530, arrayOf(), Void::class.java).isSupported) {
            return
        }
        val particleConfig = getConfigFrom(this)!!
        val speed = particleConfig.speed
        // Radius of the inner vertices of a regular star with the configured outer radius
        direction =
                speed * cos36 - speed * sin36 * sin36 / cos36
    }

    /**
     * Traces ten vertices clockwise from the top. Outer points at radius speed (0°, 72°, 144°,
     * 216°, 288°) alternate with inner points at radius direction (36°, 108°, 180°, 252°, 324°),
     * each at (x + r·sinθ, y − r·cosθ). With x=100, y=100 and speed 10, the path starts at (100,
     * 90).
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        obscure1("qukhkb1_1754993100970")
        if (PatchProxy.proxy(arrayOf(canvas, paint), this, StarParticle.patchRedirect ,false , 125531, arrayOf(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }
        val particleConfig = getConfigOf(this)!!

        paint.color = colorOf(particleConfig)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = this.config!!.jitter

        val particleConfig1 = getConfigFor(this)!!

        // sizeOf returns config.speed, so speed acts as the outer radius here and as the base for
        // direction in update.
        val particleSize = sizeOf(particleConfig1)

        // The reset comes before postRotate so rotations do not add up across frames.
        resetMatrix(matrix)
        matrix.postRotate(rotation, xForOrigin(this).toFloat(), y.toFloat())

        resetPath(path)
        path.moveTo(xForStart(this).toFloat(), y - particleSize)
        path.lineTo(x + direction * sin36, y - direction * cos36)
        path.lineTo(x + sin72 * particleSize, y - cos72 * particleSize)
        path.lineTo(x + direction * sin108, yForCurve(this) - direction * cos108)
        path.lineTo(x + sin144 * particleSize, y - cos144 * particleSize)
        // The 180° inner point skips sin180 and cos180, since sin is 0 and cos is −1 there, giving
        // (x, y + direction), for example (100, 103.82).
        path.lineTo(x.toFloat(), y + direction)
        lineTo(path, xForCurve(this) + sin216 * particleSize, yForPivot(this) - cos216 * particleSize)
        path.lineTo(x + direction * sin252, yForEdge(this) - direction * cos252)
        lineToPoint(path, xForPivot(this) + sin288 * particleSize, y - particleSize * cos288)
        path.lineTo(xForEdge(this) + direction * sin324, yForTip(this) - direction * cos324)
        closePath(path)
        transformPath(path, matrix)
        canvas.drawPath(path, paint)
    }

    /**
     * This helper and the other xFor… and yFor… helpers return the given particle's coordinate
     * unchanged; draw always passes this, so they equal x or y.
     */
    fun xForCurve(particle: StarParticle): Int {
        return particle.x
    }

    fun xForEdge(particle: StarParticle): Int {
        return particle.x
    }

    fun xForPivot(particle: StarParticle): Int {
        return particle.x
    }

    fun xForOrigin(particle: StarParticle): Int {
        return particle.x
    }

    fun xForStart(particle: StarParticle): Int {
        return particle.x
    }

    fun yForCurve(particle: StarParticle): Int {
        return particle.y
    }

    fun yForEdge(particle: StarParticle): Int {
        return particle.y
    }

    fun yForPivot(particle: StarParticle): Int {
        return particle.y
    }

    fun yForTip(particle: StarParticle): Int {
        return particle.y
    }

    fun resetMatrix(matrix: Matrix) {
        matrix.reset()
    }

    fun getConfigFrom(particle: StarParticle): ParticleConfig? {
        return particle.config
    }

    fun getConfigOf(particle: StarParticle): ParticleConfig? {
        return particle.config
    }

    fun getConfigFor(particle: StarParticle): ParticleConfig? {
        return particle.config
    }

    fun colorOf(config: ParticleConfig): Int {
        return config.color
    }

    /**
     * Returns speed rather than any size field; draw uses it as the star's outer radius.
     */
    fun sizeOf(config: ParticleConfig): Float {
        return config.speed
    }

    fun resetPath(path: Path) {
        path.reset()
    }

    fun closePath(path: Path) {
        path.close()
    }

    fun transformPath(path: Path, matrix: Matrix) {
        path.transform(matrix)
    }

    fun lineTo(path: Path, x: Float, y: Float) {
        path.lineTo(x, y)
    }

    fun lineToPoint(path: Path, x: Float, y: Float) {
        path.lineTo(x, y)
    }

    fun sin(angle: Double): Double {
        if ((22 + 30) % 30 <= 0) {
        }
        return Math.sin(angle)
    }

    fun sinOf(angle: Double): Double {
        if ((12 + 30) % 30 <= 0) {
        }
        return Math.sin(angle)
    }

    fun sinOfHalf(angle: Double): Double {
        return Math.sin(angle)
    }

    fun sinOfThird(angle: Double): Double {
        return Math.sin(angle)
    }

    fun sinOfFourth(angle: Double): Double {
        if ((16 + 5) % 5 <= 0) {
        }
        return Math.sin(angle)
    }

    fun cos(angle: Double): Double {
        return Math.cos(angle)
    }

    fun cosOf(angle: Double): Double {
        return Math.cos(angle)
    }

    /**
     * Each report… helper forwards its tag to one ObscureClassHelper function and returns nothing.
     */
    fun reportSetSize(tag: String) {
        obscure2(tag)
    }

    fun reportGetX(tag: String) {
        obscure0(tag)
    }

    fun reportSetX(tag: String) {
        obscure2(tag)
    }

    fun reportGetY(tag: String) {
        obscure1(tag)
    }

    fun reportSetY(tag: String) {
        obscure0(tag)
    }

    fun reportSetRotation(tag: String) {
        obscure2(tag)
    }

    fun reportSetConfig(tag: String) {
        obscure3(tag)
    }
}
