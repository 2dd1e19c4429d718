/*
 * Forwards a TextureView's surface lifecycle to a VideoPlayerController2: an available texture
 * becomes a Surface stored on the controller and attached to its player, and a destroyed one is
 * detached and released.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public class SurfaceListener implements TextureView.SurfaceTextureListener {

    final VideoPlayerController2 controller;

    public SurfaceListener(VideoPlayerController2 controller) {
        this.controller = controller;
    }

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
        controller.surface = new Surface(surfaceTexture);
        if (controller.player != null) {
            controller.player.setDisplay(controller.surface);
        }
        // The callback fires only after the Surface is attached, so a listener that starts
        // playback here already has a display.
        if(controller.callback != null){
            controller.callback.onStart();
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Detaching before release keeps the player from drawing into a released Surface;
        // returning true lets the TextureView release the SurfaceTexture.
        if (controller.player != null) {
            controller.player.setDisplay((Surface) null);
        }
        if (controller.surface != null) {
            controller.surface.release();
            controller.surface = null;
        }
        return true;
    }
}
