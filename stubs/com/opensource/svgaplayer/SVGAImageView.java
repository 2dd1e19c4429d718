/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer, served only from JitPack), a player of .svga
 * animations. Nothing here renders SVGA:
 * an ImageView that holds an SVGADrawable and keeps the playing state; playing steps the
 * drawable's frame at the movie's frame rate (drawing nothing), the callback hears each step, each
 * repeat and the end after the set loops (0 or less: for ever); a movie of no frames ends at once.
 * Obfuscated names
 * that callers use: a() = isAnimating, b() = startAnimation, a(boolean) = stopAnimation(clear),
 * d() and e() = stopAnimation, c() = pauseAnimation.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that plays (here: holds) an SVGA animation. */
public class SVGAImageView extends ImageView {
    /** What the view shows once the animation stops. */
    public enum FillMode {
        Backward, Forward, Clear
    }

    private int loops;
    private boolean clearsAfterStop = true;
    private boolean clearsAfterDetached = true;
    private FillMode fillMode = FillMode.Forward;
    private SVGACallback callback;
    private boolean animating;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The frame the next step shows. */
    private int nextFrame;
    /** The loops played to the end since the start. */
    private int loopsPlayed;
    /** Shows the next frame, then schedules the one after it. */
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            stepFrame();
        }
    };

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getLoops() {
        return loops;
    }

    /** How many times to play; 0 or less plays for ever. */
    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public boolean getClearsAfterDetached() {
        return clearsAfterDetached;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public FillMode getFillMode() {
        return fillMode;
    }

    public void setFillMode(FillMode fillMode) {
        this.fillMode = fillMode;
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public boolean isAnimating() {
        return animating;
    }

    /** isAnimating under its obfuscated name. */
    public boolean a() {
        return isAnimating();
    }

    /** Shows the animation of videoItem. */
    public void setVideoItem(SVGAVideoEntity videoItem) {
        setVideoItem(videoItem, new SVGADynamicEntity());
    }

    public void setVideoItem(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem, dynamicItem));
    }

    /**
     * Starts the animation of the drawable it holds from its first frame. With no frames to run it
     * ends at once: the callback hears onFinished.
     */
    public void startAnimation() {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof SVGADrawable)) {
            return;
        }
        handler.removeCallbacks(step);
        ((SVGADrawable) drawable).setCleared(false);
        animating = true;
        SVGAVideoEntity video = ((SVGADrawable) drawable).getVideoItem();
        if (video == null || video.getFrames() <= 0) {
            finish();
            return;
        }
        nextFrame = 0;
        loopsPlayed = 0;
        stepFrame();
    }

    /** Shows nextFrame and tells the callback; after the last frame a loop ends (repeat or finish). */
    private void stepFrame() {
        Drawable drawable = getDrawable();
        if (!animating || !(drawable instanceof SVGADrawable)) {
            return;
        }
        SVGAVideoEntity video = ((SVGADrawable) drawable).getVideoItem();
        int frames = video.getFrames();
        if (nextFrame >= frames) {
            loopsPlayed++;
            if (loops > 0 && loopsPlayed >= loops) {
                finish();
                return;
            }
            nextFrame = 0;
            if (callback != null) {
                callback.onRepeat();
                callback.c();
            }
        }
        ((SVGADrawable) drawable).setCurrentFrame(nextFrame);
        double percentage = (nextFrame + 1) / (double) frames;
        if (callback != null) {
            callback.onStep(nextFrame, percentage);
            callback.a(nextFrame, percentage);
        }
        nextFrame++;
        handler.postDelayed(step, 1000L / Math.max(1, video.getFPS()));
    }

    /** startAnimation under its obfuscated name. */
    public void b() {
        startAnimation();
    }

    /** Stops, and clears the drawable when clear is true. */
    public void stopAnimation(boolean clear) {
        boolean wasAnimating = animating;
        animating = false;
        handler.removeCallbacks(step);
        Drawable drawable = getDrawable();
        if (drawable instanceof SVGADrawable) {
            ((SVGADrawable) drawable).setCleared(clear);
        }
        if (wasAnimating && callback != null) {
            callback.onPause();
            callback.a();
        }
    }

    /** Stops, clearing as setClearsAfterStop says. */
    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    /** stopAnimation(clear) under its obfuscated name. */
    public void a(boolean clear) {
        stopAnimation(clear);
    }

    /** stopAnimation() under one of its obfuscated names. */
    public void d() {
        stopAnimation();
    }

    /** stopAnimation() under one of its obfuscated names. */
    public void e() {
        stopAnimation();
    }

    /** Pauses where it is. */
    public void pauseAnimation() {
        stopAnimation(false);
    }

    /** pauseAnimation under its obfuscated name. */
    public void c() {
        pauseAnimation();
    }

    /** The end of play: the fill mode decides what stays, and the callback hears it. */
    private void finish() {
        animating = false;
        handler.removeCallbacks(step);
        Drawable drawable = getDrawable();
        if (drawable instanceof SVGADrawable && (fillMode == FillMode.Clear || clearsAfterStop && fillMode != FillMode.Forward && fillMode != FillMode.Backward)) {
            ((SVGADrawable) drawable).setCleared(true);
        }
        if (callback != null) {
            callback.onFinished();
            callback.b();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterDetached);
    }
}
