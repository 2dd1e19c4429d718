/*
 * The way a particle turns while it moves: clockwise, or the other way.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration

enum class RotationDirection {
    ClockWise,
    AntiClockWise
}
