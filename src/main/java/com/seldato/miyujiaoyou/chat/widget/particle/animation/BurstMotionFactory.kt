/*
 * Creates a new BurstMotion per call, so each particle draws its own random radius and angle; as a
 * () -> Motion the object serves directly as a motion factory function.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.animation

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.widget.particle.video.BurstMotion
import com.seldato.miyujiaoyou.chat.widget.particle.video.Motion
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal object BurstMotionFactory : () -> Motion {
    override fun invoke(): Motion {
        ObscureClassHelper.obscure1("supwjb1_1754993100949")
        ObscureClassHelper.obscure1("spztvb1_1754993100949")
        // A supported PatchProxy result is returned in place of the new BurstMotion.
        PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125496, arrayOf<Class<*>>(), Motion::class.java).takeIf { it.isSupported }?.apply {
            return result as Motion
        }
        return (BurstMotion())
    }
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
