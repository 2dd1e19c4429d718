/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the source of an animation's frames.
 */
package com.facebook.fresco.animation.backend;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** Frames of an animation. */
public interface AnimationBackend {
    /** Loop forever. */
    int LOOP_COUNT_INFINITE = 0;

    int getFrameCount();

    int getFrameDurationMs(int frameNumber);

    /** How many times the animation plays; LOOP_COUNT_INFINITE for ever. */
    int getLoopCount();

    boolean drawFrame(Drawable parent, Canvas canvas, int frameNumber);
}
