/*
 * Feeds TextureView lifecycle events into a RecordPreviewController, holding it by a strong
 * reference and writing its package-private fields directly. Availability stores the size and
 * surface and starts preview. Size changes update both the fields and the manager. Destruction
 * stops capture before releasing the surface.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
    public static ChangeQuickRedirect redirect;
    final RecordPreviewController controller;

    public PreviewSurfaceListener(RecordPreviewController controller1) {
        this.controller = controller1;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        ObscureClassHelper.obscure0("rxwzea0_1754993105597");
        if (PatchProxy.proxy(new Object[]{surface, Integer.valueOf(width), Integer.valueOf(height)}, this, redirect, false, 99443, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (surface == null) {
            return;
        }
        // Size is stored before startPreview because startPreview reads these fields; a 1080x1920
        // texture gives initView(surface, 1080, 1920).
        this.controller.previewWidth = width;
        this.controller.previewHeight = height;
        this.controller.surface = new Surface(surface);
        this.controller.startPreview();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        ObscureClassHelper.obscure1("tnpdrb1_1754993105597");
        if (PatchProxy.proxy(new Object[]{surface, Integer.valueOf(width), Integer.valueOf(height)}, this, redirect, false, 99444, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The fields are updated even with no manager, so a later startPreview uses the new size.
        this.controller.previewWidth = width;
        this.controller.previewHeight = height;
        if (this.controller.manager != null) {
            this.controller.manager.setNewScWH(width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        ObscureClassHelper.obscure1("xdttrb1_1754993105597");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{surface}, this, redirect, false, 99445, new Class[]{SurfaceTexture.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Capture stops before the surface is released, so preview and recording no longer draw
        // into it; returning true then lets the TextureView release its texture.
        this.controller.stopCapture();

        if (this.controller.surface != null) {
            this.controller.surface.release();
            this.controller.surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        // Per-frame updates are ignored.
        ObscureClassHelper.obscure0("fjwfia0_1754993105597");
    }
}
