/*
 * The heart snow of the chat's like animation: a transparent full-size layer on which emitAt lets
 * a handful of small heart pictures rise from a point, drift sideways and fade out. Which picture a
 * flake uses is asked of the SnowColorProvider set by ImLikeView (a drawable resource id).
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget.like;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class DriftingSnowView extends View {

    /**
     * Flakes started by one emitAt call.
     */
    private static final int FLAKES_PER_BURST = 6;
    /**
     * How long a flake lives, in milliseconds.
     */
    private static final long FLAKE_LIFE_MS = 900;

    /**
     * One rising heart: where it started, where it drifts and how far its life has gone (0..1).
     */
    private static class Flake {
        float startX;
        float startY;
        float driftX;
        float riseY;
        float size;
        float progress;
        Drawable drawable;
    }

    private final List<Flake> flakes = new ArrayList<>();
    private final Random random = new Random();
    private final int[] ownLocation = new int[2];
    private SnowColorProvider provider;
    private ValueAnimator ticker;

    public DriftingSnowView(Context context) {
        this(context, null);
    }

    public DriftingSnowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the source of the flakes' pictures.
     */
    public void setConfig(SnowColorProvider provider) {
        this.provider = provider;
    }

    /**
     * Starts a burst of flakes at the window point (x, y).
     */
    public void emitAt(int x, int y) {
        if (provider == null) {
            return;
        }
        getLocationInWindow(ownLocation);
        float localX = x - ownLocation[0];
        float localY = y - ownLocation[1];
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < FLAKES_PER_BURST; i++) {
            Drawable drawable;
            try {
                drawable = getContext().getResources().getDrawable(provider.getCount());
            } catch (Exception e) {
                continue;
            }
            Flake flake = new Flake();
            flake.startX = localX;
            flake.startY = localY;
            flake.driftX = (random.nextFloat() - 0.5f) * 80f * density;
            flake.riseY = (60f + random.nextFloat() * 60f) * density;
            flake.size = (12f + random.nextFloat() * 8f) * density;
            flake.drawable = drawable.mutate();
            flakes.add(flake);
        }
        startTicker();
    }

    private void startTicker() {
        if (ticker != null && ticker.isRunning()) {
            return;
        }
        ticker = ValueAnimator.ofFloat(0f, 1f);
        ticker.setDuration(16);
        ticker.setRepeatCount(ValueAnimator.INFINITE);
        ticker.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                step(16f / FLAKE_LIFE_MS);
            }
        });
        ticker.start();
    }

    /**
     * Ages every flake by delta and drops the finished ones; the ticker stops with the last flake.
     */
    private void step(float delta) {
        Iterator<Flake> iterator = flakes.iterator();
        while (iterator.hasNext()) {
            Flake flake = iterator.next();
            flake.progress += delta;
            if (flake.progress >= 1f) {
                iterator.remove();
            }
        }
        if (flakes.isEmpty() && ticker != null) {
            ticker.cancel();
        }
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ticker != null) {
            ticker.cancel();
        }
        flakes.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Flake flake : flakes) {
            float cx = flake.startX + flake.driftX * flake.progress;
            float cy = flake.startY - flake.riseY * flake.progress;
            int half = (int) (flake.size / 2);
            flake.drawable.setBounds((int) cx - half, (int) cy - half, (int) cx + half, (int) cy + half);
            flake.drawable.setAlpha((int) (255 * (1f - flake.progress)));
            flake.drawable.draw(canvas);
        }
    }
}
