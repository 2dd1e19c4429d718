/*
 * Creates a new FallingMotion per call, so each particle draws its own speed and horizontal
 * offset; as a () -> Motion the object works as a factory function for motions.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.animation

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.widget.particle.video.FallingMotion
import com.seldato.miyujiaoyou.chat.widget.particle.video.Motion
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal object FallingMotionFactory : () -> Motion {
    override fun invoke(): Motion {
        ObscureClassHelper.obscure1("ladueb1_1754993100950")
        ObscureClassHelper.obscure0("bjdgka0_1754993100950")
        // A supported PatchProxy result is returned instead of building a FallingMotion.
        PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125503, arrayOf<Class<*>>(), Motion::class.java).takeIf { it.isSupported }?.apply {
            return result as Motion
        }
        return (FallingMotion())
    }
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
