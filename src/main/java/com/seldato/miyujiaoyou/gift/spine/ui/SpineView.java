/*
 * The cocos2d-x view that plays a Spine gift animation inside the gift container, with the
 * senders' heads put on the animation's bones. The cocos2d-x engine is a plain stand-in here (it
 * renders nothing), so a play is handed to the (absent) engine and reported complete at once on
 * the main thread; pause, reset, resize and release keep the view's own state.
 */
package com.seldato.miyujiaoyou.gift.spine.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import org.cocos2dx.lib.ChatCocos2dxView;
import org.cocos2dx.lib.SpineHeadEntity;

import java.util.List;

/**
 * Spine礼物播放视图. Plays one bundle at a time; the complete listener hears the bundle's path when
 * the play ends.
 */
public class SpineView extends ChatCocos2dxView {

    /**
     * Hears the end of a play.
     */
    public interface SpineCompleteListener {
        void onComplete(String bundlePath);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SpineCompleteListener completeListener;
    /** height the animation is laid out in */
    private int containerHeight;
    /** bundle being played, null when idle */
    private String playingPath;
    private List<SpineHeadEntity> heads;
    private boolean paused;

    public SpineView(Context context, FrameLayout frameLayout, int containerHeight) {
        super(context, frameLayout, 1);
        this.containerHeight = containerHeight;
    }

    public void setCompleteListener(SpineCompleteListener listener) {
        this.completeListener = listener;
    }

    /**
     * Plays the bundle at bundlePath with the given head images.
     */
    public void playAnim(String bundlePath, List<SpineHeadEntity> headList) {
        paused = false;
        mainHandler.post(new PlayTask(this, bundlePath, headList));
    }

    /** stops the play in progress without reporting it complete */
    public void pause() {
        super.pause();
        mainHandler.post(new PauseTask(this));
    }

    /** clears what the last play left */
    public void reset() {
        mainHandler.post(new ResetTask(this));
    }

    public void resize(int containerHeight) {
        this.containerHeight = containerHeight;
    }

    public int getContainerHeight() {
        return containerHeight;
    }

    public boolean isPlaying() {
        return playingPath != null;
    }

    /** leaves the engine; nothing is reported after this */
    public void release() {
        mainHandler.removeCallbacksAndMessages(null);
        completeListener = null;
        playingPath = null;
        heads = null;
        doExitView();
    }

    /** the play, on the main thread: the engine renders nothing, so the play ends at once */
    static void startPlay(SpineView view, String bundlePath, List list) {
        view.paused = false;
        view.playingPath = bundlePath;
        view.heads = list;
        view.mainHandler.post(new PlayEndTask(view, bundlePath));
    }

    /** the end of a play: tells the listener unless the play was paused or replaced */
    static void endPlay(SpineView view, String bundlePath) {
        if (view.paused || bundlePath == null || !bundlePath.equals(view.playingPath)) {
            return;
        }
        view.playingPath = null;
        view.heads = null;
        if (view.completeListener != null) {
            view.completeListener.onComplete(bundlePath);
        }
    }

    static void applyPause(SpineView view) {
        view.paused = true;
        view.playingPath = null;
    }

    static void applyReset(SpineView view) {
        view.paused = false;
        view.playingPath = null;
        view.heads = null;
    }

    /**
     * Runnable holding a SpineView, a String and a List. run() passes them unchanged through invoke to
     * the static SpineView.startPlay.
     */
    public static final class PlayTask implements Runnable {
        public final SpineView spineView;
        public final String bundlePath;
        public final List heads;

        public PlayTask(SpineView spineView, String bundlePath, List heads) {
            this.spineView = spineView;
            this.bundlePath = bundlePath;
            this.heads = heads;
        }

        /**
         * Static entry that reaches the same SpineView method without building a Runnable.
         */
        public static void invoke(SpineView spineView, String str, List list) {
            SpineView.startPlay(spineView, str, list);
        }

        @Override
        public final void run() {
            if ((30 + 15) % 15 <= 0) {}
            invoke(this.spineView, this.bundlePath, this.heads);
        }
    }

    /**
     * Runnable holding only a SpineView. run() forwards it through invoke to the static
     * SpineView.applyReset.
     */
    public static final class ResetTask implements Runnable {
        public final SpineView spineView;

        public ResetTask(SpineView spineView) {
            this.spineView = spineView;
        }

        public static void invoke(SpineView spineView) {
            SpineView.applyReset(spineView);
        }

        @Override
        public final void run() {
            invoke(this.spineView);
        }
    }

    /**
     * Runnable that captures a SpineView and a String and, when run, passes both to the static
     * SpineView.endPlay.
     */
    public static final class PlayEndTask implements Runnable {
        public final SpineView spineView;
        public final String bundlePath;

        public PlayEndTask(SpineView spineView, String bundlePath) {
            this.spineView = spineView;
            this.bundlePath = bundlePath;
        }

        @Override
        public final void run() {
            if ((31 + 15) % 15 <= 0) {}
            SpineView.endPlay(this.spineView, this.bundlePath);
        }
    }

    /**
     * Runnable holding only a SpineView. run() forwards it through invoke to the static
     * SpineView.applyPause.
     */
    public static final class PauseTask implements Runnable {
        public final SpineView spineView;

        public PauseTask(SpineView spineView) {
            this.spineView = spineView;
        }

        public static void invoke(SpineView spineView) {
            SpineView.applyPause(spineView);
        }

        @Override
        public final void run() {
            invoke(this.spineView);
        }
    }
}
