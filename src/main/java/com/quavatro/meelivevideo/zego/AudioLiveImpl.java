/*
 * Runs audio-centred live streaming on the ZegoLiveRoom SDK: it sets up the SDK, logs into a room,
 * publishes one local stream, plays remote streams and passes quality reports and player events
 * upward. initSDK must run first. Login and play requests that arrive earlier are kept (room
 * fields and mPendingList) and replayed from the init completion callback. doRealLogin registers
 * the publisher, player and room callbacks and the audio preprocessing hook. Those callbacks run
 * on SDK threads, update the shared flags isInitSDK, preLoginRoom, isLoginRoom and mIsPublishing,
 * and hand listener events to mMainHandler under mEventLock.
 */
package com.quavatro.meelivevideo.zego;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.util.ZegoLog;
import com.serenegiant.utils.PermissionCheck;
import com.zego.zegoavkit2.entities.VideoFrame;
import com.zego.zegoavkit2.enums.VideoPixelFormat;
import com.zego.zegoavkit2.error.ZegoError;
import com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo;
import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter;
import com.zego.zegoavkit2.videorender.IZegoVideoRenderCallback;
import com.zego.zegoavkit2.videorender.VideoRenderType;
import com.zego.zegoavkit2.videorender.ZegoExternalVideoRender;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoAudioPrepCallback2;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoAudioFrame;
import com.zego.zegoliveroom.entity.ZegoExtPrepSet;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;
import com.zego.zegoliveroom.entity.ZegoRoomInfo;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Zego-backed implementation of BaseLiveImpl. Public entry points take mLock where they touch
 * login or play state; SDK callbacks defined as fields below feed back into startPublish and
 * startPlay for retries.
 */
public class AudioLiveImpl extends BaseLiveImpl {

    /**
     * Stream IDs passed to startPlay before the SDK is initialised or a login has been attempted;
     * the init completion callback drains and clears it.
     */
    private ArrayList<String> mPendingList = new ArrayList<String>();
    /**
     * Time in milliseconds at which startPlayingStream was last called for each stream ID;
     * onPlayStateUpdate subtracts it to get the open time for logs and reports.
     */
    private HashMap<String, Long> time11 = new HashMap<>();
    /**
     * Runs the live-info JSON report off the caller's thread during startPublish.
     */
    private ExecutorService postThreadPool = Executors.newCachedThreadPool();
    /**
     * Set by the publisher callback when the first video frame is captured; read by the 5-second
     * check that startPublish schedules.
     */
    private boolean firstVideoFrame = false;
    /**
     * Thread, handler and completion flag for the one-shot 5-second capture check;
     * handlerCompleted lets the render callback quit the thread, and stopPublish resets all three.
     */
    HandlerThread publishThread = null;
    Handler publishHandler = null;
    boolean handlerCompleted = false;

