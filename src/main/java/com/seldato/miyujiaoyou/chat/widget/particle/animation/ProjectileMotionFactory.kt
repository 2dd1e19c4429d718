/*
 * Creates a new ProjectileMotion per call, so every particle gets its own random launch value and
 * angle; being a () -> Motion, the object can be used directly as a factory function.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.animation

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.widget.particle.video.Motion
import com.seldato.miyujiaoyou.chat.widget.particle.video.ProjectileMotion
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal object ProjectileMotionFactory : () -> Motion {
    override fun invoke(): Motion {
        ObscureClassHelper.obscure2("eiwznc2_1754993100951")
        ObscureClassHelper.obscure3("yvczvd3_1754993100951")
        // If PatchProxy reports the call supported, its result is returned instead of a new
        // motion.
        PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125504, arrayOf<Class<*>>(), Motion::class.java).takeIf { it.isSupported }?.apply {
            return result as Motion
        }
        return (ProjectileMotion())
    }
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
