/*
 * Stand-in for ExoPlayer 2 (see m.java): Player, here only the holder of its Listener under the
 * obfuscated names the app implements.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.video.k;

/** Player under its obfuscated name. */
public interface ag {

    /** Player.Listener: every callback is optional. */
    interface Listener {
        /** onRenderedFirstFrame / ready */
        default void b() {
        }

        /** onPlayerError */
        default void a(PlaybackException error) {
        }

        /** onPlayerErrorChanged */
        default void b(PlaybackException error) {
        }

        /** onVideoSizeChanged */
        default void a(k videoSize) {
        }
    }

    /** Player.Commands: the commands a player takes; none here. */
    final class a {
        public static final a EMPTY = new a();
    }

    /** Player.PositionInfo: the window index and the position in it. */
    final class e {
        /** windowIndex */
        public final int c;
        /** positionMs */
        public final long f;

        public e(int windowIndex, long positionMs) {
            this.c = windowIndex;
            this.f = positionMs;
        }
    }
}
