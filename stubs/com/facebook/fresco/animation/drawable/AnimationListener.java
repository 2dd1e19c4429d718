/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the listener of an AnimatedDrawable2.
 */
package com.facebook.fresco.animation.drawable;

/** Hears an animation start, stop, reset, repeat and advance. */
public interface AnimationListener {
    void onAnimationStart(AnimatedDrawable2 drawable);

    void onAnimationStop(AnimatedDrawable2 drawable);

    void onAnimationReset(AnimatedDrawable2 drawable);

    void onAnimationRepeat(AnimatedDrawable2 drawable);

    void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber);
}
