/*
 * Moves a particle straight out from its origin in a random direction, with distance growing
 * linearly with progress up to a random radius. Both values are drawn once per instance, so one
 * motion object belongs to one particle; subclasses override radius to change the scale.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.video

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.random.Random

internal open class BurstMotion : Motion {
    /**
     * Range 10..79; open so subclasses can replace the scale.
     */
    open val radius: Int = Random.Default.nextInt(10, 80)
        get() {
            ObscureClassHelper.obscure3("txyald3_1754993100953")
            return field
        }
    val angle: Double = Random.Default.nextDouble(2.toDouble() * Math.PI)
        get() {
            ObscureClassHelper.obscure2("lfletc2_1754993100953")
            return field
        }

    override fun computePosition(progress: Float, timeElapsed: Long, outCoord: IntArray) {
        ObscureClassHelper.obscure0("iproza0_1754993100953")
        PatchProxy.proxy(arrayOf<Any?>(progress, timeElapsed, outCoord), this, changeQuickRedirect, false, 125510, arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType, IntArray::class.java), Void::class.java).takeIf { it.isSupported }?.apply {
            return
        }
        // With radius 40, angle π/2 and progress 0.5, x = 20·cos(π/2) truncates to 0 and y =
        // 20·sin(π/2) = 20.
        outCoord[0] = (progress * radius * Math.cos(angle)).toInt()
        outCoord[1] = (progress * radius * Math.sin(angle)).toInt()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
