/*
 * Shows the front camera's preview on a TextureView through a VideoManager (the waiting room and
 * the beauty preview). The preview starts once the texture is available, with the stored beauty
 * settings applied, and stop ends it. The camera and the video SDK are stand-ins, so nothing is
 * drawn.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.miyujiaoyou.multi.view.MultiControlImpl;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoManager;

/**
 * 相机预览控制
 */
public class MultiVideoController implements VideoManagerProvider, TextureView.SurfaceTextureListener {
    /** the preview's manager; null once stopped */
    public VideoManager videoManager;
    private Surface surface;

    public MultiVideoController(TextureView textureView) {
        videoManager = new VideoManager(AppContext.getContext());
        videoManager.setCameraFrameRate(15);
        videoManager.setCameraFacing(1);
        videoManager.setFrontMirror(true);
        textureView.setSurfaceTextureListener(this);
    }

    @Override
    public VideoManager getVideoManager() {
        return videoManager;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        if (videoManager == null) {
            return;
        }
        surface = new Surface(texture);
        videoManager.initView(surface, width, height);
        MultiControlImpl.applyBeautyConfig(videoManager);
        videoManager.startPreview(null);
        videoManager.setFrontMirror(true);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        if (videoManager != null) {
            videoManager.setNewScWH(width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        stop();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    /** ends the preview; the controller is done after this */
    public void stop() {
        if (videoManager != null) {
            videoManager.stopPreview();
            videoManager = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }
}
