/*
 * Wraps one VideoPlayer built at construction, whose display comes from bindTextureView through a
 * SurfaceListener that writes the package-private surface and player fields directly. Callers
 * decide when to play; the other controls act on the existing player and do nothing while it is
 * null.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.miyujiaoyou.multi.picture.VideoManagerUtil;
import com.seldato.miyujiaoyou.multi.view.player2.PlayerListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;

public class VideoPlayerController2 {
    Surface surface;
    PlayerListener callback;
    VideoPlayer player;

    public VideoPlayerController2() {
        createPlayer();
    }

    private void createPlayer() {
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            player.setDisplay((Surface) null);
            player.setDisplay(surface);
        }
    }

    public void reset() {
        stopPlayer();
        if (player != null) {
            player.reset();
        }
    }

    /**
     * Starts the underlying ijkMediaPlayer directly rather than through VideoPlayer.start, which
     * play uses.
     */
    public void start() {
        if (player != null) {
            player.ijkMediaPlayer.start();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void stopPlayer() {
        if (player != null && player.isPlaying()) {
            player.stop();
        }

    }

    public void setLooping(boolean z) {
        if (player != null) {
            player.setLoopPlay(z);
        }
    }

    public VideoPlayer getPlayer() {
        return this.player;
    }

    /**
     * The URL goes through VideoManagerUtil.passThrough and an empty result plays nothing; unlike
     * VideoSurfacePlayer2, looping is not set here, so setLooping must be called separately.
     */
    public void play(VideoPlayer.StreamType streamType, String str) {
        String passThrough = VideoManagerUtil.passThrough(str);
        if (!TextUtils.isEmpty(passThrough)) {
            createPlayer();
            player.setStreamType(streamType);
            player.setStreamUrl(passThrough, false);
            player.start();
        }
    }

    public void bindTextureView(TextureView textureView) {
        textureView.setSurfaceTextureListener(new SurfaceListener(this));
    }
}
