/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * an animated image drawable. The stand-in decodes no animations, so this only draws the current
 * frame of its backend and tells its listener when it starts and stops.
 */
package com.facebook.fresco.animation.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import com.facebook.fresco.animation.backend.AnimationBackend;

/** An animation drawn frame by frame from a backend. */
public class AnimatedDrawable2 extends Drawable implements Animatable {
    private AnimationBackend animationBackend;
    private AnimationListener animationListener;
    private boolean running;
    private int frame;

    public AnimatedDrawable2() {
        this(null);
    }

    public AnimatedDrawable2(AnimationBackend animationBackend) {
        this.animationBackend = animationBackend;
    }

    public AnimationBackend getAnimationBackend() {
        return animationBackend;
    }

    public void setAnimationBackend(AnimationBackend animationBackend) {
        this.animationBackend = animationBackend;
        invalidateSelf();
    }

    public void setAnimationListener(AnimationListener listener) {
        animationListener = listener;
    }

    public int getFrameCount() {
        return animationBackend == null ? 0 : animationBackend.getFrameCount();
    }

    public int getLoopCount() {
        return animationBackend == null ? 0 : animationBackend.getLoopCount();
    }

    @Override
    public void start() {
        if (running || getFrameCount() <= 1) {
            return;
        }
        running = true;
        if (animationListener != null) {
            animationListener.onAnimationStart(this);
        }
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        if (animationListener != null) {
            animationListener.onAnimationStop(this);
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        if (animationBackend != null) {
            animationBackend.drawFrame(this, canvas, frame);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
