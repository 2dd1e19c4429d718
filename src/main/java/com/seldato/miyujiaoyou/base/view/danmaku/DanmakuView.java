/*
 * The text view of one danmaku item. show adds it to the container and, for the scrolling types,
 * scrolls its text from the right edge until it has left on the left; the top and bottom types
 * stay in place for the duration. When it is done the view leaves the container and tells each
 * exit listener once.
 */
package com.seldato.miyujiaoyou.base.view.danmaku;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DanmakuView extends TextView {

    private Danmaku danmaku;
    private final List<OnExitListener> exitListeners = new ArrayList<>();
    private ValueAnimator animator;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Danmaku getDanmaku() {
        return danmaku;
    }

    /**
     * Binds the item and shows its text.
     */
    public void setDanmaku(Danmaku danmaku) {
        this.danmaku = danmaku;
        setText(danmaku == null ? "" : danmaku.text);
    }

    /**
     * Width of the text in pixels at the current text size.
     */
    public int getTextLength() {
        return (int) getPaint().measureText(getText().toString());
    }

    /**
     * The item's own duration in ms, or 0 when it has none and the configured one applies.
     */
    public int getBaseDuration() {
        return danmaku == null ? 0 : (int) danmaku.duration;
    }

    /**
     * Called once when the view has left the container.
     */
    public void addOnExitListener(OnExitListener listener) {
        if (listener != null && !exitListeners.contains(listener)) {
            exitListeners.add(listener);
        }
    }

    /**
     * Adds the view to the container and runs it for duration ms.
     */
    public void show(FrameLayout container, int duration) {
        if (getParent() != container) {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            container.addView(this);
        }
        Danmaku.DanmakuType type = danmaku == null ? Danmaku.DanmakuType.scroll : danmaku.type;
        boolean scrolls = type == Danmaku.DanmakuType.scroll || type == Danmaku.DanmakuType.scrollWait;
        int width = container.getWidth();
        if (scrolls) {
            // Starts just off the right edge and ends when the whole text is off the left edge.
            animator = ValueAnimator.ofInt(-width, getTextLength());
            animator.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
        } else {
            animator = ValueAnimator.ofInt(0, 0);
        }
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(Math.max(duration, 0));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                exit();
            }
        });
        animator.start();
    }

    private void exit() {
        animator = null;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        scrollTo(0, 0);
        List<OnExitListener> listeners = new ArrayList<>(exitListeners);
        exitListeners.clear();
        for (OnExitListener listener : listeners) {
            listener.onExit(this);
        }
    }
}
