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
        mainHandler.post(new _$$Lambda$b$1SMV2IigSOXxda8pbtO4PPVqFCc(this, bundlePath, headList));
    }

    /** stops the play in progress without reporting it complete */
    public void pause() {
        super.pause();
        mainHandler.post(new _$$Lambda$b$pULuLVsVLNfx7g9ll7TYzQyXSK8(this));
    }

    /** clears what the last play left */
    public void reset() {
        mainHandler.post(new _$$Lambda$b$8NQCmXpWrA77I6WIO67vB5f71_o(this));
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
    static void _lambda$1SMV2IigSOXxda8pbtO4PPVqFCc(SpineView view, String bundlePath, List list) {
        view.paused = false;
        view.playingPath = bundlePath;
        view.heads = list;
        view.mainHandler.post(new _$$Lambda$b$JWxAhNxULetJ_1Lsivmx0A4TO3g(view, bundlePath));
    }

    /** the end of a play: tells the listener unless the play was paused or replaced */
    static void _lambda$JWxAhNxULetJ_1Lsivmx0A4TO3g(SpineView view, String bundlePath) {
        if (view.paused || bundlePath == null || !bundlePath.equals(view.playingPath)) {
            return;
        }
        view.playingPath = null;
        view.heads = null;
        if (view.completeListener != null) {
            view.completeListener.onComplete(bundlePath);
        }
    }

    static void _lambda$pULuLVsVLNfx7g9ll7TYzQyXSK8(SpineView view) {
        view.paused = true;
        view.playingPath = null;
    }

    static void _lambda$8NQCmXpWrA77I6WIO67vB5f71_o(SpineView view) {
        view.paused = false;
        view.playingPath = null;
        view.heads = null;
    }
}
