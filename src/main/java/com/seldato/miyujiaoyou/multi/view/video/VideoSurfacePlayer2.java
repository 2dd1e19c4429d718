/*
 * Plays one video into a TextureView, starting only once the view's SurfaceTexture exists and
 * picking the source from the string given at construction. The texture listener wraps the texture
 * in a Surface, hands it to any existing player and calls play, which lazily builds one looping
 * VideoPlayer. Asset names are first copied to the cache directory and played from there. Player
 * events resize the view to the video's aspect ratio, and the player outlives the Surface until
 * release is called.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import com.galleza.obscure.ChangeNameHelper;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class VideoSurfacePlayer2 implements VideoManagerProvider {
    private String videoUrl;
    private TextureView textureView;
    private Surface surface;
    private VideoPlayer player;

    public VideoSurfacePlayer2(TextureView textureView, String str) {
        this.textureView = textureView;
        this.videoUrl = str;
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            }

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
                if (surfaceTexture == null) {
                    return;
                }
                surface = new Surface(surfaceTexture);
                // A player exists here only if play ran on an earlier surface; it is pointed at
                // the new Surface before play sets the stream again.
                if (player != null) {
                    player.setDisplay(surface);
                }
                // The prefix picks the source: "http" (so https too) plays as a VOD stream,
                // "login_video" names are bundled assets, and anything else is a local file path.
                // This runs on every availability, so a recreated texture restarts playback.
                if (videoUrl.startsWith("http")) {
                    play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
                } else if (videoUrl.startsWith("login_video")) {
                    copyAssetAndPlay(VideoSurfacePlayer2.this, videoUrl);
                } else {
                    play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, videoUrl);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                // The player is detached before the Surface is released so it never draws into a
                // released Surface, and it survives for the next texture. Returning true lets the
                // TextureView release the SurfaceTexture.
                if (player != null) {
                    player.setDisplay((Surface) null);
                }
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                return true;
            }
        });
    }

    /**
     * Empty or null strings are ignored; otherwise the single player is reused or created, set to
     * loop, and restarted on the new URL.
     */
    public void play(VideoPlayer.StreamType streamType, String str) {
        if (!TextUtils.isEmpty(str)) {
            createPlayer();
            player.setStreamType(streamType);
            player.setLoopPlay(true);
            player.setStreamUrl(str, false);
            player.start();
        }
    }

    // Copies the bundled asset to local storage unless it is already there, then plays the local copy.
    private void copyAssetAndPlay(VideoSurfacePlayer2 videoSurfacePlayer2, String str) {
        // The asset name is appended to the cache directory string with no separator added; a file
        // left by an earlier copy is played without reading the assets.
        File file = new File(StoragePaths.getCacheDir() + str);
        if (file.exists()) {
            videoSurfacePlayer2.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, file.getPath());
            return;
        }
        FileOutputStream fileOutputStream = null;
        InputStream inputStream = null;
        try {
            inputStream = AppContext.getContext().getAssets().open(ChangeNameHelper.changeSvgaName(str));
            byte[] buffer = new byte[2048];
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read <= -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            videoSurfacePlayer2.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, file.getPath());
        } catch (Exception e) {
            // copy failed; the partial file is removed and nothing is played
            e.printStackTrace();
            file.delete();
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void createPlayer() {
        if (player == null) {
            // Only the first call builds the player, registering the event listener and attaching
            // the current Surface, which is null if no texture has been available yet.
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            player.setEventListener(event -> onPlayerEvent(event));
            player.setDisplay((Surface) null);
            player.setDisplay(surface);
        }
    }

    // On event 602, resizes the view so it covers its area while keeping the video's aspect ratio.
    private void onPlayerEvent(int event) {
        if (event == 602 && this.textureView != null) {
            final TextureView view = this.textureView;
            int width = view.getWidth();
            int height = view.getHeight();
            if (height == 0) {
                height = 1;
            }
            // Both ratios are height over width. A 1080x600 view (0.56) with a 720x1280 video
            // (1.78) takes the first branch and becomes 1080x1920; a 1080x1920 view with a
            // 1280x720 video (0.56) becomes about 3413x1920, so one side matches the view and the
            // other overflows or fits exactly.
            float videoRatio = ((float) this.player.ijkMediaPlayer.getVideoHeight()) / this.player.ijkMediaPlayer.getVideoWidth();
            float viewRatio = ((float) height) / ((float) width);
            final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                if (viewRatio < videoRatio) {
                    layoutParams.width = width;
                    layoutParams.height = (int) (((float) width) * videoRatio);
                } else {
                    layoutParams.width = (int) (((float) height) / videoRatio);
                    layoutParams.height = height;
                }
                view.setLayoutParams(layoutParams);
            }
        }
    }

    public void release() {
        this.releasePlayer();
    }

    private void releasePlayer() {
        // Only a playing player is stopped before release; clearing the field lets a later play
        // build a fresh one, while the Surface stays with the texture listener.
        if (this.player != null) {
            VideoPlayer videoPlayer = this.player;
            if (videoPlayer.isPlaying()) {
                videoPlayer.stop();
            }
            videoPlayer.release();
            this.player = null;
        }
    }

    @Override
    public VideoManager getVideoManager() {
        return VideoManagerProvider.super.getVideoManager();
    }
}
