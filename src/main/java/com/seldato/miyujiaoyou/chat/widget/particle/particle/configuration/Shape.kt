/*
 * The shapes a ParticleView draws its particles in: filled or hollow circles, triangles,
 * rectangles and five-pointed stars, or a bitmap.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration

enum class Shape {
    CIRCLE,
    HOLLOW_CIRCLE,
    TRIANGLE,
    HOLLOW_TRIANGLE,
    RECTANGLE,
    HOLLOW_RECTANGLE,
    PENTACLE,
    HOLLOW_PENTACLE,
    BITMAP
}
