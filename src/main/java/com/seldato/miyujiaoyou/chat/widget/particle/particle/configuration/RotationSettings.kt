/*
 * Stores a rotation speed and direction that are set once at construction and default to 0 and
 * ClockWise. The JvmName annotations make Java callers use speed() and direction() rather than
 * getSpeed() and getDirection().
 */
package com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration

import com.galleza.obscure.ObscureClassHelper

class RotationSettings(speed: Int = 0,
                       rotationDirection: RotationDirection = RotationDirection.ClockWise,
) {
    @get:JvmName("speed")
    val speed: Int = speed
        get() {
            ObscureClassHelper.obscure1("ibikhb1_1754993100956")
            return field
        }

    @get:JvmName("direction")
    val direction: RotationDirection = rotationDirection
        get() {
            ObscureClassHelper.obscure2("qkaljc2_1754993100956")
            return field
        }
}
