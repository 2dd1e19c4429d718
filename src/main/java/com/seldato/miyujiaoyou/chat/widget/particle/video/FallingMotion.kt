/*
 * Places a particle at a random horizontal offset and moves it along y in proportion to progress,
 * reaching its random speed value at full progress. Overriding radius to return speed makes
 * BurstMotion's radius range of 10..79 give way to 0..799 for this class.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.video

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.random.Random

internal class FallingMotion : BurstMotion() {
    private var speed: Int = Random.Default.nextInt(800)
    val offset: Int = Random.Default.nextInt(-300, 300)
        get() {
            ObscureClassHelper.obscure1("cgiwdb1_1754993100954")
            return field
        }

    override val radius: Int
        get() {
            ObscureClassHelper.obscure0("qnneoa0_1754993100954")
            return speed
        }

    override fun computePosition(progress: Float, timeElapsed: Long, outCoord: IntArray) {
        ObscureClassHelper.obscure1("nswlyb1_1754993100954")
        PatchProxy.proxy(arrayOf<Any?>(progress, timeElapsed, outCoord), this, changeQuickRedirect, false, 125512, arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType, IntArray::class.java), Void::class.java).takeIf { it.isSupported }?.apply {
            return
        }
        outCoord[0] = offset
        // For example, speed 600 at progress 0.5 yields y = 300; x is the offset, between -300 and
        // 299.
        outCoord[1] = (progress * radius).toInt()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
