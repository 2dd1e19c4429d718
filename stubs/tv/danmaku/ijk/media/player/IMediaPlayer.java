/*
 * Stand-in for ijkplayer's IMediaPlayer (tv.danmaku.ijk.media.player), a native media player that
 * is not on Maven Central: only the listener type the project's code names.
 */
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
    /** info callback with two ints and an object, as the player reports it */
    interface OnInfo2Listener {
        boolean onInfo(int what, int arg1, int arg2, Object obj);
    }
}
