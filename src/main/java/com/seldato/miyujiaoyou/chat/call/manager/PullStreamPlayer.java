/*
 * Plays a live audio-only stream through a VideoPlayer that has no display surface, and passes the
 * player's buffering event to the PullBufferingListener given at construction. play creates the
 * player on first use, hands it the link and starts it. stop halts the player if it is playing,
 * releases it and clears the field, so the next play builds a fresh player. All other player
 * events are only logged under the "paidvoice" tag. Each method first asks the patch proxy and
 * returns at once when the proxy reports the call as supported.
 */
package com.seldato.miyujiaoyou.chat.call.manager;

import android.view.Surface;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 纯语音拉流播放器
 */
public class PullStreamPlayer {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until the first play and again after stop; initPlayer and stop are the only places that
     * assign it.
     */
    private VideoPlayer player;
    /**
     * May be null; the event handler checks it before calling onPullBuffering.
     */
    private PullBufferingListener listener;

    public PullStreamPlayer(PullBufferingListener listener) {
        this.listener = listener;
    }

    private void initPlayer() {
        markPhase("usycud3_1754993105132");
        if (patchProxy(new Object[0], this, changeQuickRedirect, false, 80424, new Class[0], Void.class).isSupported) {
            return;
        }
        // Repeated play calls reuse the same player, so the listener is attached only once per
        // player instance.
        if (player == null) {
            // 纯语音拉流播放
            player = new VideoPlayer(AppContext.getContext());
            // A null surface gives the player nowhere to render video, which leaves only audio
            // playback.
            player.setDisplay((Surface) null);
            player.setStreamType(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LIVE);
            player.setEventListener(new VideoEvent.VideoEventListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onVideoEvent(int event) {
                    markTrace("ljifrc2_1754993105132");
                    if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, changeQuickRedirect, false, 80423, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // Only the event logged as STREAM_BUFFERING reaches the listener. Event 6
                    // falls through into the 604 branch, so it writes two log lines. Any unlisted
                    // event is logged with its number.
                    switch (event) {
                        case 5:
                            IKLog.i("paidvoice", "pull STREAM_BUFFERING", new Object[0]);
                            if (listener != null) {
                                listener.onPullBuffering();
                            }
                            break;
                        case 6:
                            IKLog.i("paidvoice", "pull STREAM_CONTINUE", new Object[0]);
                            // fall through
                        case 604:
                            IKLog.i("paidvoice", "pull PLAYER_AUDIO_LINK_OPEN", new Object[0]);
                            break;
                        case 3:
                            IKLog.i("paidvoice", "pull NETWORK_ERROR", new Object[0]);
                            break;
                        case 110:
                            IKLog.i("paidvoice", "pull STREAM_NO_DATA", new Object[0]);
                            break;
                        case 4:
                            IKLog.i("paidvoice", "pull STREAM_PAUSED", new Object[0]);
                            break;
                        default:
                            IKLog.i("paidvoice", "pull ：" + event, new Object[0]);
                            break;
                    }
                }
            });
        }
    }

    /**
     * 播放音频
     */
    public void play(String link, long interval) {
        ObscureClassHelper.obscure1("dkbcob1_1754993105132");
        if (patchProxy(new Object[]{link, new Long(interval)}, this, changeQuickRedirect, false, 80425, new Class[]{String.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Must run first, because player is null before the first play and after every stop.
        initPlayer();
        logInfo("paidvoice", builderToString(appendString(appendString(new StringBuilder(), "pull play:"), link)), new Object[0]);
        // setStreamUrl receives the link, the caller's interval and a fresh System.nanoTime
        // reading, and both boolean flags are fixed at false.
        player.setStreamUrl(link, false, interval, nanoTime(), false);
        player.start();
    }

    /**
     * 停止播放
     */
    public void stop() {
        traceMark("mtxdba0_1754993105132");
        if (patchProxy(new Object[0], this, changeQuickRedirect, false, 80427, new Class[0], Void.class).isSupported) {
            return;
        }
        // A stop before any play, or a second stop in a row, does nothing because player is null.
        if (player != null) {
            //停止音频流的播放
            if (player.isPlaying()) {
                player.stop();
            }
            releasePlayer(player);
            // Clearing the field makes the next play create a new player instead of reusing the
            // released one.
            player = null;
        }
    }

    public static void markPhase(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markTrace(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceMark(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; each caller passes its own method
     * number and boxed arguments.
     */
    public static PatchProxyResult patchProxy(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClass, Class returnType) {
        return PatchProxy.proxy(params, thiz, redirect, isStatic, methodNumber, paramsClass, returnType);
    }

    public static long nanoTime() { return System.nanoTime(); }

    public static StringBuilder appendString(StringBuilder sb, String s) { return sb.append(s); }

    public static String builderToString(StringBuilder sb) { return sb.toString(); }

    /**
     * Throws NullPointerException for a null player; stop only calls it after its null check.
     */
    public static void releasePlayer(VideoPlayer player) { player.release(); }

    public static void logInfo(String tag, String msg, Object[] args) { IKLog.i(tag, msg, args); }
}
