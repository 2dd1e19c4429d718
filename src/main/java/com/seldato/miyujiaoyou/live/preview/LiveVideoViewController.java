/*
 * Drives a local camera preview and stream push through a VideoManager, bound to a TextureView's
 * surface lifecycle. The constructor builds and configures the manager and installs
 * SurfaceCallback, which records the view size and wraps the texture in a Surface. startPreview
 * and startStream read that shared state. When the view's texture is destroyed it is kept and
 * later reattached rather than recreated. The manager reports back through onVideoEvent, which
 * sends heartbeats for the current stream.
 */
package com.seldato.miyujiaoyou.live.preview;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.live.presenter.LivePresenter;
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl;
import com.seldato.miyujiaoyou.multi.view.video.VideoManagerProvider;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 本地视频控制类
 */
public class LiveVideoViewController implements VideoManagerProvider, VideoEvent.VideoEventListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    private TextureView textureView;
    /**
     * Set only when the view's texture is destroyed; non-null means a later
     * onSurfaceTextureAvailable reattaches it instead of calling available(). releaseVideo
     * releases it.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * Width and height are refreshed by every availability and size callback, and startPreview
     * passes the latest pair to initView.
     */
    private int viewWidth;
    private int viewHeight;
    private VideoManager videoManager;
    private LivePresenter eventListener;
    /**
     * Stays null until startStream runs; heartbeats are skipped while it is empty.
     */
    private String streamId;
    /**
     * Wraps the current texture. It is null before the first availability and after destruction,
     * and startPreview does nothing while it is null.
     */
    private Surface surface;
    private AvailableListener availableListener;


    /**
     * The constructor configures the manager at once, but a preview can only start after the
     * surface callback has stored a Surface, which the first availability reports through
     * available().
     */
    public LiveVideoViewController(TextureView textureView, LivePresenter eventListener, AvailableListener availableListener) {
        this.textureView = textureView;
        this.eventListener = eventListener;
        this.availableListener = availableListener;
        initVideoManager();
    }


    @Override
    public void onVideoEvent(int i) {
        ObscureClassHelper.obscure0("ujrfwa0_1754993104041");
        // Every guarded method returns early without running its body when the patch proxy reports
        // the call as handled.
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 54847, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only event code 4096 triggers a heartbeat, and only once startStream has stored a
        // non-empty stream id and a presenter exists.
        if (i == 4096 && this.eventListener != null && !TextUtils.isEmpty(this.streamId)) {
            this.eventListener.sendHeartBeat(this.streamId);
        }
    }

    /**
     * 初始化 VideoManager
     */
    public void initVideoManager() {
        ObscureClassHelper.obscure0("ytmpaa0_1754993104041");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54848, new Class[0], Void.class).isSupported) {
            return;
        }
        this.videoManager = new VideoManager(AppContext.getContext());
        VideoManager manager = this.videoManager;
        manager.setCameraFrameRate(15);
        manager.setCameraFacing(1);
        manager.setFrontMirror(true);
        manager.setUseSpeaker(true);
        // Registering this object routes manager events to onVideoEvent; releaseVideo clears the
        // registration again.
        manager.setEventListener(this);
        VideoManager.startSDKLog();
        // The view listener is installed last, so any callback finds videoManager already built.
        textureView.setSurfaceTextureListener(new SurfaceCallback());
    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure3("fzlznd3_1754993104041");
        return this.videoManager;
    }

    /**
     * Stops video before releasing the presenter and then drops the view reference. videoManager
     * itself is not cleared, so getVideoManager still returns the stopped instance.
     */
    public void release3() {
        ObscureClassHelper.obscure3("agpbyd3_1754993104041");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54849, new Class[0], Void.class).isSupported) {
            return;
        }
        releaseVideo();
        if (this.eventListener != null) {
            this.eventListener.release();
        }
        if (this.textureView != null) {
            this.textureView = null;
        }
    }

    public void startSending(String url) {
        ObscureClassHelper.obscure2("hebidc2_1754993104041");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 54850, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty URL is ignored, and sending is not started.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // If the manager is already sending, this call neither restarts the stream nor reapplies
        // the beauty config.
        if (this.videoManager != null && !this.videoManager.isSending()) {
            this.videoManager.startSend(url, false);
            MultiControlImpl.applyBeautyConfig(this.videoManager);
        }
    }

    public void startStream(String pushUrl, String streamId) {
        ObscureClassHelper.obscure1("nyyggb1_1754993104041");
        if (PatchProxy.proxy(new Object[]{pushUrl, streamId}, this, changeQuickRedirect, false, 54851, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The id is stored before sending starts, and it is stored even when pushUrl is empty and
        // nothing is sent.
        this.streamId = streamId;
        startSending(pushUrl);
    }

    private void releaseVideo() {
        ObscureClassHelper.obscure1("dcmsxb1_1754993104041");
        // This returns early if the manager is missing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54852, new Class[0], Void.class).isSupported || this.videoManager == null) {
            return;
        }
        // Sending is stopped before the preview, then the retained texture is released, and
        // finally the listener is detached so no further heartbeats are sent.
        if (this.videoManager.isSending()) {
            this.videoManager.stopSend();
        }
        this.videoManager.stopPreview();
        if (this.surfaceTexture != null) {
            this.surfaceTexture.release();
        }
        this.videoManager.setEventListener(null);
    }

    public void startPreview() {
        ObscureClassHelper.obscure2("gyayac2_1754993104041");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54853, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("LiveVideoViewController", "startPreview: " + this.viewWidth + "===" + this.viewHeight, new Object[0]);
        // The size comes from the most recent surface callback. For example, a 1080x1920
        // availability followed by a resize to 720x1280 initialises the view at 720x1280.
        if (this.videoManager != null && this.surface != null) {
            this.videoManager.initView(this.surface, this.viewWidth, this.viewHeight);
            MultiControlImpl.applyBeautyConfig(this.videoManager);
            this.videoManager.startPreview(null);
            this.videoManager.setFrontMirror(true);
        }
    }

    /**
     * This is called only on the first availability, when no texture has been retained.
     */
    public interface AvailableListener {
        void available();
    }

    public class SurfaceCallback implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure0("vzoyoa0_1754993104042");
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, patchRedirect, false, 54854, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // First case: no texture is retained, so the listener is notified and the method
            // returns. Second case: after a destroy, the retained texture is handed to the manager
            // as a new Surface, reattached to the view, and the view's current size is pushed as
            // if a resize had occurred.
            if (surface != null) {
                LiveVideoViewController.this.viewWidth = width;
                LiveVideoViewController.this.viewHeight = height;
                if (LiveVideoViewController.this.surfaceTexture == null) {
                    LiveVideoViewController.this.surface = new Surface(surface);
                    if (LiveVideoViewController.this.availableListener != null) {
                        LiveVideoViewController.this.availableListener.available();
                        return;
                    }
                    return;
                }
                // 复用之前保留的 SurfaceTexture
                SurfaceTexture retained = LiveVideoViewController.this.surfaceTexture;
                LiveVideoViewController.this.surfaceTexture = null;
                LiveVideoViewController.this.surface = new Surface(retained);
                if (LiveVideoViewController.this.videoManager != null) {
                    LiveVideoViewController.this.videoManager.setNewSurface(LiveVideoViewController.this.surface);
                }
                LiveVideoViewController.this.textureView.setSurfaceTexture(retained);
                onSurfaceTextureSizeChanged(retained, LiveVideoViewController.this.textureView.getWidth(), LiveVideoViewController.this.textureView.getHeight());
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure3("fpuqyd3_1754993104042");
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, patchRedirect, false, 54855, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            LiveVideoViewController.this.viewWidth = width;
            LiveVideoViewController.this.viewHeight = height;
            // Resizes are forwarded to the manager only when it exists; the stored size is updated
            // either way.
            if (LiveVideoViewController.this.videoManager != null) {
                LiveVideoViewController.this.videoManager.setNewScWH(width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            ObscureClassHelper.obscure1("dhbcsb1_1754993104042");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, patchRedirect, false, 54856, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // 保留 SurfaceTexture，以便视图重新可用时复用
            LiveVideoViewController.this.surfaceTexture = surface;
            if (LiveVideoViewController.this.surface != null) {
                LiveVideoViewController.this.surface.release();
                LiveVideoViewController.this.surface = null;
            }
            // Returning false tells TextureView not to release the SurfaceTexture itself, which
            // leaves its release to releaseVideo; once release3 has run, the view releases it.
            return LiveVideoViewController.this.textureView == null;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            // No per-frame work is done here.
            ObscureClassHelper.obscure1("wbyzbb1_1754993104042");
        }
    }
}
