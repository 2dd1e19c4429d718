/*
 * The one video player the ring-back and dynamic-video previews share: a VideoPlayer created on
 * first use, shown on whichever TextureView the screen asks for, reset before each new video.
 * The player's decoder is a stand-in, so no frame is drawn.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.miyujiaoyou.multi.widget.RoomSurfaceControlLayout;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;

/**
 * 共享视频播放器
 */
public class SharedVideoPlayer {
    private static SharedVideoPlayer instance;

    private final VideoPlayer player;
    private Surface surface;
    private SurfaceTexture surfaceTexture;

    private SharedVideoPlayer() {
        player = new VideoPlayer(AppContext.getContext());
    }

    /** the shared player, created on first use */
    public static synchronized SharedVideoPlayer initPlayer() {
        if (instance == null) {
            instance = new SharedVideoPlayer();
        }
        return instance;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    /** stops what plays and readies the player for the next video */
    public void resetPlayer() {
        player.stop();
        player.reset();
    }

    /** a new view that shows the player once its surface is there */
    public TextureView createTextureView(Context context) {
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                releaseSurface();
                surface = new Surface(texture);
                surfaceTexture = texture;
                player.setDisplay(surface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                if (texture == surfaceTexture) {
                    player.setDisplay(null);
                    releaseSurface();
                    surfaceTexture = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        return textureView;
    }

    private void releaseSurface() {
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    /** plays url as the given stream type at the given volume (0 = muted) */
    public void playWithVolume(VideoPlayer.StreamType type, String url, float volume) {
        player.setStreamType(type);
        player.setStreamUrl(url, false);
        player.setVolume(volume);
        player.start();
    }

    public void setLoop(boolean loop) {
        player.setLoopPlay(loop);
    }

    /** lays the video of the given size out over the screen in layout */
    public static void setLayoutSize(RoomSurfaceControlLayout layout, int videoWidth, int videoHeight) {
        if (layout == null || videoWidth <= 0 || videoHeight <= 0) {
            return;
        }
        DisplayMetrics metrics = layout.getResources().getDisplayMetrics();
        layout.setVideoSize(metrics.widthPixels, metrics.heightPixels, videoWidth, videoHeight);
    }
}
