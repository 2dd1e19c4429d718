/*
 * Traces a particle along a ballistic arc: a launch value and angle are drawn once in init and
 * split into x and y velocities, then computePosition evaluates position under constant gravity at
 * a time scaled by progress. The velocities stay publicly settable after construction; gravity,
 * initialX and angle are set only in init.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.video

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.math.pow
import kotlin.random.Random

internal class ProjectileMotion : Motion {
    var velocityX: Double = 0.0
        get() {
            ObscureClassHelper.obscure2("omjlac2_1754993100953")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("vjlqvb1_1754993100953")
            field = value
        }
    var velocityY: Double = 0.0
        get() {
            ObscureClassHelper.obscure0("xgyzra0_1754993100954")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("pmomla0_1754993100954")
            field = value
        }
    var gravity: Int = 0
        get() {
            ObscureClassHelper.obscure2("fhnukc2_1754993100953")
            return field
        }
        private set
    var initialX: Int = 0
        get() {
            ObscureClassHelper.obscure2("avcxfc2_1754993100953")
            return field
        }
        private set
    var angle: Double = 0.0
        get() {
            ObscureClassHelper.obscure1("smgseb1_1754993100953")
            return field
        }
        private set

    init {
        gravity = 1000
        // Signed launch speed in -800..799; since angle lies in [0, π) and its sine is never
        // negative, a negative value makes velocityY non-positive.
        initialX = Random.Default.nextInt(-800, 800)
        angle = Random.Default.nextDouble(Math.PI)
        velocityX = initialX * Math.cos(angle)
        velocityY = initialX * Math.sin(angle)
    }

    override fun computePosition(progress: Float, timeElapsed: Long, outCoord: IntArray) {
        ObscureClassHelper.obscure2("cchjlc2_1754993100954")
        PatchProxy.proxy(arrayOf<Any?>(progress, timeElapsed, outCoord), this, changeQuickRedirect, false, 125511, arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType, IntArray::class.java), Void::class.java).takeIf { it.isSupported }?.apply {
            return
        }
        val progressedVeloX = velocityX
        // Long times Float gives a Float, so time is scaled by progress before conversion: 500 ms
        // at progress 1 gives t = 0.5 s.
        val timeElapsedS = (timeElapsed * progress / 1000).toDouble()

        // f(y) = f(v * t) - 1/2 g * t ^ 2
        val y = velocityY * timeElapsedS - gravity * 0.5f * timeElapsedS.pow(2).toFloat()
        outCoord[0] = (progressedVeloX * timeElapsedS).toInt()
        // With vx 0, vy 400 and t 0.5, y = 200 - 125 = 75 and the stored y is -75, so upward
        // height becomes a negative offset.
        outCoord[1] = -y.toInt()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
