/*
 * Moves a particle along a vertical line at a random horizontal offset, its vertical distance
 * growing linearly with progress up to a random speed value. radius is overridden to return speed,
 * so computePosition, and any caller reading radius, sees the 0..799 range instead of
 * BurstMotion's 10..79.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.video

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.random.Random

internal class RisingMotion : BurstMotion() {
    private var speed: Int = Random.Default.nextInt(800)
    val offset: Int = Random.Default.nextInt(-300, 300)
        get() {
            ObscureClassHelper.obscure2("dbpwcc2_1754993100953")
            return field
        }

    override val radius: Int
        get() {
            ObscureClassHelper.obscure0("vozlfa0_1754993100953")
            return speed
        }

    override fun computePosition(progress: Float, timeElapsed: Long, outCoord: IntArray) {
        ObscureClassHelper.obscure1("icpbmb1_1754993100953")
        PatchProxy.proxy(arrayOf<Any?>(progress, timeElapsed, outCoord), this, changeQuickRedirect, false, 125509, arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType, IntArray::class.java), Void::class.java).takeIf { it.isSupported }?.apply {
            return
        }
        outCoord[0] = offset
        // With speed 400 and progress 0.25, y = 100 while x stays at offset.
        outCoord[1] = (progress * radius).toInt()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
