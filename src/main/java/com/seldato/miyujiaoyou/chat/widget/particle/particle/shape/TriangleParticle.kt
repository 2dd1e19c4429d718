/*
 * Draws one particle as an outlined triangle centred on (centerX, centerY) and turned by rotation
 * degrees about that centre. setX, setY and setAngle position it, and draw reads colour, stroke
 * width (jitter), base width (count) and height (density) from config on every call, so config
 * must be assigned before the first draw. update defers to the base Particle and draw builds the
 * shape, each only when PatchProxy reports no replacement for that call.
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

class TriangleParticle : Particle {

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
     * layer is stored in the private height field and alpha in the private width field; the drawn
     * size comes from config, not from these.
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
    /**
     * path and matrix are reused across frames, so draw resets both before rebuilding them;
     * without the resets, rotations would compound and earlier outlines would remain in the path.
     */
    private val matrix = Matrix()

    override fun update() {
        // When PatchProxy reports isSupported, the replacement for id 125543 has already handled
        // the call and the base update is skipped.
        if (!PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                125543,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            super.update()
        }
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        if (!PatchProxy.proxy(
                arrayOf<Any>(canvas, paint),
                this,
                patchRedirect,
                false,
                125542,
                arrayOf<Class<*>>(Canvas::class.java, Paint::class.java),
                Void::class.java
            ).isSupported) {
            // These settings stay on the caller's Paint after draw returns; config!! throws if no
            // config was set.
            setPaintColor(paint, getConfigColor(config!!))
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = getOwnConfiguration(this)!!.jitter
            val baseWidth = getCurrentConfiguration(this)!!.count
            // Example: centre (100, 50), count 20 and density 30 give apex (100, 35), bottom-left
            // (90, 65) and bottom-right (110, 65); dividing by 2.0f keeps half-pixels for odd
            // sizes.
            val triangleHeight = getConfigHeight(config!!)
            resetMatrix(matrix)
            // The pivot is the particle's own centre, so the triangle spins in place rather than
            // around the canvas origin.
            matrix.postRotate(rotation, centerX.toFloat(), getPivotY(this).toFloat())
            resetPath(path)
            path.moveTo(centerX.toFloat(), (centerY - triangleHeight / 2.0f).toFloat())
            addLine(path, centerX - baseWidth / 2.0f, (centerY + triangleHeight / 2.0f).toFloat())
            path.lineTo((centerX + baseWidth / 2.0f).toFloat(), (getBaseY(this) + triangleHeight / 2.0f).toFloat())
            path.close()
            // The outline is built unrotated and transformed once afterwards, so all three
            // vertices get the same rotation.
            path.transform(matrix)
            canvas.drawPath(path, paint)
        }
    }

    companion object {

        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        private fun getConfigColor(config: ParticleConfig): Int {
            return config.color
        }

        private fun getConfigHeight(config: ParticleConfig): Int {
            return config.density
        }

        private fun getOwnConfiguration(particle: TriangleParticle): ParticleConfig? {
            return particle.config
        }

        private fun setPaintColor(paint: Paint, color: Int) {
            paint.color = color
        }

        private fun getCurrentConfiguration(particle: TriangleParticle): ParticleConfig? {
            return particle.config
        }

        private fun resetMatrix(matrix: Matrix) {
            matrix.reset()
        }

        private fun getPivotY(particle: TriangleParticle): Int {
            return particle.centerY
        }

        private fun resetPath(path: Path) {
            path.reset()
        }

        private fun addLine(path: Path, x: Float, y: Float) {
            path.lineTo(x, y)
        }

        private fun getBaseY(particle: TriangleParticle): Int {
            return particle.centerY
        }
    }
}
