/*
 * Stream player of the video SDK: plays a live, VOD or local-file stream on a surface. The native
 * decoder is a plain stand-in (no media is decoded): the player keeps its url, type, surface,
 * volume and loop settings, starts and stops its IjkMediaPlayer, and tells its listener through
 * VideoEvent codes when the stream is opened and stopped.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class VideoPlayer {
    private static final String TAG = "VideoPlayer";

    /** Kind of stream the player opens. */
    public enum StreamType {
        PLAYER_STREAM_TYPE_LIVE,
        PLAYER_STREAM_TYPE_VOD,
        PLAYER_STREAM_TYPE_LOCAL_FILE
    }

    /** the media player the stream runs in; callers read its video size */
    public IjkMediaPlayer ijkMediaPlayer;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private VideoEvent.VideoEventListener eventListener;
    private VideoEvent.VideoSizeListener sizeListener;
    private VideoEvent.RotationListener rotationListener;
    private StreamType streamType = StreamType.PLAYER_STREAM_TYPE_LIVE;
    private String streamUrl;
    private Surface surface;
    private boolean loopPlay;
    private boolean audioMute;
    private float volume = 1f;
    private boolean playing;
    private String curIp = "";
    private String openDetail = "";

    public VideoPlayer(Context context) {
        this(context, 0, 0L);
    }

    /**
     * @param mode   player mode (0 = normal)
     * @param handle native handle to share (0 = none)
     */
    public VideoPlayer(Context context, int mode, long handle) {
        this.context = context;
        this.ijkMediaPlayer = new IjkMediaPlayer();
        mainHandler.post(new CreatedTask(this));
    }

    /** Runs on the main thread after construction: the player is ready to take a stream. */
    public void onCreated() {
        Log.d(TAG, "player created");
    }

    public void setEventListener(VideoEvent.VideoEventListener listener) {
        this.eventListener = listener;
    }

    public void setVideoSizeChangedListener(VideoEvent.VideoSizeListener listener) {
        this.sizeListener = listener;
    }

    public void setVideoRotationChangedEventListener(VideoEvent.RotationListener listener) {
        this.rotationListener = listener;
    }

    public void setOnInfo2Listener(IMediaPlayer.OnInfo2Listener listener) {
        ijkMediaPlayer.setOnInfo2Listener(listener);
    }

    /** Surface the video is drawn on; null detaches it. */
    public void setDisplay(Surface surface) {
        this.surface = surface;
    }

    public void setStreamType(StreamType type) {
        this.streamType = type;
    }

    public StreamType getStreamType() {
        return streamType;
    }

    public void setStreamUrl(String url, boolean isLowLatency) {
        this.streamUrl = url;
    }

    /**
     * Same as setStreamUrl(url, isLowLatency), for a pull that knows its timing.
     *
     * @param interval  the caller's interval
     * @param startTime System.nanoTime of the request
     */
    public void setStreamUrl(String url, boolean isLowLatency, long interval, long startTime, boolean isKronos) {
        setStreamUrl(url, isLowLatency);
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setLoopPlay(boolean loop) {
        this.loopPlay = loop;
    }

    public void setAudioMute(boolean mute) {
        this.audioMute = mute;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    /** Opens the stream set by setStreamUrl; without a url the player reports a failed pull. */
    public void start() {
        if (TextUtils.isEmpty(streamUrl)) {
            notifyEvent(VideoEvent.PULL_STREAM_FAILED);
            return;
        }
        ijkMediaPlayer.start();
        playing = true;
        notifyEvent(VideoEvent.NETWORK_PREPARING);
        notifyEvent(VideoEvent.NETWORK_PREPARED);
    }

    public void pause() {
        if (playing) {
            playing = false;
            notifyEvent(VideoEvent.STREAM_PAUSED);
        }
    }

    public void stop() {
        ijkMediaPlayer.stop();
        playing = false;
    }

    public void reset() {
        stop();
        streamUrl = null;
    }

    public void release() {
        stop();
        ijkMediaPlayer.release();
        surface = null;
        eventListener = null;
        sizeListener = null;
        rotationListener = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Length of the stream in ms; no media is decoded, so 0. */
    public long getDuration() {
        return 0L;
    }

    /** Position in the stream in ms; no media is decoded, so 0. */
    public long getCurrentPosition() {
        return 0L;
    }

    /** address of the server the stream came from */
    public String getCurIPString() {
        return curIp;
    }

    /** timing details of opening the stream */
    public String getPlayerOpenDetail() {
        return openDetail;
    }

    /** Stream info from the Kronos room. */
    public void streamInfoCallback(int chatType, int playPosition, long beginTimestamp, long endHappenTimestamp, String roomID, int job, String roomIDArray) {
        Log.d(TAG, "streamInfoCallback room:" + roomID + " job:" + job);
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
     * Runnable that holds a VideoPlayer and, when run, invokes its onCreated through
     * the static invokeConstructorLambda.
     */
    public static final class CreatedTask implements Runnable {
        public final VideoPlayer videoPlayer;

        public CreatedTask(VideoPlayer videoPlayer) {
            this.videoPlayer = videoPlayer;
        }

        public static void invokeConstructorLambda(VideoPlayer videoPlayer) {
            videoPlayer.onCreated();
        }

        @Override
        public final void run() {
            invokeConstructorLambda(this.videoPlayer);
        }
    }

    /**
     * Runnable that captures a VideoPlayer, an int and five strings. When run, it hands them unchanged
     * and in capture order to the static invokeOuterNotifyCallback, which calls the player's
     * handleOuterNotify.
     */
    public static final class OuterNotifyTask implements Runnable {
        public final VideoPlayer videoPlayer;
        public final int roomCount;
        public final String userId;
        public final String json;
        public final String roomId;
        public final String campId;
        public final String balance;

        public OuterNotifyTask(VideoPlayer videoPlayer, int roomCount, String userId, String json, String roomId, String campId, String balance) {
            this.videoPlayer = videoPlayer;
            this.roomCount = roomCount;
            this.userId = userId;
            this.json = json;
            this.roomId = roomId;
            this.campId = campId;
            this.balance = balance;
        }

        /**
         * Static, so it can be called without an instance of this class. A null videoPlayer throws
         * NullPointerException here, not in the constructor.
         */
        public static void invokeOuterNotifyCallback(VideoPlayer videoPlayer, int value1, String value2, String value3, String value4, String value5, String value6) {
            videoPlayer.handleOuterNotify(value1, value2, value3, value4, value5, value6);
        }

        @Override
        public final void run() {
            invokeOuterNotifyCallback(this.videoPlayer, this.roomCount, this.userId, this.json, this.roomId, this.campId, this.balance);
        }
    }
}
