/*
 * Runs the outgoing camera stream for one TextureView. The constructor configures a VideoManager
 * and installs SurfaceListener, which records the preview size and Surface. It then either tells
 * the callback the surface is ready or reattaches a SurfaceTexture kept from an earlier
 * destruction. startPreview does nothing until that Surface exists, and startSending starts the
 * stream at most once. Manager events trigger heartbeats to the stored receiver, and release tears
 * everything down through stopVideo.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.multi.event.ForwardEvent;
import com.seldato.miyujiaoyou.multi.picture.BitmapUtils;
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter;
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl;
import com.seldato.miyujiaoyou.multi.view.video.helper.FrameCaptureHelper;
import com.seldato.miyujiaoyou.multi.view.video.helper.FrameCaptureListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;

import de.greenrobot.event.EventBus;

import java.io.File;

/**
 * description: 多人直播发送视频控制器
 */

public class MultiSendVideoController implements VideoManagerProvider, VideoEvent.VideoEventListener {

    private TextureView textureView;
    private VideoManager videoManager;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private int previewWidth, previewHeight;
    private MultiPresenter presenter;
    private FrameCaptureHelper frameCaptureHelper;
    /**
     * Only the four-argument constructor sets this. It is told only on a first availability, not
     * on a restore.
     */
    private VideoSurfaceCallback callback;

    /**
     * Set by startSending. Heartbeats go out only once receiverId is non-zero and receiverName is
     * non-empty.
     */
    private int receiverId;
    private String receiverName;

    public MultiSendVideoController(Context context, TextureView texture, MultiPresenter presenter) {
        this.textureView = texture;
        this.presenter = presenter;
        initVideoManager();
        frameCaptureHelper = new FrameCaptureHelper(context, textureView);
    }

    public MultiSendVideoController(Context context, TextureView texture, MultiPresenter presenter, VideoSurfaceCallback callback) {
        this.textureView = texture;
        this.presenter = presenter;
        this.callback = callback;
        initVideoManager();
        frameCaptureHelper = new FrameCaptureHelper(context, textureView);
    }

    public void setFrameCaptureListener(FrameCaptureListener listener) {
        if (frameCaptureHelper != null)
            frameCaptureHelper.setOnFrameCapturedListener(listener);
    }

    @Override
    public void onVideoEvent(int i) {
        // Event 4096 sends a heartbeat to the receiver stored by startSending, so none goes out
        // before that call. Events 15 and 14 instead pass a new ForwardEvent to EventBus.getDefault().post.
        if (i == 4096) {
            if (presenter != null && receiverId != 0 && !TextUtils.isEmpty(receiverName))
                presenter.sendHeartBeat(receiverId, receiverName);
        } else if (i == 15 || i == 14) {
            EventBus.getDefault().post(new ForwardEvent());
        }
    }

    public void initVideoManager() {
        videoManager = new VideoManager(AppContext.getContext());
        videoManager.setCameraFrameRate(15);
        videoManager.setCameraFacing(1);
        videoManager.setFrontMirror(true);
        videoManager.setUseSpeaker(true);
        videoManager.setEventListener(this);
        VideoManager.startSDKLog();
        // Without this listener, surface stays null and startPreview never reaches initView.
        textureView.setSurfaceTextureListener(new SurfaceListener());
    }

    @Override
    public VideoManager getVideoManager() {
        return videoManager;
    }

    public void release() {
        // Stops sending and preview, releases any kept SurfaceTexture and detaches the event
        // listener before the presenter and capture helper are let go.
        stopVideo();
        if (presenter != null) presenter.unsubscribeAll();
        if (textureView != null) textureView = null;
        if (frameCaptureHelper != null) {
            frameCaptureHelper.release();
            frameCaptureHelper = null;
        }
    }

    public void sendPicture(String picPath) {
        // A missing file is first written from the multi_receive_bg drawable as a PNG before the
        // path is passed on.
        if (!new File(picPath).exists())
            BitmapUtils.saveBitmap(AppContext.getContext(), R.drawable.multi_receive_bg, picPath, Bitmap.CompressFormat.PNG);
        videoManager.setSendPicture(true, picPath, null);
    }

    public void startSending(String url, int uid, String nick) {
        // The receiver is stored even when url is empty, so heartbeats can begin without a stream
        // being started here.
        this.receiverId = uid;
        this.receiverName = nick;
        if (TextUtils.isEmpty(url)) return;
        // The isSending check keeps a repeated call from restarting an active stream. Beauty
        // settings are reapplied after each start.
        if (videoManager != null && !videoManager.isSending()) {
            videoManager.startSend(url, false);
            MultiControlImpl.applyBeautyConfig(videoManager);
        }
    }

    private void stopVideo() {
        if (videoManager == null) return;
        if (videoManager.isSending()) videoManager.stopSend();
        videoManager.stopPreview();
        if (surfaceTexture != null) surfaceTexture.release();
        videoManager.setEventListener(null);

    }

    public void startPreview() {
        IKLog.i("MultiSendVideoViewController", "startPreview: " + previewWidth + "===" + previewHeight, new Object[0]);
        if (videoManager != null && surface != null) {
            videoManager.initView(surface, previewWidth, previewHeight);
            MultiControlImpl.applyBeautyConfig(videoManager);
            videoManager.startPreview(null);
            videoManager.setFrontMirror(true);
        }
    }

    public class SurfaceListener implements TextureView.SurfaceTextureListener {

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
            if (st == null) return;
            previewWidth = width;
            previewHeight = height;
            surface = new Surface(st);
            // A non-null surfaceTexture means onSurfaceTextureDestroyed kept the previous one. The
            // manager gets a new Surface on it, the view gets it back, and the size is reapplied
            // from the view's dimensions.
            if (surfaceTexture != null) {
//                通话中切换应用,重新回到应用时走这里;因此需要处理恢复SurfaceTexture的情况
                if (videoManager != null)
                    videoManager.setNewSurface(new Surface(surfaceTexture));
                textureView.setSurfaceTexture(surfaceTexture);
                onSurfaceTextureSizeChanged(surfaceTexture, textureView.getWidth(), textureView.getHeight());
            } else if (callback != null) {
                callback.onSurfaceReady();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
            previewWidth = w;
            previewHeight = h;
            // Keeps the stored size and the manager's output size in step. For example, a view
            // resized to 1280x720 passes w=1280, h=720 to setNewScWH.
            if (videoManager != null) videoManager.setNewScWH(w, h);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
            // Keeps the texture for the restore path above. Returning false tells TextureView not
            // to release it, leaving that to stopVideo.
            surfaceTexture = st;
            if (surface != null) {
                surface.release();
                surface = null;
            }
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture st) {
            // The flag is cleared before capturing, so later frame updates take no further capture
            // until it is re-enabled.
            if (frameCaptureHelper != null && frameCaptureHelper.isEnabled()) {
                frameCaptureHelper.setEnabled(false);
                frameCaptureHelper.capture();
            }
        }
    }
}
