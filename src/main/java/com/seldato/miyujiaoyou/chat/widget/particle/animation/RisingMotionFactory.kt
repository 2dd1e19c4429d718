/*
 * Creates a new RisingMotion per call, giving each particle its own random speed and horizontal
 * offset; the object is a () -> Motion, so it can be handed over as a factory function.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.animation

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.widget.particle.video.Motion
import com.seldato.miyujiaoyou.chat.widget.particle.video.RisingMotion
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal object RisingMotionFactory : () -> Motion {
    override fun invoke(): Motion {
        ObscureClassHelper.obscure2("rvfabc2_1754993100951")
        ObscureClassHelper.obscure2("udqiec2_1754993100951")
        // A supported PatchProxy result replaces the constructed motion.
        PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125507, arrayOf<Class<*>>(), Motion::class.java).takeIf { it.isSupported }?.apply {
            return result as Motion
        }
        return (RisingMotion())
    }
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