    /**
     * Publisher callback, registered in doRealLogin. mHeartCounter halves the rate of the periodic
     * quality and heartbeat reports.
     */
    private IZegoLivePublisherCallback mPublisherCallback = new IZegoLivePublisherCallback() {

        private int mHeartCounter = 0;


        @Override
        public void onPublishStateUpdate(int stateCode, String streamID, HashMap<String, Object> hashMap) {
            SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("streamID:").append(streamID).append(" pub stateCode:").append(stateCode).toString());
            // Network and DNS failures are retried at once. mIsPublishing is cleared first because
            // startPublish refuses to run while it is still true.
            if (ZegoError.isMediaServerNetWorkError(stateCode) || ZegoError.isDNSResolveError(stateCode)) {
                ZegoLog.e(new StringBuilder().append("1 Media server connect failed or DNS error! Do republish! streamId : ").append(streamID).toString());
                mIsPublishing = false;
                updateQualityReportPullType(mIsPublishing);
                startPublish(streamID);
            } else if (stateCode == 0) {
                ZegoLog.i(new StringBuilder().append("onPublishStateUpdate ok! stateCode: ").append(stateCode).append(" streamID: ").append(streamID).toString());
                // Only the room owner adds its own stream to the mix. The mix request is sent only
                // when the forward URL held in info.outputStreamId is longer than 37 characters.
                if (isRoomOwner) {
                    addMixStream(streamID);
                    if (info.outputStreamId.length() > 37)
                        mZegoStreamMixer.mixStream(info, mixSeq++);
                }
            } else {
                // Any other non-zero state ends publishing. State 9 also drops the login flag, so
                // the next startPublish is held as pending until a new login completes.
                mIsPublishing = false;
                updateQualityReportPullType(mIsPublishing);
                if (stateCode == 9) {
                    isLoginRoom = false;
                }
                if (mPublisherEventListener != null) {
                    // Listener calls go through the main handler; the listener is checked again
                    // inside run because it may be cleared before the post executes.
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mPublisherEventListener != null) {
                                mPublisherEventListener.onVideoEvent(9);
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onJoinLiveRequest(int i, String s, String s1, String s2) {
            ZegoLog.i("Someone is requesting join live!");
        }

        @Override
        public void onPublishQualityUpdate(String streamId, ZegoPublishStreamQuality quality) {
            // The VAD value is read from the effect only when VAD is enabled and an effect exists;
            // otherwise 0 is reported.
            int vadResult = (enableVAD && null != effect) ? effect.getVADResult() : 0;
            // Custom JSON for the periodic report. Every value here is written as a quoted string,
            // unlike the numeric fields of the report built below.
            String subJson = new StringBuilder().append("{\"ABR\":\"")
                    .append(quality.akbps)
                    .append("\",\"VBR\":\"")
                    .append(quality.vkbps)
                    .append("\",\"FPS\":\"")
                    .append(quality.vnetFps)
                    .append("\",\"QA\":\"")
                    .append(quality.quality)
                    .append("\",\"RTT\":\"")
                    .append(quality.rtt)
                    .append("\",\"PLR\":\"")
                    .append(quality.pktLostRate)
                    .append("\",\"VAD\":\"")
                    .append(vadResult)
                    .append("\"}").toString();
            if (null != mQAPSender) {
                // Float rates are truncated by the int casts (63.8 kbps becomes 63). Packet loss
                // is scaled by 100/255, so a rate of 51 reports 20; the same value fills both the
                // audio and video loss fields.
                String mQualityReport = new StringBuilder().append("{\"bitrateA\":")
                        .append((int) quality.akbps)
                        .append(",\"bitrateV\":")
                        .append((int) quality.vkbps)
                        .append(",\"medFps\":")
                        .append((int) quality.vnetFps)
                        .append(",\"rtt\":")
                        .append(quality.rtt)
                        .append(",\"lostA\":")
                        .append(quality.pktLostRate * 100 / 255)
                        .append(",\"lostV\":")
                        .append(quality.pktLostRate * 100 / 255)
                        .append("}").toString();
                mQAPSender.setKronosPubInfo(mQualityReport);
            }
            Log.e("jdoe33", new StringBuilder().append(" ")
                    .append(quality.akbps)
                    .append(" ")
                    .append(quality.vkbps)
                    .append(" ")
                    .append(quality.vnetFps)
                    .append(" ")
                    .append(quality.rtt)
                    .append(" ")
                    .append(quality.pktLostRate)
                    .toString());
            ZegoLog.i(new StringBuilder().append("onPublishQualityUpdate streamID: ")
                    .append(streamId)
                    .append(" VBR:")
                    .append(quality.vkbps)
                    .append(" ABR:")
                    .append(quality.akbps)
                    .toString());
            // RTT and FPS are stored on every callback, while the sender and the listeners are
            // updated only every second call.
            curPublishRtt = quality.rtt;
            mCurFPS = (int) quality.vnetFps;
            // Pre-increment means calls 2, 4, 6 and so on pass, so the first report goes out on
            // the second quality update.
            if (++mHeartCounter % 2 == 0) {
                if (null != mQAPSender) {
                    mQAPSender.setCaptureFrameRate((int) quality.vnetFps);
                    mQAPSender.setCustomJsonString(subJson);
                    mQAPSender.setSendBytesPerSecond((int) quality.akbps);
                    ZegoLog.i("Zego publish data report success!");
                }
                if (null != mEventList && !mEventList.isEmpty()) {
                    // Event 4096 goes to every registered listener as a periodic publish
                    // heartbeat, delivered on the main thread under mEventLock.
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (mEventLock) {
                                if (null != mEventList) {
                                    for (Iterator<VideoEvent.VideoEventListener> it = mEventList.iterator(); it.hasNext(); ) {
                                        VideoEvent.VideoEventListener videoEventListener = it.next();
                                        if (null != videoEventListener)
                                            videoEventListener.onVideoEvent(4096);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onCaptureVideoFirstFrame() {
            firstVideoFrame = true;
        }

        @Override
        public void onCaptureVideoSizeChangedTo(int width, int height) {

        }

        @Override
        public void onCaptureAudioFirstFrame() {

        }

    };

    /**
     * Player callback, registered in doRealLogin. It handles open success and failure, retries,
     * and per-stream quality for the ReportHolder entries in mQAPRecivers.
     */
    private IZegoLivePlayerCallback mPlayerCallback = new IZegoLivePlayerCallback() {

        @Override
        public void onPlayStateUpdate(final int stateCode, final String streamID) {
            // Updates without a stream ID are dropped before the time11 lookup and the listener
            // lookups that key on it.
            if (streamID == null) {
                return;
            }
            Long savedStartTime = time11.get(streamID);
            long playStartTime = savedStartTime != null ? savedStartTime : System.currentTimeMillis();
            SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("onPlayStateUpdate, streamID:")
                    .append(streamID)
                    .append(" stateCode:")
                    .append(stateCode)
                    .append(" play time:")
                    .append(System.currentTimeMillis() - playStartTime).toString());
            if (stateCode != 0) {
                // A not-logged-in error also clears isLoginRoom so that later publish attempts
                // wait for a fresh login.
                if (ZegoError.isNotLoginError(stateCode)) {
                    isLoginRoom = false;
                }
                ZegoLog.e(new StringBuilder().append("Media server connect failed! Do replay! streamId: ").append(streamID).toString());
                // Retries the same stream after 3000 ms. The no-argument Handler binds to the
                // looper of the thread delivering this callback, and the retry is skipped if the
                // room object is gone by then.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        if (null != mZegoLiveRoom) {
                            ZegoLog.e(new StringBuilder().append("real replay streamId: ").append(streamID).toString());
                            startPlay(streamID);
                        }
                    }
                }, 3000);
                // Event 110 reaches only the listener registered for this stream ID, not the
                // general event list.
                mMainHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (null != mPlayerEventListener) {
                                VideoEvent.VideoEventListener videoEventListener = mPlayerEventListener.get(streamID);
                                if (null != videoEventListener) {
                                    videoEventListener.onVideoEvent(110);
                                }
                            }
                        }

                    }
                });
            } else {
                // On success, any volume stored in volumeMap for this stream is applied now.
                isStreamOpen = true;
                Integer volume = volumeMap.get(streamID);
                if (volume != null) {
                    setVolume(streamID, volume);
                    SDKToolkit.INKELOGE("jdoe", "onPlayStateUpdate Volume:" + volume);
                }
                // The open event 604 (logged as audio link open) is posted only when the general
                // event list is non-empty, although it is delivered to the per-stream listener.
                if (mEventList != null && !mEventList.isEmpty()) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (mEventLock) {
                                if (null != mPlayerEventListener) {
                                    VideoEvent.VideoEventListener videoEventListener = mPlayerEventListener.get(streamID);
                                    if (null != videoEventListener) {
                                        SDKToolkit.INKELOGE("jdoe", "mMainHandler streamID:" + streamID + " PLAYER_AUDIO_LINK_OPEN");
                                        videoEventListener.onVideoEvent(604);
                                    }
                                }
                            }
                        }
                    });
                }
            }

            // Success and failure both record the open time since startPlay and whether it
            // succeeded, on the stream's report holder if one exists.
            if (mQAPRecivers != null) {
                ReportHolder report = mQAPRecivers.get(streamID);
                if (null != report) {
                    report.setPlayOpenTime(System.currentTimeMillis() - playStartTime);
                    report.setPlayOpenSuccess(stateCode == 0);
                }
            }
        }

        @Override
        public void onInviteJoinLiveRequest(int i, String s, String s1, String s2) {
            ZegoLog.i("onInviteJoinLiveRequest");
        }

        @Override
        public void onRecvEndJoinLiveCommand(String s, String s1, String s2) {
            ZegoLog.i("onRecvEndJoinLiveCommand");
        }

        // Unlike the other events, 602 (logged as first video rendering) is delivered
        // synchronously on the SDK callback thread while holding mEventLock.
        @Override
        public void onVideoSizeChangedTo(String streamId, int i, int i1) {
            ZegoLog.i("onVideoSizeChangedTo");
            synchronized (mEventLock) {
                if (null != mPlayerEventListener) {
                    VideoEvent.VideoEventListener videoEventListener = mPlayerEventListener.get(streamId);
                    if (null != videoEventListener) {
                        SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("onVideoSizeChangedTo streamID:").append(streamId).append(" VIDEO_FIRST_RENDERING").toString());
                        videoEventListener.onVideoEvent(602);
                    }
                }
            }
        }

        @Override
        public void onPlayQualityUpdate(String streamId, ZegoPlayStreamQuality quality) {
            // The VAD field here carries the enableVAD flag as a quoted true or false, not a
            // detection result. Loss uses the same 100/255 scaling as the publish report.
            String playJson = new StringBuilder().append("{\"bitrateA\":")
                    .append((int) quality.akbps)
                    .append(",\"bitrateV\":")
                    .append((int) quality.vkbps)
                    .append(",\"medFps\":")
                    .append((int) quality.vnetFps)
                    .append(",\"QA\":")
                    .append(quality.quality)
                    .append(",\"rtt\":")
                    .append(quality.rtt)
                    .append(",\"lostA\":")
                    .append(quality.pktLostRate * 100 / 255)
                    .append(",\"lostV\":")
                    .append(quality.pktLostRate * 100 / 255)
                    .append(",\"VAD\":\"")
                    .append(enableVAD)
                    .append("\"}")
                    .toString();
            synchronized (mEventLock) {
                if (null != mPlayerEventListener) {
                    VideoEvent.VideoEventListener videoEventListener = mPlayerEventListener.get(streamId);
                    if (null != videoEventListener) {
                        // A quality level above 3 sends event 110 to the stream's listener, the
                        // same event used for a failed open.
                        if (quality.quality > 3) {
                            videoEventListener.onVideoEvent(110);
                        }
                    }
                }
            }
            if (mQAPRecivers != null) {
                ReportHolder qap = mQAPRecivers.get(streamId);
                if (null != qap) {
                    // The reporter receives the audio bitrate with 0 as the second argument, the
                    // peer-to-peer delay and the play JSON built above.
                    qap.getReporter().setStreamBitrate((int) quality.akbps, 0);
                    qap.getReporter().setP2PTimeInterval(quality.peerToPeerDelay);
                    qap.getReporter().setKronosPlayInfo(playJson);
                }
                ZegoLog.i(new StringBuilder().append("Zego play data report success! streamID:").append(streamId).append(" abr:").append(quality.akbps).toString());
            }
        }
    };

    /**
     * Room callback, registered in doRealLogin: stream add/remove notifications, custom commands
     * and disconnect handling.
     */
    private IZegoRoomCallback mRoomCallback = new IZegoRoomCallback() {

        @Override
        public void onReconnect(int i, String s) {
            SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("onReconnect invoked errorCode: ").append(i).append(" ").append(s).toString());
        }

        @Override
        public void onTempBroken(int i, String s) {
            SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("onTempBroken errorCode: ").append(i).append(" ").append(s).toString());
        }

        @Override
        public void onStreamUpdated(int type, final ZegoStreamInfo[] streamInfos, String roomId) {
            SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("onStreamUpdated!  type: ").append(type).append("roomID：").append(roomId).toString());
            // While isMeetStream is set, stream updates are ignored entirely and no play or stop
            // is triggered from here.
            if (isMeetStream) {
                SDKToolkit.INKELOGE("jdoe", "onStreamUpdated!  play flowing Stream");
                return;
            }
            if (null == streamInfos || streamInfos.length <= 0) {
                return;
            }
            switch (type) {
                // stream added
                case 2001:
                    // Added streams go to handleStreamAdded, and each one that has a registered
                    // listener gets event 6 (logged as stream continue).
                    handleStreamAdded(streamInfos, roomId);
                    SDKToolkit.INKELOGE("jdoe", "onStreamUpdated StreamUpdateType.Added");
                    if (null != mEventList && !mEventList.isEmpty()) {
                        mMainHandler.post(new Runnable() {

                            @Override
                            public void run() {
                                synchronized (mEventLock) {
                                    if (null != mPlayerEventListener) {
                                        for (int i = 0; i < streamInfos.length; i++) {
                                            ZegoStreamInfo streamInfo = streamInfos[i];
                                            VideoEvent.VideoEventListener videoEventListener = mPlayerEventListener.get(streamInfo.streamID);
                                            SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("onStreamUpdated!  listener: ").append(videoEventListener != null).append("streamInfo.streamID:").append(streamInfo.streamID).toString());
                                            if (null != videoEventListener) {
                                                SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("mMainHandler setZegoLiveEventCallback:").append(streamInfo.streamID).append(" STREAM_CONTINUE").toString());
                                                videoEventListener.onVideoEvent(6);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                    break;
                // stream deleted
                case 2002:
                    // Deleted streams go to handleStreamDeleted, and each one that has a listener
                    // gets event 5 (logged as stream buffering).
                    handleStreamDeleted(streamInfos, roomId);

                    SDKToolkit.INKELOGE("jdoe", "onStreamUpdated StreamUpdateType.Deleted");
                    if (mEventList != null && !mEventList.isEmpty()) {
                        mMainHandler.post(new Runnable() {

                            @Override
                            public void run() {
                                synchronized (mEventLock) {
                                    if (null != mPlayerEventListener) {
                                        for (int i = 0; i < streamInfos.length; i++) {
                                            ZegoStreamInfo streamInfo = streamInfos[i];
                                            VideoEvent.VideoEventListener videoEventListener = mPlayerEventListener.get(streamInfo.streamID);
                                            if (null != videoEventListener) {
                                                SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("mMainHandler setZegoLiveEventCallback:").append(streamInfo.streamID).append(" STREAM_BUFFERING").toString());
                                                videoEventListener.onVideoEvent(5);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                    break;
            }

        }

        @Override
        public void onStreamExtraInfoUpdated(ZegoStreamInfo[] streamInfos, String roomId) {
            ZegoLog.i("onStreamExtraInfoUpdated");
        }

        @Override
        public void onRecvCustomCommand(String userId, String userName, String content, String roomId) {
            ZegoLog.e(new StringBuilder().append("jdoe onRecvCustomCommand:context:").append(content).toString());
            try {
                // Expects JSON with rid, action and app_name. A missing key or a malformed body
                // throws, is caught below and forwards nothing.
                JSONObject jsonObject = new JSONObject(content);
                String rid = jsonObject.getString("rid");
                String action = jsonObject.getString("action");
                String app_name = jsonObject.getString("app_name");
                // Only the outer_notify action is handled. Entries in info.streamarray are scanned
                // until the first whose uid matches the local user.
                if (action.equals("outer_notify")) {
                    JSONObject infoObj = jsonObject.getJSONObject("info");
                    JSONArray streamarray = infoObj.getJSONArray("streamarray");
                    for (int i = 0; i < streamarray.length(); i++) {
                        JSONObject obj = streamarray.getJSONObject(i);
                        String uid = obj.getString("uid");
                        String toast = obj.getString("toast");
                        int type = obj.getInt("sdk_opt_type");
                        String req_id = obj.getString("req_id");
                        if (uid.equals(SDKToolkit.getUID())) {
                            // The match is forwarded to whichever parent objects are set, so both
                            // a VideoManager and a VideoPlayer can receive it. The break then
                            // stops the scan at the first match.
                            if (mParentObj != null && mParentObj instanceof VideoManager) {
                                VideoManager vediomanager = (VideoManager) mParentObj;
                                vediomanager.outerNotifyCallback(rid, app_name, uid, type, toast, req_id);
                            }
                            if (mParentPlayer != null && mParentPlayer instanceof VideoPlayer) {
                                VideoPlayer videoplayer = (VideoPlayer) mParentPlayer;
                                videoplayer.outerNotifyCallback(rid, app_name, uid, type, toast, req_id);
                            }
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onCustomTokenWillExpired(String s, int i) {

        }

        @Override
        public void onKickOut(int i, String s, String s1) {

        }

        @Override
        public void onRoomInfoUpdated(ZegoRoomInfo zegoRoomInfo, String s) {

        }

        @Override
        public void onDisconnect(int i, String s) {
            SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("The connection has interrupted! errorCode: ").append(i).append(" roomId: ").append(s).toString());
            // Both flags are cleared before doReConnect so that the re-login and re-publish it
            // triggers are not rejected as already logged in or publishing.
            isLoginRoom = false;
            mIsPublishing = false;
            /** Allow re-login **/
            doReConnect();
            // Event 3 goes to every general listener on the main thread.
            if (null != mEventList && !mEventList.isEmpty()) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (null != mEventList) {
                                for (Iterator<VideoEvent.VideoEventListener> it = mEventList.iterator(); it.hasNext(); ) {
                                    VideoEvent.VideoEventListener videoEventListener = it.next();
                                    if (null != videoEventListener)
                                        videoEventListener.onVideoEvent(3);
                                }
                            }
                        }
                    }
                });
            }
        }

        @Override
        public void onNetworkQuality(String streamID, int quality, int delay) {
            SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("zego onNetworkQuality2:").append(streamID).append(" ,").append(quality).append(" ,").append(delay).toString());
        }
    };


    /**
     * Audio preprocessing hook, installed in doRealLogin with 44100 Hz stereo frames. It copies
     * the frame metadata into a new frame and chooses the buffer according to mute state.
     */
    private IZegoAudioPrepCallback2 audioPrepCallback2 = new IZegoAudioPrepCallback2() {
        @Override
        public ZegoAudioFrame onAudioPrep(ZegoAudioFrame frame) {
            ZegoAudioFrame output = new ZegoAudioFrame();
            output.frameType = frame.frameType;
            output.samples = frame.samples;
            output.bytesPerSample = frame.bytesPerSample;
            output.channels = frame.channels;
            output.sampleRate = frame.sampleRate;
            output.timeStamp = frame.timeStamp;
            output.configLen = frame.configLen;
            output.bufLen = frame.bufLen;
            // While muted, bufLen zero bytes are written through a duplicate view. Per java.nio, a
            // duplicate shares its storage with the original, so the samples in frame.buffer are
            // silenced as well.
            if(isPublishMute){
                // muted: overwrite the samples with silence
                ByteBuffer mockBuffer = frame.buffer.duplicate();
                byte[] data = new byte[frame.bufLen];
                mockBuffer.put(data);
                output.buffer =  mockBuffer;
            }else{
                // When not muted, the effect processes the original buffer in place and that same
                // buffer is returned.
                if (effect != null) {
                    effect.process(frame.buffer);
                }
                output.buffer = frame.buffer;
            }
            return output;
        }
    };

    /**
     * Package-private constructor.
     */
    AudioLiveImpl() {
        super();
    }

    /**
     * Sets up the SDK once per instance. Order matters: the static SDK settings, renderer and
     * filter factory are configured before ZegoLiveRoom.initSDK, and any login or play request
     * made before completion is replayed in onInitSDK.
     */
    @Override
    public void initSDK(Context context, final int vdoEnvId) {
        if (isInitSDK) {
            ZegoLog.w("The zego sdk has been inited!");
            return;
        }
        ZegoLog.i(new StringBuilder().append("Initialize zego sdk CmMode:").append(mCommunicationMode).toString());
        // Audio device mode 2 is a static setting applied before the SDK is initialised.
        ZegoLiveRoom.setAudioDeviceMode(2);
        String anchor = SDKToolkit.getUID();
        if (!TextUtils.isEmpty(anchor)) {
            mPublishTitle = anchor;
        }
        // The filter factory is created only once and takes the current room instance and mute
        // state at that time.
        if (mFilterFactory == null) {
            mFilterFactory = new VideoFilterFactoryDemo();
            mFilterFactory.setZegoLiveRoom(mZegoLiveRoom);
            mFilterFactory.setAudioMute(isPublishMute);
        }
        // External render in RGB mode. Frames reach the callback below, which can blank the frames
        // of one stream.
        ZegoExternalVideoRender.setVideoRenderType(VideoRenderType.VIDEO_RENDER_TYPE_EXTERNAL_INTERNAL_RGB);
        ZegoExternalVideoRender.setVideoRenderCallback(new IZegoVideoRenderCallback() {
            @Override
            public void onVideoRenderCallback(VideoFrame videoFrame, VideoPixelFormat videoPixelFormat, String sid) {
                // For the stream in mCurForbidVideoSid the frame is cleared as width*height*4
                // bytes, so a 720x1280 frame clears 3,686,400 bytes.
                if (mCurForbidVideoSid != null && mCurForbidVideoSid.equals(sid)) {
                    if (null != effect)
                        effect.clearNativeBuffer(videoFrame.byteBuffers[0], videoFrame.height * videoFrame.width * 4);
                }
                // Once the 5-second capture check has run, the next rendered frame quits its
                // thread and drops the handler.
                if (handlerCompleted) {
                    if (publishThread != null) {
                        publishThread.quit();
                        publishThread = null;
                    }
                    if (publishHandler != null)
                        publishHandler = null;
                    handlerCompleted = false;
                }
            }

            @Override
            public void setRotation(String s, int i) {

            }

            @Override
            public void setFlipMode(String s, int i) {

            }
        });
        ZegoExternalVideoFilter.setVideoFilterFactory(mFilterFactory, 0);
        // Environment 1 or 2 selects the matching credential pair. Any other value keeps whatever
        // mAppId and mAppKey already held, but is still stored in mAppEnvID.
        if (vdoEnvId == 1) {
            mAppId = APP_ID;
            mAppKey = APP_KEY;
        } else if (vdoEnvId == 2) {
            mAppId = APP_ID2;
            mAppKey = APP_KEY2;
        }
        mAppEnvID = vdoEnvId;
        SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("zego isTestEnv:").append(isZegoTestEnv)
                .append(",mAppId:").append(mAppId).toString()
        );
        if (isZegoTestEnv) {
            ZegoLiveRoom.setTestEnv(true);
            ZegoLiveRoom.setBusinessType(0);
        } else {
            ZegoLiveRoom.setBusinessType(0);
            ZegoLiveRoom.setTestEnv(false);
        }
        // Audio effect.
        if (effect != null) {
            effect.enableVAD(enableVAD);
            effect.setAudioParam(44100, 2);
        }
        String id = mUserIdentify;
        ZegoLiveRoom.setUser(mUserIdentify, id);
        ZegoLog.i(new StringBuilder().append("UserID: ").append(mUserIdentify).toString());
        // Environment 2 uses custom video settings only when all four pass their thresholds (width
        // and height above 0, bitrate above 100, FPS above 9); otherwise it uses 15 fps, 800,
        // 720x1280 capture and 576x1024 encode. For example, mVFPS of 8 selects the defaults.
        if (mAppEnvID == 1) {
            mZegoAvConfig = new ZegoAvConfig(3);
            mZegoLiveRoom.setAVConfig(mZegoAvConfig);
        } else if (mAppEnvID == 2) {
            mZegoAvConfig = new ZegoAvConfig(3);
            if (mVWidth > 0 && mVHeight > 0 && mVBitrate > 100 && mVFPS > 9) {
                mZegoAvConfig.setVideoBitrate(mVBitrate);
                mZegoAvConfig.setVideoCaptureResolution(mCapWidth, mCapHeight);
                mZegoAvConfig.setVideoEncodeResolution(mVWidth, mVHeight);
                mZegoAvConfig.setVideoFPS(mVFPS);
            } else {
                // The defaults are written back to the fields so later code, such as the reporter
                // setup in startPublish, sees the values in use.
                mVFPS = 15;
                mVBitrate = 800;
                mVWidth = 576;
                mVHeight = 1024;
                mZegoAvConfig.setVideoBitrate(800);
                mZegoAvConfig.setVideoCaptureResolution(720, 1280);
                mZegoAvConfig.setVideoEncodeResolution(576, 1024);
                mZegoAvConfig.setVideoFPS(15);
            }
            mZegoLiveRoom.setAVConfig(mZegoAvConfig);
        }
        // Latency mode 2 is applied only when mAACType is neither 1 nor 2.
        if (mAACType == 1 || mAACType == 2) {

        } else {
            mZegoLiveRoom.setLatencyMode(2);
        }
        // aacBit is 131072 unless mAACBitrate is positive; the reporter gets it divided by 1024,
        // so the default reports 128.
        int aacBit = 131072;
        if (mAACBitrate > 0) {
            aacBit = mAACBitrate;
        }
        mZegoLiveRoom.setAudioBitrate(mAACBitrate);
        mZegoLiveRoom.setAudioBitrate(131072);
        if (null != mQAPSender) {
            mQAPSender.setAudioEncodeBitrate(aacBit / 1024);
        }
        mZegoLiveRoom.setAudioChannelCount(2);
        setUseHardwareEncode(mUseHardwareEncode);
        setUseHardwareDecode(mUseHardwareDecode);
        setUseRateControl(mUseRateControl);
        mZegoLiveRoom.enableAEC(true);
        // The flag is set before the asynchronous init finishes; onInitSDK and a false return from
        // initSDK set it back to false on failure.
        isInitSDK = true;
        mZegoLiveRoom.setZegoDeviceEventCallback(new IZegoDeviceEventCallback() {
            @Override
            public void onDeviceError(String deviceName, int stateCode) {
                SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("[COVID] Zego onDeviceError deviceName:").append(deviceName).append(" stateCode:").append(stateCode).toString());
                // Device errors 1006001 to 1006005 and 1006007 (not 1006006) send event 15 to the
                // publisher listener; all other codes are only logged.
                switch (stateCode) {
                    case 1006001:
                    case 1006002:
                    case 1006003:
                    case 1006004:
                    case 1006005:
                    case 1006007:
                        if (null != mPublisherEventListener) {
                            mMainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (null != mPublisherEventListener) {
                                        mPublisherEventListener.onVideoEvent(15);
                                    }
                                }
                            });
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        mZegoLiveRoom.setZegoLiveEventCallback(new IZegoLiveEventCallback() {
            @Override
            public void onLiveEvent(int evt, HashMap<String, String> dict) {
                // Live events update the report holder for the stream named in the StreamID entry:
                // 9 and 7 mark audio and video interruption, 10 and 8 mark continuation.
                // setQuality gets false only for 10.
                if (null != mQAPRecivers) {
                    String streamID = dict.get("StreamID");
                    ReportHolder report = mQAPRecivers.get(streamID);
                    if (null != report) {
                        if (evt == 9) {
                            report.getReporter().setInteruption();
                            report.setQuality(true);
                        } else if (evt == 10) {
                            report.getReporter().setContinue();
                            report.setQuality(false);
                        } else if (evt == 7) {
                            report.getReporter().setVideoInteruption();
                            report.setQuality(true);
                        } else if (evt == 8) {
                            report.getReporter().setVideoContinue();
                            report.setQuality(true);
                        }
                    }
                    SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("Zego play onLiveEvent streamID:").append(streamID).append(" evt:").append(evt).toString()
                    );
                }
            }
        });
        if (!mZegoLiveRoom.initSDK(mAppId, mAppKey, new IZegoInitSDKCompletionCallback() {
            @Override
            public void onInitSDK(int errorCode) {
                if (errorCode == 0 && null != mZegoLiveRoom) {
                    if (mCommunicationMode == 1) {
                        mZegoLiveRoom.enableAECWhenHeadsetDetected(true);
                    }
                    // Runs a login deferred from before init. preLoginRoom is true once any
                    // doRealLogin has reached the SDK, which skips this step. Audience role 2 uses
                    // the play stream ID, any other role the publish ID. Under a long-time room,
                    // loginRoom returns without logging in.
                    if (!preLoginRoom && !"".equals(mRoomID)) {
                        loginRoom(mRoomID, mRole == 2 ? mPlayStreamId : mPublishStreamID, mRole);
                        SDKToolkit.INKELOGE("jdoe", "onInitSDK=>loginRoom");
                    }
                    // Pending plays are replayed after the login attempt because startPlay only
                    // proceeds once preLoginRoom has been set. IDs already in the list are not
                    // re-added, so iterating while startPlay runs does not grow it.
                    synchronized (mLock) {
                        if (null != mPendingList && !mPendingList.isEmpty()) {
                            for (Iterator<String> it = mPendingList.iterator(); it.hasNext(); ) {
                                String streamID = it.next();
                                startPlay(streamID);
                                SDKToolkit.INKELOGE("jdoe", "onInitSDK=>startPlay streamid:" + streamID);
                            }
                            mPendingList.clear();
                        }
                    }
                } else {
                    ZegoLog.e("Zego SDK init failed!");
                    isInitSDK = false;
                }
            }
        })) {
            isInitSDK = false;
        }
    }

    /**
     * Logs into a room for role 1 (publisher) or role 2 (audience). Room and stream IDs are stored
     * even when the SDK is not ready, so onInitSDK can log in later. mLoginStep is 1 while a login
     * is in flight, 2 after success and 0 after failure.
     */
    @Override
    public void doRealLogin(String roomID, String streamID, int role) {
        synchronized (mLock) {
            mRole = role;
            mRoomID = roomID;
            if (mRole == 2) {
                mPlayStreamId = streamID;
            } else if (mRole == 1) {
                mPublishStreamID = streamID;
            }
            if (!isInitSDK || null == mZegoLiveRoom) {
                return;
            }
            // Already logged in and connected: an audience call just starts playing the given
            // stream instead of logging in again.
            if (isLoginRoom && !mIsDisconnect) {
                ZegoLog.w("You have been login room!");
                if (role == 2) {
                    SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("login direct play streamId:").append(streamID).toString());
                    if (null != streamID) {
                        startPlay(streamID);
                    }
                }
                return;
            }
            // A login that is in flight or complete blocks a new one until mLoginStep is reset to
            // 0.
            if (mLoginStep > 0) {
                return;
            }
            mLoginStep = 1;
            final long starttime = System.currentTimeMillis();
            initBeforeLogin(role, streamID, roomID);
            boolean success = mZegoLiveRoom.loginRoom(roomID, roomID, role, new IZegoLoginCompletionCallback() {
                @Override
                public void onLoginCompletion(int stateCode, ZegoStreamInfo[] streamList) {
                    StringBuilder buf = new StringBuilder();
                    buf.append("Zego login room completed! ResultCode: ");
                    buf.append(stateCode);
                    ZegoLog.e(buf.toString());
                    long endtime = System.currentTimeMillis();
                    StringBuilder sb = new StringBuilder();
                    sb.append(" login time:");
                    SDKToolkit.INKELOGE("jdoe", sb.append(endtime - starttime).toString());
                    if (stateCode == 0) {
                        // The publisher sets isLoginRoom before startPublish, which otherwise only
                        // stores the ID as pending. It then plays every stream already in the room
                        // and adds each to the mix.
                        if (role == 1) {
                            isLoginRoom = true;
                            startPublish(streamID);
                            for (int i = 0; i < streamList.length; i++) {
                                ZegoStreamInfo streamInfo = streamList[i];
                                startPlay(streamInfo.streamID);
                                addMixStream(streamInfo.streamID);
                                if (info.outputStreamId.length() > 37)
                                    mZegoStreamMixer.mixStream(info, mixSeq++);
                            }
                            ZegoLog.i("Anchor login room success and start publishing stream!");
                        } else if (role == 2) {
                            isLoginRoom = true;
                            // An audience member publishes any stream queued while it was not
                            // logged in. After a disconnect it replays only streams it was playing
                            // before, as recorded in mOldSavedStreamList.
                            if (null != pengdingPublishID) {
                                startPublish(pengdingPublishID);
                                pengdingPublishID = null;
                            }
                            if (mIsDisconnect) {
                                for (int i = 0; i < streamList.length; i++) {
                                    ZegoStreamInfo streamInfo = streamList[i];
                                    if (mOldSavedStreamList.contains(streamInfo.streamID)) {
                                        ZegoLog.e(new StringBuilder().append("jdoe,onLoginCompletion to play ").append(streamInfo.streamID).toString());
                                        startPlay(streamInfo.streamID);
                                    }
                                }
                            }
                            ZegoLog.i(new StringBuilder().append("Audience login room success and start playing stream! num:").append(streamList.length).toString());
                        }
                        mIsDisconnect = false;
                        isLoginRoom = true;
                        mLoginStep = 2;
                    } else {
                        ZegoLog.e(new StringBuilder().append("login room failed, the error code is : ").append(stateCode).toString());
                        isLoginRoom = false;
                        mLoginStep = 0;
                        if (null != pengdingPublishID) {
                            curPublishID = pengdingPublishID;
                        }
                        doReConnect();
                    }
                }
            });
            // preLoginRoom is set whether or not the SDK accepted the request, which lets
            // startPlay calls pass from now on. A rejected request resets mLoginStep straight
            // away.
            preLoginRoom = true;
            if (!success) {
                mLoginStep = 0;
            }
            ZegoLog.i(new StringBuilder().append("Login room  result: ").append(success)
                    .append(" roomId:")
                    .append(roomID)
                    .append(" streamId:").append(streamID).toString()
            );
            // Callbacks are registered after loginRoom is called, on every login that reaches this
            // point.
            mZegoLiveRoom.setZegoLivePublisherCallback(mPublisherCallback);
            mZegoLiveRoom.setZegoLivePlayerCallback(mPlayerCallback);
            mZegoLiveRoom.setZegoRoomCallback(mRoomCallback);
            // add audio preprocessing
            ZegoExtPrepSet setparams = new ZegoExtPrepSet();
            setparams.encode = false;
            setparams.sampleRate = 44100;
            setparams.channel = 2;
            setparams.samples = 512;
            mZegoLiveRoom.setAudioPrepCallback(audioPrepCallback2, setparams);
        }
    }

    /**
     * Sets per-role room state and reporting before a login. It does nothing while mIsDisconnect
     * is set, so a reconnect keeps the earlier room, reporter and mix settings.
     */
    private void initBeforeLogin(int role, String streamID, String roomID) {
        SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("this:").append(this).append("initBeforeLogin roomId:").append(roomID).toString());
        if (!mIsDisconnect) {
            mRoomID = roomID;
            if (role == 1) {
                // Creates a user identifier from a fixed prefix plus getUUID only when none is
                // set.
                if (TextUtils.isEmpty(mUserIdentify)) {
                    mUserIdentify = "Acme-android-" + getUUID();
                }
                mPublishStreamID = streamID;
                if (null != mQAPSender) {
                    mQAPSender.setCaptureFrameRate(15);
                    mQAPSender.changeLogType(256);
                    mQAPSender.setAudioEncodeBitrate(mAACBitrate / 1024);
                    mQAPSender.setCustomStreamId(streamID, mUserIdentify);
                    // The slot is the second dash-separated part of the stream ID; an ID without a
                    // dash sets no slot.
                    String[] names = streamID.split("-");
                    if (names.length > 1) {
                        mQAPSender.setSlot(names[1]);
                    }
                    mQAPSender.setAudioLive(mAppEnvID == 1 ? true : false);
                    mQAPSender.setLiveStreamType(1);
                    mQAPSender.setStreamURL(true, mOriginUrl, "123", mUserIdentify + "-nologin", false);
                    mQAPSender.setStartTimeNode();
                    mQAPSender.submitInitStreamLog();
                }
            } else if (role == 2) {
                // Fast pull adds a global SDK config before playing starts.
                if (isFastPull) {
                    Log.e("jdoe", "use fast pull");
                    ZegoLiveRoom.setConfig("prefer_play_ultra_source=1");
                }
                mPlayStreamId = streamID;
                if (mPlayStreamId != null) {
                    addPlayStreamReporter(streamID);
                }
            }

            isRoomOwner = (role == 1 ? true : false);
            // Mix settings are built once, for the owner only. The forward URL gets the room ID as
            // a query parameter, joined with & if it already holds a ? and with ? otherwise, and
            // is then used as a 16x16, 1 fps, bitrate 1 URL output.
            if (isRoomOwner && null == info) {
                if (mForwardUrl.contains("?")) {
                    mForwardUrl = mForwardUrl + "&roomid=" + roomID;
                } else {
                    mForwardUrl = mForwardUrl + "?roomid=" + roomID;
                }
                info = new ZegoCompleteMixStreamInfo();
                info.outputFps = 1;
                info.outputWidth = 16;
                info.outputHeight = 16;
                info.outputIsUrl = true;
                info.outputBitrate = 1;
                info.outputStreamId = mForwardUrl;
                ZegoLog.i("Anchor login room set mix stream information!");
            }
        }
    }

    /**
     * Marks the room as long-lived, which turns every later loginRoom call into a no-op; only this
     * method then reaches doRealLogin.
     */
    @Override
    public void loginToLongTimeRoom(String roomID, String streamID, int role) {
        mIsLongTimeRoom = true;
        SDKToolkit.INKELOGE("jdoe", "loginToLongTimeRoom roomId:" + roomID);
        doRealLogin(roomID, streamID, role);
    }


    @Override
    public void loginRoom(String roomID, String streamID, int role) {
        if (mIsLongTimeRoom) {
            return;
        }
        doRealLogin(roomID, streamID, role);
    }

    /**
     * Plays a remote stream. Before init and the first login attempt the ID is only queued in
     * mPendingList; after that it is tracked for reconnect replay and bound to its surface.
     */
    @Override
    public void startPlay(String id) {
        synchronized (mLock) {
            ZegoLog.e(new StringBuilder().append("zego startPlay streamId:").append(id).toString());
            if (!isInitSDK || !preLoginRoom) {
                if (null != mPendingList && !mPendingList.contains(id)) {
                    mPendingList.add(id);
                    ZegoLog.e(new StringBuilder().append("add ")
                            .append(id)
                            .append(" to mPendingList:")
                            .append(mPendingList.toString())
                            .toString()
                    );
                }
                return;
            }
            if (!TextUtils.isEmpty(id)) {
                addPlayStreamReporter(id);
                if (!mOldSavedStreamList.contains(id)) {
                    mOldSavedStreamList.add(id);
                    ZegoLog.e(new StringBuilder().append("jdoe,add ").append(id).append(" to mOldSavedStreamList").toString());
                }
                // The slot key for mPlayViews is the second dash-separated part, so an ID with
                // parts p, 3 and x maps to slot 3. An ID with fewer than two parts is only logged.
                String[] names = id.split("-");
                if (null != names && names.length >= 2) {
                    String slot = names[1];
                    Surface playView = mPlayViews.get(slot);
                    SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("this:").append(this)
                            .append(" startPlay streamId:").append(id)
                            .append(" mZegoLiveRoom:").append(mZegoLiveRoom != null)
                            .append(" slot:").append(slot)
                            .append(" playView:").append(playView)
                            .append(" mPlayViews:").append(mPlayViews.toString())
                            .toString()
                    );
                    if (null != mZegoLiveRoom) {
                        // Stopping first makes the call restart a stream that is already playing,
                        // and time11 records this start for the open-time measurement.
                        mZegoLiveRoom.stopPlayingStream(id);
                        mZegoLiveRoom.startPlayingStream(id, playView);
                        time11.put(id, System.currentTimeMillis());
                        SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("Zego AudioLiveImpl startPlay stopPlayingStream AND startPlayingStream streamId:").append(id).toString());
                    }

                    if (null != mPlayMap) {
                        mPlayMap.put(id, true);
                    }
                    ZegoLog.i(new StringBuilder().append("Start playing stream: ").append(id).toString());
                } else {
                    SDKToolkit.INKELOGE("jdoe", "wrong streamid:" + id);
                }
            } else {
                ZegoLog.e("The streamId is null or empty!");
            }
        }
    }

    /**
     * Stops one stream: it is dropped from reconnect replay, marked false in mPlayMap, and its
     * report holder is removed and released.
     */
    @Override
    public void stopPlay(String id) {
        if (!TextUtils.isEmpty(id)) {
            ZegoLog.i(new StringBuilder().append("Stop playing stream: ").append(id).toString());
            if (mOldSavedStreamList.contains(id)) {
                mOldSavedStreamList.remove(id);
            }
            if (null != mZegoLiveRoom) {
                mZegoLiveRoom.stopPlayingStream(id);
            }
            if (null != mPlayMap) {
                mPlayMap.put(id, false);
            }
            if (null != mQAPRecivers && mQAPRecivers.size() > 0) {
                ReportHolder qap = mQAPRecivers.remove(id);
                if (null != qap) {
                    qap.getReporter()._release();
                }
            }

            // For IDs containing mlinkm, the stream's listener also receives event 110 on the main
            // thread.
            if (id.contains("mlinkm")) {
                mMainHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mPlayerEventListener != null) {
                                VideoEvent.VideoEventListener videoEventListener = mPlayerEventListener.get(id);
                                if (videoEventListener != null) {
                                    videoEventListener.onVideoEvent(110);
                                }
                            }
                        }
                    }
                });

            }
            // Stream-open state and the saved pre-open volume are reset on every successful stop,
            // whichever stream was stopped.
            isStreamOpen = false;
            volBeforeOpen = -1;
            return;
        }
        ZegoLog.e("Error stop play the stream id may null or empty!");
    }

    /**
     * Stops every stream in the reconnect list, then clears that list and the start-time map.
     */
    @Override
    public void stopLinkPlay() {
        if (null != mOldSavedStreamList && !mOldSavedStreamList.isEmpty()) {
            for (Iterator<String> it = mOldSavedStreamList.iterator(); it.hasNext(); ) {
                String id = it.next();
                stopPlay(id);
            }
            mOldSavedStreamList.clear();
        }
        time11.clear();
    }

    /**
     * Publishes a stream. It needs a non-empty ID whose last dash-separated part matches the
     * room's (see isBadSid), and does nothing while already publishing; before login the ID is
     * stored as pending.
     */
    @Override
    public void startPublish(String streamID) {
        ZegoLog.e(new StringBuilder().append("jdoe,startPublish:").append(streamID).toString());
        if (!TextUtils.isEmpty(streamID) && !isBadSid(streamID) && !mIsPublishing) {
            if (!isLoginRoom) {
                pengdingPublishID = streamID;
                ZegoLog.e(new StringBuilder().append("pub set pengdingPublishID:").append(pengdingPublishID).toString());
                return;
            }
            // Only when Maidian.appName equals one fixed name, device and SDK details are sent as
            // live info on the background pool.
            if (Maidian.appName != null && Maidian.appName.equals("inke")) {
                postThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        ZegoLog.e("msmith startPublish setLiveinfo");
                        String sdk_cv = SDkVersion.sdk_cv;
                        String appName = "";
                        if (null != Maidian.appName) {
                            appName = Maidian.appName;
                        }
                        String osVersion = DeviceInfo.getSystemVersion();
                        JSONObject uidObject = new JSONObject();
                        try {
                            uidObject.put("uid", SDKToolkit.getUID());
                            uidObject.put("pub_addr", mOriginUrl);
                            uidObject.put("sdk_cv", sdk_cv);
                            uidObject.put("ua", Build.MANUFACTURER + Build.MODEL);
                            uidObject.put("cv", "IK8.0.80_Android");
                            uidObject.put("appName", appName);
                            uidObject.put("osVersion", osVersion);
                            ZegoLog.e(new StringBuilder().append("msmith originjson is").append(uidObject.toString()).toString());
                            if (null != mQAPSender) {
                                mQAPSender.changeLiveInfoLogType(256, uidObject.toString());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
            }

            // A non-owner (joining) publisher creates its reporter if needed and sets it up fully.
            // The owner only updates an existing reporter prepared in initBeforeLogin.
            if (!isRoomOwner) {
                if (mQAPSender == null) {
                    mQAPSender = new QualityAssurancePoly();
                }

                mQAPSender.setVideoBitrate(mVBitrate / 1024);
                mQAPSender.setVideoFrameRate(mVFPS);
                mQAPSender.setAudioEncodeBitrate(mAACBitrate / 1024);
                mQAPSender.setCaptureFrameRate(mVFPS);
                mQAPSender.changeLogType(256);
                mQAPSender.setCustomStreamId(streamID, mUserIdentify);
                mQAPSender.setStreamURL(true, mOriginUrl, "123", mUserIdentify + "-login-ad", false);
                mQAPSender.setCameraPermission(PermissionCheck.hasCamera(SDKToolkit.getApplicationContext()));
                mQAPSender.setLiveStreamType(1);
                mQAPSender.setAudioLive(mAppEnvID == 1);
                String[] names = streamID.split("-");
                if (names.length > 1) {
                    mQAPSender.setSlot(names[1]);
                }
                mQAPSender.setStartTimeNode();
                mQAPSender.submitInitStreamLog();
            } else {
                if (null != mQAPSender) {
                    mQAPSender.setStreamURL(true, mOriginUrl, "123", mUserIdentify + "-login-ac", false);
                    mQAPSender.setLiveStreamType(1);
                    mQAPSender.setAudioLive(mAppEnvID == 1);
                    mQAPSender.setCameraPermission(PermissionCheck.hasCamera(SDKToolkit.getApplicationContext()));
                    String[] names = streamID.split("-");
                    if (names.length > 1) {
                        mQAPSender.setSlot(names[1]);
                    }
                    mQAPSender.setStartTimeNode();
                    mQAPSender.submitInitStreamLog();
                }
            }
            mPublishFlag = 2;
            ZegoLog.e("startPublish");
            if (null != mZegoLiveRoom) {
                // The same latency and audio bitrate rules as initSDK are applied again, here with
                // mAACBitrate used directly when it is positive.
                if (mAACType == 1 || mAACType == 2) {
                } else {
                    mZegoLiveRoom.setLatencyMode(2);
                }
                if (mAACBitrate > 0) {
                    mZegoLiveRoom.setAudioBitrate(mAACBitrate);
                } else {
                    mZegoLiveRoom.setAudioBitrate(131072);
                }
                mZegoLiveRoom.enableTrafficControl(1, true);
                mZegoLiveRoom.enableMic(true);
                // Without a preview surface the camera is turned off, so the stream carries audio
                // only.
                if (null == mPubView) {
                    mZegoLiveRoom.enableCamera(false);
                    SDKToolkit.INKELOGE("jdoe", "[COVID] startPublish enableCamera is false");
                }
                // The stream ID is recorded before publishing starts, and the state is then pushed
                // to the quality reporters.
                curPublishID = streamID;
                mZegoLiveRoom.startPublishing(streamID, mPublishTitle, mPublishFlag);
                mIsPublishing = true;
                updateQualityReportPullType(mIsPublishing);
                ZegoLog.i(new StringBuilder().append("start publish stream: ").append(streamID).toString());
                // check after 5s whether the first video frame was captured
                if (publishThread == null){
                    publishThread = new HandlerThread("push stream timing");
                    publishThread.start();
                }
                if (publishHandler == null) {
                    publishHandler = new Handler(publishThread.getLooper());
                    publishHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mIsPublishing) {
                                if (firstVideoFrame){
                                    SDKToolkit.INKELOGE("jdoe","Zego capture first videoFrame");
                                } else if (mPubView != null){
                                    SDKToolkit.INKELOGE("jdoe", "[COVID] capture videoFrame timeout zego");
                                }
                            }
                            handlerCompleted = true;
                        }
                    }, 5000);
                }
            } else {
                ZegoLog.e("start publish failed! The instance has been release maybe!");
            }
        } else {
            ZegoLog.e("The publish streamID is empty! or isBadSid");
        }
    }


    /**
     * Both beauty setters forward straight to mFilterFactory, which initSDK creates when it is
     * null.
     */
    @Override
    public void setNeParamBeauty(int type, float value) {
        mFilterFactory.setParamBeauty(type, value);
    }

    @Override
    public void setNeParamFaceReshape(int type, float value) {
        mFilterFactory.setParamFaceReshape(type, value);
    }

    /**
     * Ends publishing. The timer thread, reporter and preview are torn down only if a publish is
     * active; the replay and logout steps below always run.
     */
    @Override
    public void stopPublish() {
        isPublishMute = false;
        if (mIsPublishing) {
            ZegoLog.i("Stop publish stream!");
            if (null != publishThread) {
                publishThread.quit();
                publishThread = null;
            }
            if (null != publishHandler) {
                publishHandler = null;
            }
            handlerCompleted = false;
            if (null != mQAPSender) {
                mQAPSender.setLiveInfoPostStop();
            }
            // Publishing is stopped before the preview and before the reporter is released;
            // general listeners then get event 19 on the main thread.
            mZegoLiveRoom.stopPublishing();
            curPublishID = null;
            if (null != mPubView) {
                ZegoLog.i("Stop preview!!!!");
                mZegoLiveRoom.stopPreview();
                mZegoLiveRoom.setPreviewView(null);
            }
            mIsPublishing = false;
            updateQualityReportPullType(mIsPublishing);
            if (null != mQAPSender) {
                mQAPSender._release();
                mQAPSender = null;
            }
            if (null != mEventList && !mEventList.isEmpty()) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ZegoLog.i("Stop publish stream, handle event to up layer!");
                        synchronized (mEventLock) {
                            if (null != mEventList) {
                                for (Iterator<VideoEvent.VideoEventListener> it = mEventList.iterator(); it.hasNext(); ) {
                                    VideoEvent.VideoEventListener videoEventListener = it.next();
                                    if (null != videoEventListener)
                                        videoEventListener.onVideoEvent(19);
                                }
                            }
                        }
                    }
                });
            }
        }
        ZegoLog.i(new StringBuilder().append("needReplayAfterPub:").append(needReplayAfterPub).toString());
        // When requested, every saved stream is restarted on its slot surface, using the same slot
        // rule as startPlay.
        if (needReplayAfterPub) {
            synchronized (mLock) {
                for (int i = 0; i < mOldSavedStreamList.size(); i++) {
                    String id = mOldSavedStreamList.get(i);
                    String[] names = id.split("-");
                    if (names.length < 2) {
                        continue;
                    }
                    String slot = names[1];
                    Surface playView = mPlayViews.get(slot);
                    if (null != mZegoLiveRoom) {
                        mZegoLiveRoom.stopPlayingStream(id);
                        mZegoLiveRoom.startPlayingStream(id, playView);
                    }
                }
            }
            needReplayAfterPub = false;
        }

        // A publisher also leaves the room when the static autoLogoutZego option is set.
        if (mRole == 1 && VideoManager.autoLogoutZego) {
            logoutRoom();
        }
    }

    /**
     * Returns true when the stream ID does not belong to the current room. The last dash-separated
     * part of each is compared, so room x-42 and stream p-1-42 match. With no room ID it fails
     * only once logged in.
     */
    private boolean isBadSid(String mSid) {
        if (!isLoginRoom && null == mRoomID)
            return false;
        if (null == mRoomID) {
            return true;
        }
        String local_sid = mRoomID.split("-")[mRoomID.split("-").length - 1];
        String out_sid = mSid.split("-")[mSid.split("-").length - 1];
        if (local_sid.equals(out_sid)) {
            SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("push check ok rid:").append(local_sid).append(" sid:").append(out_sid).toString());
            return false;
        } else {
            SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("push check not ok rid:").append(local_sid).append(" sid:").append(out_sid).toString());
            return true;
        }
    }


}
