/*
 * Supplies a fresh ValueAnimator on every call, running an int from 0 to 1 over 500 ms with an
 * accelerate-decelerate curve; as a () -> ValueAnimator it can be passed wherever an animator
 * factory function is wanted.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.animation

import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal object ParticleAnimatorFactory : () -> ValueAnimator {
    override fun invoke(): ValueAnimator {
        ObscureClassHelper.obscure3("hkdjsd3_1754993100950")
        ObscureClassHelper.obscure3("ehhmnd3_1754993100950")
        // When PatchProxy reports the call supported, its result is returned in place of the built
        // animator.
        PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125502, arrayOf<Class<*>>(), ValueAnimator::class.java).takeIf { it.isSupported }?.apply {
            return result as ValueAnimator
        }
        return ValueAnimator.ofInt(0, 1).setDuration(500L).apply { interpolator = AccelerateDecelerateInterpolator() }
    }
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
