/*
 * Video SDK wrapper of the sender side: camera preview, beauty and face reshape parameters,
 * pushing a stream and recording. The camera, encoder and pusher are native parts and here a plain
 * stand-in (no media): the manager keeps every setting the callers give it, tracks the preview,
 * send and record states, and tells its listener through VideoEvent codes when the preview starts.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

public class VideoManager {
    /** Whether a publisher also leaves the Zego room when it stops publishing. */
    public static boolean autoLogoutZego = false;

    private static final String TAG = "VideoManager";

    /** receives the face detection results of every manager; set by the beauty panel */
    public static VideoEvent.FaceDetectListener faceDetectListener;

    private static boolean sdkLogOn;

    /** last network quality value from the pusher (100 or more = poor) */
    public int netWorkChangeValue;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private VideoEvent.VideoEventListener eventListener;
    private Surface surface;
    private int viewWidth;
    private int viewHeight;
    private int cameraFacing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private int cameraFrameRate = 15;
    private boolean frontMirror;
    private boolean useSpeaker;
    private boolean audioMute;
    private int audioEncodeType;
    private boolean beautyEnabled;
    private boolean beauty20Enabled;
    private int beautyMode;
    private final float[] beautyParams = new float[8];
    private final float[] faceReshapeParams = new float[8];
    private final float[] reshape20Params = new float[16];
    private float beautyWhite20;
    private float beautySmooth20;
    private String[] resourcePaths = new String[8];
    private boolean previewing;
    private boolean sending;
    private String sendUrl;
    private boolean recording;
    private boolean sendPicture;
    private String picturePath;

    public VideoManager(Context context) {
        this.context = context;
    }

    /** Turns the SDK's own log on. */
    public static void startSDKLog() {
        sdkLogOn = true;
    }

    public static void stopSDKLog() {
        sdkLogOn = false;
    }

    public void setEventListener(VideoEvent.VideoEventListener listener) {
        this.eventListener = listener;
    }

    /** Surface and size the preview is drawn at. */
    public void initView(Surface surface, int width, int height) {
        this.surface = surface;
        this.viewWidth = width;
        this.viewHeight = height;
    }

    public void setNewSurface(Surface surface) {
        this.surface = surface;
    }

    public void setNewScWH(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }

    public void destroySurfaceView() {
        this.surface = null;
    }

    /** The open camera; the camera is a stand-in, so there is none. */
    public Camera getCamera() {
        return null;
    }

    public void setCameraFacing(int facing) {
        this.cameraFacing = facing;
    }

    public int getCameraFacing() {
        return cameraFacing;
    }

    public void switchCameraFacing() {
        cameraFacing = cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    public void setCameraFrameRate(int fps) {
        this.cameraFrameRate = fps;
    }

    public void setFrontMirror(boolean mirror) {
        this.frontMirror = mirror;
    }

    /** Starts the camera preview and reports PREVIEW_START_OK. */
    public void startPreview(Object param) {
        previewing = true;
        notifyEvent(VideoEvent.PREVIEW_START_OK);
    }

    public void stopPreview() {
        previewing = false;
    }

    public boolean isPreviewing() {
        return previewing;
    }

    /** Whether the engine supports a feature (beauty kinds); the stand-in engine supports none. */
    public boolean isSupport(int feature) {
        return false;
    }

    public void enableBeauty(boolean enable) {
        this.beautyEnabled = enable;
    }

    public void setEnableBeauty20(boolean enable) {
        this.beauty20Enabled = enable;
    }

    public void setBeautyMode(int mode) {
        this.beautyMode = mode;
    }

    /** @param type beauty kind, @param value 0..1 */
    public void setParamBeauty(int type, float value) {
        if (type >= 0 && type < beautyParams.length) beautyParams[type] = value;
    }

    public float getParamBeauty(int type) {
        return type >= 0 && type < beautyParams.length ? beautyParams[type] : 0f;
    }

    public void setParamFaceReshape(int type, float value) {
        if (type >= 0 && type < faceReshapeParams.length) faceReshapeParams[type] = value;
    }

    public void setBeautyReshape20(int type, float value) {
        if (type >= 0 && type < reshape20Params.length) reshape20Params[type] = value;
    }

    public void setBeautyWhite20(float value) {
        this.beautyWhite20 = value;
    }

    public void setBeautySmooth20(float value) {
        this.beautySmooth20 = value;
    }

    public void setBeautyParam(float smooth, float contrast, float whiten, float brightness) {
        beautyParams[0] = smooth;
        beautyParams[1] = whiten;
        beautyParams[2] = contrast;
        beautyParams[3] = brightness;
    }

    public void setSTBeauty(float eye, float face, float reserved) {
        faceReshapeParams[0] = face;
        faceReshapeParams[1] = eye;
    }

    /** Loads a beauty resource bundle of the given kind. */
    public void loadResourcePath(int type, String path) {
        if (type >= 0 && type < resourcePaths.length) resourcePaths[type] = path;
    }

    public void setUseSpeaker(boolean on) {
        this.useSpeaker = on;
    }

    public void setAudioMute(boolean mute) {
        this.audioMute = mute;
    }

    public void setAudioEncodeType(int type) {
        this.audioEncodeType = type;
    }

    /** Sends a still picture instead of the camera picture while on. */
    public void setSendPicture(boolean on, String path, Object bitmap) {
        this.sendPicture = on;
        this.picturePath = path;
    }

    /** Pushes the stream to url; without a url nothing is sent. */
    public void startSend(String url, boolean withAudio) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        sendUrl = url;
        sending = true;
    }

    public void stopSend() {
        sending = false;
        sendUrl = null;
    }

    public boolean isSending() {
        return sending;
    }

    /** Whether the RTC (Zego) pusher is sending; the stand-in pushes through no RTC engine. */
    public boolean isZegoSending() {
        return false;
    }

    public void startRecord(String videoPath, String audioPath) {
        recording = true;
    }

    public void stopRecord() {
        recording = false;
    }

    /**
     * Saves the camera's current frame to path and tells callback when done (callback may be
     * null). The stand-in camera has no frames, so no file is written.
     */
    public void captureImage(String path, Object callback) {
    }

    public void onStartChorus() {
    }

    /** chorus event from the native room (KronosRoom): mode and info as the native side sends them; no media here */
    public void onStartChorus(int mode, long info) {
    }

    public void onStopChorus() {
    }

    public void release() {
        stopSend();
        stopPreview();
        recording = false;
        eventListener = null;
    }

    /** Last release of the engine, after release. */
    public void finalRelease() {
        release();
        surface = null;
    }

    /** Network quality from the pusher. */
    public void netQualityCallback(int netQualityBit, int networkDelay) {
        netWorkChangeValue = netQualityBit;
    }

    public void streamInfoCallback(int chatType, int playPosition, long beginTimestamp, long endHappenTimestamp, String roomID, int job) {
        Log.d(TAG, "streamInfoCallback room:" + roomID + " job:" + job);
    }

    public void kronosPostEventForStart(String peerID, String myUrl, String[] muPeerID, int initPosition) {
        Log.d(TAG, "kronos start peer:" + peerID);
    }

    public void kronosPostEventForMutliStart(String peerID, String myUrl, String[] muPeerID, int[] slot, int[] pos, int initPosition) {
        Log.d(TAG, "kronos multi start peer:" + peerID);
    }

    /** Outside notice from the room; handed to the main thread. */
    public void outerNotifyCallback(String userID, String json, String roomID, int roomCnt, String campID, String balance) {
        mainHandler.post(new OuterNotifyTask(this, roomCnt, userID, json, roomID, campID, balance));
    }

    public void handleOuterNotify(int roomCnt, String userID, String json, String roomID, String campID, String balance) {
        Log.d(TAG, "outerNotify room:" + roomID + " cnt:" + roomCnt);
    }

    private void notifyEvent(int event) {
        VideoEvent.VideoEventListener listener = eventListener;
        if (listener != null) {
            listener.onVideoEvent(event);
        }
    }

    /**
     * Runnable that captures a VideoManager together with an int and five strings. When run, it calls
     * that manager's handleOuterNotify with them in capture order, so the
     * notification runs on whichever thread executes it.
     */
    public static final class OuterNotifyTask implements Runnable {
        public final VideoManager videoManager;
        public final int roomCount;
        public final String userId;
        public final String json;
        public final String roomId;
        public final String campId;
        public final String balance;

        /**
         * Arguments are stored without checks, so a null manager fails only when run() dereferences
         * it.
         */
        public OuterNotifyTask(VideoManager videoManager, int roomCount, String userId, String json, String roomId, String campId, String balance) {
            this.videoManager = videoManager;
            this.roomCount = roomCount;
            this.userId = userId;
            this.json = json;
            this.roomId = roomId;
            this.campId = campId;
            this.balance = balance;
        }

        @Override
        public final void run() {
            this.videoManager.handleOuterNotify(this.roomCount, this.userId, this.json, this.roomId, this.campId, this.balance);
        }
    }
}
