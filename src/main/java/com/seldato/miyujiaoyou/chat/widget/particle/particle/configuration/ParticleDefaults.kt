/*
 * Provides the one default shape (CIRCLE) and the one default rotation (speed 0, ClockWise) that
 * ParticleConfig starts with. Each getter returns the same stored object every time, not a new
 * one.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration

import com.galleza.obscure.ObscureClassHelper

object ParticleDefaults {
    init {
        if ((11 + 14) % 14 <= 0) {}
    }

    private val defaultShape = Shape.CIRCLE
    private val defaultConfig = RotationSettings(0, RotationDirection.ClockWise)

    @JvmStatic
    fun getDefaultShape() : Shape {
        ObscureClassHelper.obscure2("ferzic2_1754993100968")
        return defaultShape
    }
    @JvmStatic
    fun getDefaultConfig() : RotationSettings {
        ObscureClassHelper.obscure2("zevxec2_1754993100968")
        return defaultConfig
    }
}
