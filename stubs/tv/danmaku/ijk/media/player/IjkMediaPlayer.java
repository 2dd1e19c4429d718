/*
 * Stand-in for ijkplayer's IjkMediaPlayer (native media player, not on Maven Central): no media is
 * decoded; it keeps the started state and reports a video size of 0 x 0.
 */
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer implements IMediaPlayer {
    private boolean started;
    private OnInfo2Listener onInfo2Listener;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void release() {
        started = false;
    }

    public boolean isPlaying() {
        return started;
    }

    public int getVideoWidth() {
        return 0;
    }

    public int getVideoHeight() {
        return 0;
    }

    public void setOnInfo2Listener(OnInfo2Listener listener) {
        onInfo2Listener = listener;
    }

    /** Timestamp carried in the stream's extra data; no stream is decoded here, so always 0. */
    public long getExtraTS() {
        return 0;
    }
}
