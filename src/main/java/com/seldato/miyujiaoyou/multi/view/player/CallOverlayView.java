/*
 * Runs the sending side of a call through a VideoManager built in the constructor. The manager is
 * set up for the front camera and speaker, with this object as its event listener. startSending
 * stores the user and session ids, starts the preview and begins pushing to the URL. The only
 * handled event is 4096, which sends a heartbeat through the presenter. release stops an active
 * send and the preview, detaches the listener and unsubscribes the presenter.
 */
package com.seldato.miyujiaoyou.multi.view.player;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 直播间控制中心
 */
public class CallOverlayView implements VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private MultiPresenter presenter;
    private VideoManager videoManager;
    private int userId;
    private String sessionId;

    /**
     * 直播间控制中心模块
     */
    public CallOverlayView(Context context, MultiPresenter audioPresenter) {
        // initVideoManager creates the manager from the application context.
        this.presenter = audioPresenter;
        initVideoManager();
    }

    @Override
    public void onVideoEvent(int type) {
        ObscureClassHelper.obscure0("noyupa0_1754993105595");
        if (PatchProxy.proxy(new Object[]{type},
                this, changeQuickRedirect, false, 99428, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        switch (type) {
            // Sends a heartbeat once startSending has set a nonzero user id and a non-empty
            // session id.
            case 4096:
                if (null != presenter && 0 != userId && !TextUtils.isEmpty(sessionId)) {
                    presenter.sendHeartBeat(userId, sessionId);
                }
                break;
        }
    }


    /**
     * 初始化videomanager
     */
    public void initVideoManager() {
        ObscureClassHelper.obscure3("mjkqad3_1754993105596");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 99429, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Each call builds a new VideoManager and sets 15 fps capture, camera facing 1, a mirrored
        // front camera, speaker output and this object as listener, then starts SDK logging.
        videoManager = new VideoManager(AppContext.getContext());
        videoManager.setCameraFrameRate(15);
        videoManager.setCameraFacing(1);
        videoManager.setFrontMirror(true);
        videoManager.setUseSpeaker(true);
        videoManager.setEventListener(this);
        VideoManager.startSDKLog();
    }

    /**
     * 获取videomanager
     */
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure3("gxiayd3_1754993105596");
        return videoManager;
    }

    /**
     * 释放资源
     */
    public void release() {
        ObscureClassHelper.obscure1("rxuovb1_1754993105596");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 99430, new Class[]{}, Void.class).isSupported) {
            return;
        }
        releaseVideo();
        if (presenter != null) {
            presenter.unsubscribeAll();
        }
    }


    public void startSending(String url, int userId, String sessionId) {
        ObscureClassHelper.obscure1("tcyfeb1_1754993105596");
        if (PatchProxy.proxy(new Object[]{url, new Integer(userId), sessionId},
                this, changeQuickRedirect, false, 99431, new Class[]{String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.userId = userId;
        this.sessionId = sessionId;
        // The ids are stored even when the URL is empty, so heartbeats can run without any
        // sending.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (videoManager != null) {
            videoManager.startPreview(null);
            // The preview restarts on every call, but sending begins only when not already
            // sending, so repeated calls do not restart the stream.
            if (!videoManager.isSending()) {
                videoManager.startSend(url, false);
            }
        }
    }

    private void releaseVideo() {
        ObscureClassHelper.obscure3("pyyuhd3_1754993105596");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 99432, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Stops an active send and the preview, and detaches the listener; the manager itself
        // stays in the field.
        if (videoManager == null) {
            return;
        }
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }
        videoManager.stopPreview();
        videoManager.setEventListener(null);
    }

}
