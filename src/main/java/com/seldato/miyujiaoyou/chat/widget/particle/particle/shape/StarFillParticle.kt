/*
 * Draws one particle as a filled five-pointed star centred on (centerX, centerY) and turned by
 * rotation degrees about that centre. Its outer radius is config.speed and its inner radius is
 * direction, which update derives from the same speed, so update has to run before draw or the
 * initial -1 is used for the inner points. Sines and cosines of the vertex angles, steps of π/5
 * measured clockwise from straight up, are fixed per instance, and draw places vertex k at
 * (centerX + r·sin, centerY − r·cos). Both update and draw are skipped when PatchProxy reports a
 * replacement.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.seldato.miyujiaoyou.chat.widget.particle.video.Motion
import com.seldato.miyujiaoyou.chat.widget.particle.particle.Particle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.ParticleConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.math.cos
import kotlin.math.sin

class StarFillParticle: Particle {

    override var config: ParticleConfig?
        get() = this.configuration
        set(value) {
            this.configuration = value
        }

    override var effect: Motion?
        get() = this.motion
        set(value) {
            this.motion = value
        }

    /**
     * layer is stored in the private height field and alpha in width; the star's size comes from
     * config.speed, not from these.
     */
    override var layer: Int
        get() = this.height
        set(value) {
            this.height = value
        }

    override var alpha: Int
        get() = this.width
        set(value) {
            this.width = value
        }

    var centerX: Int = 0
        private set
    var centerY: Int = 0
        private set
    private var width: Int = 0
    private var height: Int = 0
    override var rotation: Float = 0.toFloat()

    /**
     * x and y are the centre the particle is drawn around.
     */
    override var x: Int
        get() = this.centerX
        set(value) {
            this.centerX = value
        }

    override var y: Int
        get() = this.centerY
        set(value) {
            this.centerY = value
        }
    private var configuration: ParticleConfig? = null
    private var motion: Motion? = null
    private val path = Path()
    private val matrix = Matrix()
    /**
     * Angle k·π/5 for k from 1 to 9: even k are the outer points and odd k the inner notches.
     */
    private val sinPi5 = sin(0.6283185307179586).toFloat()
    private val cosPi5 = cos(0.6283185307179586).toFloat()
    private val sin2Pi5 = sin(1.2566370614359172).toFloat()
    private val cos2Pi5 = cos(1.2566370614359172).toFloat()
    private val sin3Pi5 = sin(1.8849555921538759).toFloat()
    private val cos3Pi5 = cos(1.8849555921538759).toFloat()
    private val sin4Pi5 = sin(2.5132741228718345).toFloat()
    private val cos4Pi5 = cos(2.5132741228718345).toFloat()
    private val sinPi = sin(3.141592653589793).toFloat()
    private val cosPi = cos(3.141592653589793).toFloat()
    private val sin6Pi5 = sin(3.7699111843077517).toFloat()
    private val cos6Pi5 = cos(3.7699111843077517).toFloat()
    private val sin7Pi5 = sin(4.39822971502571).toFloat()
    private val cos7Pi5 = cos(4.39822971502571).toFloat()
    private val sin8Pi5 = sin(5.026548245743669).toFloat()
    private val cos8Pi5 = cos(5.026548245743669).toFloat()
    private val sin9Pi5 = sin(5.654866776461628).toFloat()
    private val cos9Pi5 = cos(5.654866776461628).toFloat()
    /**
     * Inner radius of the star; it holds -1 until the first update replaces it.
     */
    private var direction = -1.0f

    override fun update() {
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                125526,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported) {
            return
        }
        // config!! throws if config is unset. Because this runs on every update, a changed speed
        // reshapes the star on the next draw.
        val speed = config!!.speed
        // Simplifies to speed·cos(2π/5)/cos(π/5), about 0.382·speed. For speed 10 it is about
        // 3.82, which puts vertex 1 at roughly (2.25, −3.09) from the centre, the same height as
        // outer vertex 2 at (9.51, −3.09), so the edges line up as in a regular pentagram.
        direction = speed * cosPi5 - speed * sinPi5 * sinPi5 / cosPi5
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        if (!PatchProxy.proxy(
                arrayOf<Any>(canvas, paint),
                this,
                patchRedirect,
                false,
                125527,
                arrayOf<Class<*>>(Canvas::class.java,Paint::class.java),
                Void::class.java
            ).isSupported) {
            paint.color = getConfigColor(config!!)
            // FILL makes the star a solid shape, and the caller's paint keeps this style and
            // colour after draw.
            paint.style = Paint.Style.FILL
            val speed=getOwnConfiguration(this)!!.speed
            matrix.reset()
            // getMidX and getRightY return centerX and centerY, so the star spins about its own
            // centre; the reset stops rotations stacking across frames.
            matrix.postRotate(rotation,getMidX(this).toFloat(), getRightY(this).toFloat())
            path.reset()
            // Ten vertices, alternating between the outer points (at speed) and the inner points (at direction)
            path.moveTo(centerX.toFloat(), getBaseY(this)-speed)
            addPathSegment(path, getLeftX(this) + direction * sinPi5, getArmBaseY(this) - direction * cosPi5)
            addPathSegment(path, centerX + sin2Pi5 * speed, getArmY(this) - cos2Pi5 * speed)
            addPathSegment(path, centerX + direction * sin3Pi5, centerY -direction * cos3Pi5)
            addPathSegment(path, centerX + sin4Pi5 * speed, getWingY(this) - cos4Pi5 * speed)
            // Vertex 5 points straight down: sin(π) is 0 and −cos(π) is 1, so it is written as the
            // centre's y plus direction with no trigonometry.
            path.lineTo(centerX.toFloat(), getTipY(this)+direction)
            addPathSegment(path, getUpperX(this) + sin6Pi5 * speed, getLowerY(this) - cos6Pi5 * speed)
            path.lineTo(centerX+direction* sin7Pi5, centerY-direction* cos7Pi5)
            path.lineTo(getTopX(this)+ sin8Pi5 *speed, centerY-speed* cos8Pi5 )
            path.lineTo(getBottomX(this)+direction* sin9Pi5, centerY-direction* cos9Pi5)
            path.close()
            // Rotation is applied to the closed outline in one step, so all ten vertices turn
            // together.
            path.transform(matrix)
            drawShape(canvas,path,paint)
        }
    }

    companion object {

        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        private fun drawShape(canvas: Canvas, path: Path, paint: Paint) {
            canvas.drawPath(path, paint)
        }

        /**
         * Every position getter here returns centerX or centerY unchanged, so each vertex above is
         * measured from the particle's centre.
         */
        private fun getLeftX(particle: StarFillParticle): Int {
            return particle.centerX
        }

        private fun getOwnConfiguration(particle: StarFillParticle): ParticleConfig? {
            return particle.config
        }

        private fun getTipY(particle: StarFillParticle): Int {
            return particle.centerY
        }

        private fun addPathSegment(
            path: Path,
            x: Float,
            y: Float
        ) {
            path.lineTo(x, y)
        }

        private fun getBaseY(particle: StarFillParticle): Int {
            return particle.centerY
        }

        private fun getArmY(particle: StarFillParticle): Int {
            return particle.centerY
        }

        private fun getTopX(particle: StarFillParticle): Int {
            return particle.centerX
        }

        private fun getWingY(particle: StarFillParticle): Int {
            return particle.centerY
        }

        private fun getArmBaseY(particle: StarFillParticle): Int {
            return particle.centerY
        }

        private fun getUpperX(particle: StarFillParticle): Int {
            return particle.centerX
        }

        private fun getMidX(particle: StarFillParticle): Int {
            return particle.centerX
        }

        private fun getLowerY(particle: StarFillParticle): Int {
            return particle.centerY
        }

        private fun getConfigColor(config: ParticleConfig): Int {
            return config.color
        }

        private fun getBottomX(particle: StarFillParticle): Int {
            return particle.centerX
        }

        private fun getRightY(particle: StarFillParticle): Int {
            return particle.centerY
        }
    }
}
