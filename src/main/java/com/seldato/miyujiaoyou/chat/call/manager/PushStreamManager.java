/*
 * Manages the outgoing stream through a VideoManager created on first need, together with a
 * CallHeartManager. The heartbeat starts for the stored peer id whenever the push reports the
 * event logged as RTMP_STREAM_KEEP_ALIVE. startPush stores the peer id, creates the manager if
 * needed, begins sending unless a send is already running, and then turns the speaker off. setMute
 * also creates the manager, while setSpeaker does nothing until one exists. stop ends the
 * heartbeat, stops sending, tears the manager down and nulls it, so the next setMute or startPush
 * builds a new one.
 */
package com.seldato.miyujiaoyou.chat.call.manager;

import android.hardware.Camera;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 描述: 推流媒体管理
 */
public class PushStreamManager {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until initManager runs and again after stop.
     */
    private VideoManager manager;
    /**
     * A new instance is created each time initManager builds a manager; stop does not clear this
     * field.
     */
    private CallHeartManager reporter;
    /**
     * Holds the last peer id passed to a startPush with a non-empty link. The keep-alive handler
     * reads it when the event fires.
     */
    private String peerId;

    private void initManager() {
        ObscureClassHelper.obscure3("yrtsmd3_1754993105133");
        if (patchProxy(new Object[0], this, changeQuickRedirect, false, 80436, new Class[0], Void.class).isSupported) {
            return;
        }
        // The early return keeps the existing manager, reporter and listener; without it every
        // setMute call would build another manager.
        if (manager != null) {
            return;
        }
        manager = new VideoManager(AppContext.getContext());
        // The front camera is chosen only when the device reports at least two cameras; with one
        // or none, the manager's default facing is left unchanged.
        if (Camera.getNumberOfCameras() >= 2) {
            manager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        }
        reporter = new CallHeartManager();
        manager.setEventListener(new VideoEvent.VideoEventListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onVideoEvent(int event) {
                traceStep("jsugja0_1754993105130");
                if (patchProxy(new Object[]{new Integer(event)}, this, changeQuickRedirect, false, 80405, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                switch (event) {
                    case 11:
                        logPushInfo("paidvoice", "Push MUSIC_PLAY_START:", new Object[0]);
                        break;
                    case 10:
                        IKLog.i("paidvoice", "Push MUSIC_PLAY_COMPLETE:", new Object[0]);
                        break;
                    case 2:
                        logPushPrepared("paidvoice", "Push NETWORK_PREPARED:", new Object[0]);
                        break;
                    // startHeartbeat is called on every occurrence of this event, using whatever
                    // peerId holds at that moment.
                    case 4096:
                        reporter.startHeartbeat(peerId);
                        IKLog.i("paidvoice", "Push RTMP_STREAM_KEEP_ALIVE:", new Object[0]);
                        break;
                    default:
                        logPushDetail("paidvoice", "Push :" + event, new Object[0]);
                        break;
                }
            }
        });
    }

    /**
     * 设置麦克风状态
     */
    public void setMute(boolean isMute) {
        ObscureClassHelper.obscure1("egrhnb1_1754993105133");
        if (patchProxy(new Object[]{new Boolean(isMute)}, this, changeQuickRedirect, false, 80437, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Because this creates the manager when it is absent, a mute set before startPush applies
        // to the same manager that startPush will later use.
        initManager();
        manager.setAudioMute(isMute);
    }

    /**
     * 设置是否开启扬声器状态
     */
    public void setSpeaker(boolean on) {
        ObscureClassHelper.obscure2("zkzssc2_1754993105133");
        if (patchProxy(new Object[]{new Boolean(on)}, this, changeQuickRedirect, false, 80438, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Unlike setMute, this does not create the manager, so a call made before startPush or
        // after stop is dropped.
        if (manager == null) {
            return;
        }
        manager.setUseSpeaker(on);
    }

    /**
     * 开始推流
     */
    public void startPush(String peerId, String link, boolean withAudio) {
        ObscureClassHelper.obscure3("gmwvgd3_1754993105133");
        if (patchProxy(new Object[]{peerId, link, new Boolean(withAudio)}, this, changeQuickRedirect, false, 80439, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty link returns before peerId is stored or the manager is created.
        if (isEmpty(link)) {
            return;
        }
        this.peerId = peerId;
        initManager();
        // A send already in progress is not restarted. For example, a second startPush with
        // another link while sending only replaces peerId.
        if (manager != null && !manager.isSending()) {
            IKLog.d("paidvoice", appendText(new StringBuilder(), "push play:").append(link).toString(), new Object[0]);
            manager.startSend(link, withAudio);
            // The speaker is switched off after each new send starts, which overrides an earlier
            // setSpeaker(true).
            manager.setUseSpeaker(false);
        }
    }

    /**
     * 停止推流
     */
    public void stop() {
        traceFlag("czzcga0_1754993105133");
        if (patchProxy(new Object[0], this, changeQuickRedirect, false, 80441, new Class[0], Void.class).isSupported) {
            return;
        }
        // The heartbeat is stopped even when no manager exists.
        if (reporter != null) {
            reporter.stopHeartbeat();
        }
        if (manager != null) {
            // stopSend runs only while sending. Stopping the preview, releasing and destroying the
            // surface view always run on an existing manager, in that order.
            if (manager.isSending()) {
                manager.stopSend();
            }
            stopPreview(manager);
            releaseManager(manager);
            manager.destroySurfaceView();
            // After this, setSpeaker does nothing until setMute or startPush builds a new manager
            // and reporter.
            manager = null;
        }
    }

    public static void traceFlag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceStep(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchProxy(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClass, Class returnType) {
        return PatchProxy.proxy(params, thiz, redirect, isStatic, methodNumber, paramsClass, returnType);
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void stopPreview(VideoManager manager) {
        manager.stopPreview();
    }

    public static void releaseManager(VideoManager manager) {
        manager.release();
    }

    public static StringBuilder appendText(StringBuilder sb, String s) { return sb.append(s); }

    /**
     * These three log helpers all forward unchanged to IKLog.i.
     */
    public static void logPushInfo(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

    public static void logPushPrepared(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

    public static void logPushDetail(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

}
