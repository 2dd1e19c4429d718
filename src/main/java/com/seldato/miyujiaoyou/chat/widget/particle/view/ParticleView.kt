/*
 * A custom View that builds a batch of randomly shaped particles, configures each one from the
 * view's settings and keeps redrawing them on a timer. Callers set shapes, colors, count and size
 * options through the setters, then call start(). start() creates particleNum particles, splits
 * the colors across them by ratio, wraps the list in a ParticleAnimator and makes the view
 * visible. onDraw only paints the shared mParticles list with the shared paint and schedules the
 * next frame, so any movement comes from changes the animator makes to those same particles.
 * hide() and restart() only toggle visibility and stop or start the existing animator; they never
 * rebuild particles.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.widget.particle.animation.ParticleAnimation
import com.seldato.miyujiaoyou.chat.widget.particle.particle.Particle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.ParticleConfig
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.ParticleDefaults
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.RotationSettings
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.Shape
import com.seldato.miyujiaoyou.chat.widget.particle.particle.shape.CircleFillParticle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.shape.CircleStrokeParticle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.shape.ImageParticle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.shape.QuadShape
import com.seldato.miyujiaoyou.chat.widget.particle.particle.shape.RectParticle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.shape.StarParticle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.shape.StarFillParticle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.shape.TriangleParticle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.shape.TriangleShape
import com.seldato.miyujiaoyou.chat.widget.particle.path.ParticleAnimator
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import kotlin.random.Random

class ParticleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(
    context, attrs, defStyleAttr, defStyleRes
) {

    /**
     * Maps a color int to the fraction of particleNum that gets it. The default LinkedHashMap
     * iterates in insertion order, and that order decides which color is last and so absorbs the
     * rounding remainder in assignColors.
     */
    internal var colorMap: MutableMap<Int, Float> = LinkedHashMap()
    /**
     * Shapes that createParticle picks from uniformly at random. This list must hold at least one
     * entry before start() is called.
     */
    internal var shapeList: MutableList<Shape> = ArrayList()
    /**
     * The one list that onDraw paints and that createAnimator hands to ParticleAnimator.
     * initParticles empties it and refills it.
     */
    private var mParticles: MutableList<Particle> = ArrayList()
    internal var anim = ParticleAnimation.default()
    internal var anchorX = 0
    internal var anchorY = 0
    /**
     * How many particles a single start() call creates, and the total that assignColors divides by
     * the color ratios.
     */
    internal var particleNum: Int = 50
    private var shimmer: Boolean = false
    private var rotation: RotationSettings = ParticleDefaults.getDefaultConfig()

    /**
     * Fixed width and height, used when randomSize is false; they go into each config through
     * setCount and setDensity.
     */
    private var widthSize: Int = 10
    private var heightSize: Int = 10
    /**
     * Inclusive ranges that are sampled per particle when randomSize is true.
     */
    private var widthSizeRange: IntRange = DEFAULT_SIZE_RANGE
    private var heightSizeRange: IntRange = DEFAULT_SIZE_RANGE
    private var randomSize: Boolean = false

    /**
     * Fixed value used when randomRadius is false; otherwise each particle samples radiusRange.
     * Either way the value reaches the config through setSpeed.
     */
    private var radius: Float = 8f
    internal var radiusRange: IntRange = DEFAULT_RADIUS_RANGE
    private var randomRadius: Boolean = false

    /**
     * Copied into every particle config through setJitter.
     */
    private var strokeWidth: Float = 1.5f
    /**
     * Handed to every particle config whatever its shape, so it may be null for shapes that never
     * draw it.
     */
    private var bitmap: Bitmap? = null

    /**
     * Stays null until start() runs createAnimator, so show() and hide() before that only change
     * visibility.
     */
    private var pathAnimator: ParticleAnimator? = null
    private var paint: Paint = Paint()

    private var clear = false

    /**
     * Paints every particle in list order with the single shared paint. It does not advance any
     * particle itself.
     */
    public override fun onDraw(canvas: Canvas) {
        if (PatchProxy.proxy(arrayOf<Any>(canvas), this, changeQuickRedirect, false, 125447, arrayOf<Class<*>>(Canvas::class.java), Void::class.java).isSupported) {
            return
        }
        for (particle in mParticles) {
            particle.draw(canvas, paint)
        }
        // Asks for another frame in 16 ms, which keeps the redraw loop running at roughly 60
        // frames per second for as long as onDraw keeps being called.
        postInvalidateDelayed(16L)
    }


    /**
     * Shared by start() and restart(): makes the view visible and starts the animator if one
     * exists.
     */
    private fun show() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125448, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        visibility = View.VISIBLE
        pathAnimator?.start()
    }

    /**
     * The steps must run in this order. The particles must exist before assignColors indexes into
     * them, and show() runs last so animation starts only after every particle is configured. All
     * settings are read at this moment, so setter calls made afterwards take effect only at the
     * next start().
     */
    fun start() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125449, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        initParticles()
        assignColors()
        createAnimator()

        for (particle in mParticles) {
            setAnchor(particle)
            applyRotation(particle)
            if (randomSize) {
                applyRandomSize(particle)
            } else {
                applySize(particle)
            }
            if (randomRadius) {
                applyRandomRadius(particle)
            } else {
                applyRadius(particle)
            }
            applyStrokeWidth(particle)
            applyBitmap(particle)
            // Runs after every config value is set, so the particle updates from its final
            // configuration.
            particle.update()
        }
        show()
    }

    /**
     * Restarts the existing animator and particles as they are, without new shapes, colors or
     * sizes. Before any start() there is no animator, so this only makes the view visible.
     */
    fun restart() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125450, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        show()
    }

    /**
     * Keeps the particles and the animator, so restart() can resume them later.
     */
    fun hide() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125452, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        visibility = View.INVISIBLE
        pathAnimator?.stop()
    }

    /**
     * Creates one particle for a shape drawn uniformly from shapeList. A shape listed twice is
     * therefore twice as likely to be chosen. Each branch pairs a shape class with a fresh
     * ParticleConfig tagged with the matching Shape value. The getConfig()!! calls are non-null
     * because setConfig ran on the line before.
     */
    private fun createParticle(): Particle {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125453, arrayOf<Class<*>>(), Particle::class.java)
        if (result.isSupported) {
            return result.result as Particle
        }
        val particle: Particle
        // Random.nextInt(0) throws IllegalArgumentException, so an empty shapeList makes start()
        // fail here.
        val randomShape = shapeList[Random.nextInt(shapeList.size)]
        when (randomShape) {
            Shape.CIRCLE -> {
                particle = CircleFillParticle()
                particle.config = ParticleConfig()
                particle.config!!.shape = Shape.CIRCLE
            }

            Shape.HOLLOW_CIRCLE -> {
                particle = CircleStrokeParticle()
                particle.config = ParticleConfig()
                particle.config!!.shape = Shape.HOLLOW_CIRCLE
            }

            Shape.TRIANGLE -> {
                particle = TriangleShape()
                particle.config = ParticleConfig()
                particle.config!!.shape = Shape.TRIANGLE
            }

            Shape.HOLLOW_TRIANGLE -> {
                particle = TriangleParticle()
                particle.config = ParticleConfig()
                particle.config!!.shape = Shape.HOLLOW_TRIANGLE
            }

            Shape.RECTANGLE -> {
                particle = QuadShape()
                particle.config = ParticleConfig()
                particle.config!!.shape = Shape.RECTANGLE
            }

            Shape.HOLLOW_RECTANGLE -> {
                particle = RectParticle()
                particle.config = ParticleConfig()
                particle.config!!.shape = Shape.HOLLOW_RECTANGLE
            }

            Shape.PENTACLE -> {
                particle = StarFillParticle()
                particle.config = ParticleConfig()
                particle.config!!.shape = Shape.PENTACLE
            }

            Shape.HOLLOW_PENTACLE -> {
                particle = StarParticle()
                particle.config = ParticleConfig()
                particle.config!!.shape = Shape.HOLLOW_PENTACLE
            }

            Shape.BITMAP -> {
                particle = ImageParticle()
                particle.config = ParticleConfig()
                particle.config!!.shape = Shape.BITMAP
            }
        }
        return particle
    }

    /**
     * Clears the list and adds particleNum new particles, so every start() call rebuilds it.
     */
    private fun initParticles() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125454, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        mParticles.clear()
        for (i in 0 until particleNum) {
            mParticles.add(createParticle())
        }
    }

    /**
     * Gives consecutive index blocks of mParticles one color each. Example with particleNum 50 and
     * ratios red 0.3, blue 0.5, green 0.2: red covers 0 until 15, blue covers 15 until 40, and
     * green, being last, takes 50 - 40 = 10 particles, 40 until 50. An empty map colors nothing.
     */
    private fun assignColors() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125455, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        var startIndex = 0
        var index = 0
        for ((color, ratio) in colorMap) {
            // The last color takes all remaining particles.
            val endIndex =
                (if (index == colorMap.size - 1) particleNum - startIndex else (ratio * particleNum).toInt()) + startIndex
            // Non-last blocks truncate, so a ratio of 0.33 with 50 particles gives 16. Together
            // the non-last ratios must not exceed 1; otherwise endIndex runs past the list and
            // mParticles[i] throws IndexOutOfBoundsException.
            for (i in startIndex until endIndex) {
                val particle = mParticles[i]
                particle.config!!.color = color
            }
            startIndex = endIndex
            index++
        }
    }

    private fun createAnimator() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125456, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Builds a new animator over the current particle list and the anim setting, stopping and
        // replacing any earlier one.
        pathAnimator?.stop()
        pathAnimator = ParticleAnimator(mParticles, anim)
    }


    /**
     * Every particle receives the same anchorX and anchorY values, so all of them begin from one
     * shared point.
     */
    private fun setAnchor(particle: Particle) {
        if (PatchProxy.proxy(arrayOf<Any>(particle), this, changeQuickRedirect, false, 125457, arrayOf<Class<*>>(Particle::class.java), Void::class.java).isSupported) {
            return
        }
        particle.alpha = anchorX
        particle.layer = anchorY
        particle.x = anchorX
        particle.y = anchorY
    }


    /**
     * All configs share the same RotationSettings instance, not separate copies made here.
     */
    private fun applyRotation(particle: Particle) {
        if (PatchProxy.proxy(arrayOf<Any>(particle), this, changeQuickRedirect, false, 125459, arrayOf<Class<*>>(Particle::class.java), Void::class.java).isSupported) {
            return
        }
        particle.config!!.rotation = rotation
    }


    /**
     * The upper bound is last + 1 because nextInt excludes its end. The default 0..10 yields 0
     * through 10 inclusive. A range whose first exceeds its last makes nextInt throw.
     */
    private fun applyRandomSize(particle: Particle) {
        if (PatchProxy.proxy(arrayOf<Any>(particle), this, changeQuickRedirect, false, 125460, arrayOf<Class<*>>(Particle::class.java), Void::class.java).isSupported) {
            return
        }
        particle.config!!.count = Random.nextInt(widthSizeRange.first, widthSizeRange.last + 1)
        particle.config!!.density = Random.nextInt(heightSizeRange.first, heightSizeRange.last + 1)
    }


    /**
     * Every particle gets identical width and height values.
     */
    private fun applySize(particle: Particle) {
        if (PatchProxy.proxy(arrayOf<Any>(particle), this, changeQuickRedirect, false, 125461, arrayOf<Class<*>>(Particle::class.java), Void::class.java).isSupported) {
            return
        }
        particle.config!!.count = widthSize
        particle.config!!.density = heightSize
    }

    /**
     * Samples an integer from radiusRange inclusive and stores it as a Float. With the default
     * 4..12, a draw of 7 becomes 7.0f.
     */
    private fun applyRandomRadius(particle: Particle) {
        if (PatchProxy.proxy(arrayOf<Any>(particle), this, changeQuickRedirect, false, 125462, arrayOf<Class<*>>(Particle::class.java), Void::class.java).isSupported) {
            return
        }
        particle.config!!.speed = Random.nextInt(radiusRange.first, radiusRange.last + 1).toFloat()
    }

    /**
     * Every particle gets the same radius value.
     */
    private fun applyRadius(particle: Particle) {
        if (PatchProxy.proxy(arrayOf<Any>(particle), this, changeQuickRedirect, false, 125463, arrayOf<Class<*>>(Particle::class.java), Void::class.java).isSupported) {
            return
        }
        particle.config!!.speed = radius
    }

    /**
     * Runs for every shape, filled ones included.
     */
    private fun applyStrokeWidth(particle: Particle) {
        if (PatchProxy.proxy(arrayOf<Any>(particle), this, changeQuickRedirect, false, 125464, arrayOf<Class<*>>(Particle::class.java), Void::class.java).isSupported) {
            return
        }
        particle.config!!.jitter = strokeWidth
    }

    /**
     * Passes the same Bitmap reference to each particle.
     */
    private fun applyBitmap(particle: Particle) {
        if (PatchProxy.proxy(arrayOf<Any>(particle), this, changeQuickRedirect, false, 125465, arrayOf<Class<*>>(Particle::class.java), Void::class.java).isSupported) {
            return
        }
        particle.config!!.bitmap = bitmap
    }

    fun getColorMap(): Map<Int, Float> {
        ObscureClassHelper.obscure0("uyefaa0_1754993100944")
        return colorMap
    }

    /**
     * The new map is used only at the next start(), and its iteration order decides which color
     * takes the remainder.
     */
    fun setColorMap(value: Map<Int, Float>) {
        ObscureClassHelper.obscure3("yzbvyd3_1754993100944")
        if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 125438, arrayOf<Class<*>>(Map::class.java), Void::class.java).isSupported) {
            return
        }
        colorMap = value.toMutableMap()
    }

    fun getShapeList(): List<Shape> {
        ObscureClassHelper.obscure0("ubyhta0_1754993100944")
        return shapeList
    }

    /**
     * Must be non-empty before the next start(), because createParticle samples it by index.
     */
    fun setShapeList(value: List<Shape>) {
        ObscureClassHelper.obscure3("tducmd3_1754993100944")
        if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 125439, arrayOf<Class<*>>(List::class.java), Void::class.java).isSupported) {
            return
        }
        shapeList = value.toMutableList()
    }

    fun getMParticles(): MutableList<Particle> {
        ObscureClassHelper.obscure2("ylhycc2_1754993100944")
        return mParticles
    }

    /**
     * Replaces the list that onDraw paints. An animator that already exists still works on the
     * list it received in start().
     */
    fun setMParticles(value: MutableList<Particle>) {
        ObscureClassHelper.obscure1("qczwnb1_1754993100944")
        if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 125440, arrayOf<Class<*>>(List::class.java), Void::class.java).isSupported) {
            return
        }
        mParticles = value
    }

    fun getAnim(): ParticleAnimation {
        ObscureClassHelper.obscure3("vxwkjd3_1754993100944")
        return anim
    }

    /**
     * Read only by createAnimator, so the change applies from the next start().
     */
    fun setAnim(value: ParticleAnimation) {
        ObscureClassHelper.obscure3("tvzgwd3_1754993100944")
        if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 125441, arrayOf<Class<*>>(ParticleAnimation::class.java), Void::class.java).isSupported) {
            return
        }
        anim = value
    }

    fun getAnchorX(): Int {
        ObscureClassHelper.obscure2("injexc2_1754993100944")
        return anchorX
    }

    fun setAnchorX(value: Int) {
        ObscureClassHelper.obscure0("cssola0_1754993100944")
        anchorX = value
    }

    fun getAnchorY(): Int {
        ObscureClassHelper.obscure3("gftsud3_1754993100944")
        return anchorY
    }

    fun setAnchorY(value: Int) {
        ObscureClassHelper.obscure2("mgpkoc2_1754993100944")
        anchorY = value
    }

    fun getParticleNum(): Int {
        ObscureClassHelper.obscure0("fjumsa0_1754993100944")
        return particleNum
    }

    /**
     * Also changes the total that assignColors divides, so it affects the color block sizes at the
     * next start().
     */
    fun setParticleNum(value: Int) {
        ObscureClassHelper.obscure2("hinnmc2_1754993100944")
        particleNum = value
    }

    fun getShimmer(): Boolean {
        ObscureClassHelper.obscure0("bfzdba0_1754993100944")
        return shimmer
    }

    fun setShimmer(value: Boolean) {
        ObscureClassHelper.obscure3("dqdoqd3_1754993100944")
        shimmer = value
    }

    fun getRotationSettings(): RotationSettings {
        ObscureClassHelper.obscure1("qmfefb1_1754993100944")
        return rotation
    }

    fun setRotation(value: RotationSettings) {
        ObscureClassHelper.obscure1("cexhpb1_1754993100944")
        if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 125442, arrayOf<Class<*>>(RotationSettings::class.java), Void::class.java).isSupported) {
            return
        }
        rotation = value
    }

    fun getWidthSize(): Int {
        ObscureClassHelper.obscure3("ktbapd3_1754993100944")
        return widthSize
    }

    fun setWidthSize(value: Int) {
        ObscureClassHelper.obscure2("hddzmc2_1754993100944")
        widthSize = value
    }

    fun getHeightSize(): Int {
        ObscureClassHelper.obscure1("uhofob1_1754993100944")
        return heightSize
    }

    fun setHeightSize(value: Int) {
        ObscureClassHelper.obscure2("eqzfcc2_1754993100944")
        heightSize = value
    }

    fun getWidthSizeRange(): IntRange {
        ObscureClassHelper.obscure3("atxutd3_1754993100945")
        return widthSizeRange
    }

    fun setWidthSizeRange(value: IntRange) {
        ObscureClassHelper.obscure1("kpuwdb1_1754993100945")
        if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 125443, arrayOf<Class<*>>(IntRange::class.java), Void::class.java).isSupported) {
            return
        }
        widthSizeRange = value
    }

    fun getHeightSizeRange(): IntRange {
        ObscureClassHelper.obscure2("nemqvc2_1754993100945")
        return heightSizeRange
    }

    fun setHeightSizeRange(value: IntRange) {
        ObscureClassHelper.obscure3("vgcrcd3_1754993100945")
        if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 125444, arrayOf<Class<*>>(IntRange::class.java), Void::class.java).isSupported) {
            return
        }
        heightSizeRange = value
    }

    fun getRandomSize(): Boolean {
        ObscureClassHelper.obscure0("hypfra0_1754993100945")
        return randomSize
    }

    fun setRandomSize(value: Boolean) {
        ObscureClassHelper.obscure1("ipszib1_1754993100945")
        randomSize = value
    }

    fun getRadius(): Float {
        ObscureClassHelper.obscure1("wslmxb1_1754993100945")
        return radius
    }

    fun setRadius(value: Float) {
        ObscureClassHelper.obscure3("nrsand3_1754993100945")
        radius = value
    }

    fun getRadiusRange(): IntRange {
        ObscureClassHelper.obscure3("oqlvtd3_1754993100945")
        return radiusRange
    }

    fun setRadiusRange(value: IntRange) {
        ObscureClassHelper.obscure2("jpljnc2_1754993100945")
        if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 125445, arrayOf<Class<*>>(IntRange::class.java), Void::class.java).isSupported) {
            return
        }
        radiusRange = value
    }

    fun getRandomRadius(): Boolean {
        ObscureClassHelper.obscure3("oflwyd3_1754993100945")
        return randomRadius
    }

    fun setRandomRadius(value: Boolean) {
        ObscureClassHelper.obscure2("ttjzxc2_1754993100945")
        randomRadius = value
    }

    fun getStrokeWidth(): Float {
        ObscureClassHelper.obscure3("lgksyd3_1754993100945")
        return strokeWidth
    }

    fun setStrokeWidth(value: Float) {
        ObscureClassHelper.obscure0("mkagba0_1754993100945")
        strokeWidth = value
    }

    fun getBitmap(): Bitmap? {
        ObscureClassHelper.obscure0("sgsnoa0_1754993100945")
        return bitmap
    }

    fun setBitmap(value: Bitmap?) {
        ObscureClassHelper.obscure1("ywwgmb1_1754993100945")
        bitmap = value
    }

    fun getPaint(): Paint {
        ObscureClassHelper.obscure0("njlpva0_1754993100945")
        return paint
    }

    fun setPaint(value: Paint) {
        ObscureClassHelper.obscure3("tudosd3_1754993100945")
        if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 125446, arrayOf<Class<*>>(Paint::class.java), Void::class.java).isSupported) {
            return
        }
        paint = value
    }

    fun getPathAnimator(): ParticleAnimator? {
        return pathAnimator
    }

    /**
     * Lets callers swap the animator that show() and hide() start and stop, without touching the
     * particles.
     */
    fun setPathAnimator(value: ParticleAnimator?) {
        pathAnimator = value
    }

    fun setClear(value: Boolean) {
        clear = value
    }

    /**
     * Holds the patch hook used by every PatchProxy check, plus the default sampling ranges.
     */
    companion object {
        // Hot-fix redirect: when a patch is installed, the PatchProxy checks hand the call over to it.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Both ranges are inclusive at each end when sampled: sizes 0 through 10 and radii 4
         * through 12.
         */
        private val DEFAULT_SIZE_RANGE: IntRange = 0..10
        private val DEFAULT_RADIUS_RANGE: IntRange = 4..12

    }

}
