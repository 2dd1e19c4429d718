/*
 * Drives camera preview and recording through a VideoManager shown on a TextureView. init
 * configures the manager and registers a PreviewSurfaceListener. When the texture becomes
 * available, that listener writes surface, previewWidth and previewHeight into this object and
 * calls startPreview, so preview never starts before a surface exists. startRecord begins
 * recording, and stopCapture ends recording and preview, either from release or when the texture
 * is destroyed.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordPreviewController implements VideoManagerProvider {
    public static ChangeQuickRedirect redirect;
    /**
     * These fields are package-private so PreviewSurfaceListener can set them from its callbacks;
     * startPreview reads them.
     */
    Surface surface;
    int previewWidth;
    int previewHeight;
    VideoManager manager;
    private TextureView textureView;

    public RecordPreviewController(TextureView view) {
        this.textureView = view;
        init();
    }

    /**
     * Only sets things up; preview waits for the surface callback. The frame rate is 15, mirroring
     * is on, and camera facing is passed as 1.
     */
    public void init() {
        ObscureClassHelper.obscure3("ydhctd3_1754993105605");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99561, new Class[0], Void.class).isSupported) {
            return;
        }
        this.manager = new VideoManager(AppContext.getContext());
        this.manager.setCameraFrameRate(15);
        this.manager.setCameraFacing(1);
        this.manager.setFrontMirror(true);
        VideoManager.startSDKLog();
        this.textureView.setSurfaceTextureListener(new PreviewSurfaceListener(this));
    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure1("guzyhb1_1754993105605");
        return this.manager;
    }

    /**
     * Stops capture only. The manager stays referenced, so startPreview can still run on it
     * afterwards.
     */
    public void release() {
        ObscureClassHelper.obscure0("vnpmha0_1754993105605");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99562, new Class[0], Void.class).isSupported) {
            return;
        }
        stopCapture();
    }


    public void startRecord(String str, String str2) {
        ObscureClassHelper.obscure1("fyokeb1_1754993105605");
        if (PatchProxy.proxy(new Object[]{str, str2}, this, redirect, false, 99563, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The audio encode type is set to 1 on every call, just before recording starts. With no
        // manager, nothing happens.
        if (this.manager != null) {
            this.manager.setAudioEncodeType(1);
            this.manager.startRecord(str, str2);
        }
    }

    final void stopCapture() {
        ObscureClassHelper.obscure2("gqpqac2_1754993105605");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99564, new Class[0], Void.class).isSupported || this.manager == null) {
            return;
        }
        // Recording is stopped only while the manager reports sending, and always before the
        // preview is stopped.
        if (this.manager.isSending()) {
            this.manager.stopRecord();
        }
        this.manager.stopPreview();
    }

    public void startPreview() {
        ObscureClassHelper.obscure0("azdzxa0_1754993105605");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99565, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("MultiRecordViewController", "startPreview: " + this.previewWidth + "===" + this.previewHeight, new Object[0]);
        // Needs both a manager and a surface; called before the texture is available, it only
        // logs. The view is sized from the last stored dimensions, configured by MultiControlImpl,
        // then started, and mirroring is set again after start.
        if (this.manager != null && this.surface != null) {
            this.manager.initView(this.surface, this.previewWidth, this.previewHeight);
            MultiControlImpl.applyBeautyConfig(this.manager);
            this.manager.startPreview(null);
            this.manager.setFrontMirror(true);
        }
    }
}
