/*
 * Stand-in for the Zego LiveRoom SDK's ZegoLiveRoom (RTC for calls and live rooms). There is no
 * camera, microphone or media server here, so rooms are joined and left with no media: the rooms
 * live in this process; logging in gives the streams already in the room; publishing adds a
 * stream and tells the others in the room (onStreamUpdated 2001), stopping removes it (2002);
 * playing a stream that is in the room succeeds (state 0), else fails with
 * ZegoError.ERROR_STREAM_NOT_FOUND, and outside a room with ZegoError.ERROR_NOT_LOGIN. No frames,
 * sound levels or quality reports are produced. Callbacks run on the main looper.
 */
package com.zego.zegoliveroom;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.zego.zegoavkit2.error.ZegoError;
import com.zego.zegoliveroom.callback.IZegoAudioPrepCallback2;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoExtPrepSet;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ZegoLiveRoom {
    /** onStreamUpdated types. */
    public static final int STREAM_ADDED = 2001;
    public static final int STREAM_DELETED = 2002;

    /** What the SDK asks of the app at start-up. */
    public interface SDKContext {
        String getSoFullPath();

        String getLogPath();

        Application getAppContext();
    }

    /** A room of this process: who is in it and the streams published in it. */
    private static final class Room {
        final List<ZegoLiveRoom> members = new ArrayList<>();
        final Map<String, ZegoStreamInfo> streams = new LinkedHashMap<>();
    }

    private static final Map<String, Room> ROOMS = new HashMap<>();
    private static SDKContext sdkContext;
    private static String userID = "";
    private static String userName = "";
    private static boolean testEnv;

    private boolean initialized;
    private String roomID;
    private String publishingStream;
    private final Set<String> playing = new HashSet<>();
    private IZegoRoomCallback roomCallback;
    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePlayerCallback playerCallback;
    private ZegoAvConfig avConfig;

    public static int setSDKContext(SDKContext context) {
        sdkContext = context;
        return 0;
    }

    public static void setAudioDeviceMode(int mode) {
    }

    public static void setTestEnv(boolean test) {
        testEnv = test;
    }

    public static void setBusinessType(int type) {
    }

    public static boolean setUser(String id, String name) {
        userID = id == null ? "" : id;
        userName = name == null ? "" : name;
        return true;
    }

    public static void setConfig(String config) {
    }

    public boolean initSDK(long appID, byte[] appSign, IZegoInitSDKCompletionCallback callback) {
        initialized = true;
        post(() -> {
            if (callback != null) {
                callback.onInitSDK(0);
            }
        });
        return true;
    }

    public boolean unInitSDK() {
        logoutRoom();
        initialized = false;
        return true;
    }

    /** Joins the room; the callback gets the streams already published in it. */
    public boolean loginRoom(String roomID, String roomName, int role, IZegoLoginCompletionCallback callback) {
        if (!initialized) {
            return false;
        }
        ZegoStreamInfo[] existing;
        synchronized (ROOMS) {
            if (this.roomID != null) {
                leave();
            }
            this.roomID = roomID;
            Room room = ROOMS.computeIfAbsent(roomID, key -> new Room());
            room.members.add(this);
            existing = room.streams.values().toArray(new ZegoStreamInfo[0]);
        }
        post(() -> {
            if (callback != null) {
                callback.onLoginCompletion(0, existing);
            }
        });
        return true;
    }

    public boolean logoutRoom() {
        synchronized (ROOMS) {
            if (roomID == null) {
                return false;
            }
            leave();
        }
        return true;
    }

    /** Publishes a stream in the room (with no media); the others in the room are told. */
    public boolean startPublishing(String streamID, String title, int flag) {
        if (roomID == null) {
            post(() -> {
                if (publisherCallback != null) {
                    publisherCallback.onPublishStateUpdate(ZegoError.ERROR_NOT_LOGIN, streamID, new HashMap<>());
                }
            });
            return false;
        }
        ZegoStreamInfo info = new ZegoStreamInfo();
        info.streamID = streamID;
        info.userID = userID;
        info.userName = userName;
        info.extraInfo = title == null ? "" : title;
        List<ZegoLiveRoom> others;
        String room = roomID;
        synchronized (ROOMS) {
            publishingStream = streamID;
            Room current = ROOMS.get(room);
            current.streams.put(streamID, info);
            others = new ArrayList<>(current.members);
            others.remove(this);
        }
        post(() -> {
            if (publisherCallback != null) {
                publisherCallback.onPublishStateUpdate(0, streamID, new HashMap<>());
            }
            for (ZegoLiveRoom other : others) {
                if (other.roomCallback != null) {
                    other.roomCallback.onStreamUpdated(STREAM_ADDED, new ZegoStreamInfo[]{info}, room);
                }
            }
        });
        return true;
    }

    public boolean stopPublishing() {
        synchronized (ROOMS) {
            if (publishingStream == null || roomID == null) {
                return false;
            }
            removeStream(roomID, publishingStream);
            publishingStream = null;
        }
        return true;
    }

    /** Plays a stream of the room (no media is shown in the view). */
    public boolean startPlayingStream(String streamID, Object view) {
        int state;
        synchronized (ROOMS) {
            Room room = roomID == null ? null : ROOMS.get(roomID);
            state = room == null ? ZegoError.ERROR_NOT_LOGIN
                    : room.streams.containsKey(streamID) ? 0 : ZegoError.ERROR_STREAM_NOT_FOUND;
            if (state == 0) {
                playing.add(streamID);
            }
        }
        int result = state;
        post(() -> {
            if (playerCallback != null) {
                playerCallback.onPlayStateUpdate(result, streamID);
            }
        });
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        synchronized (ROOMS) {
            return playing.remove(streamID);
        }
    }

    public boolean setAVConfig(ZegoAvConfig config) {
        avConfig = config;
        return true;
    }

    public void setLatencyMode(int mode) {
    }

    public boolean setAudioBitrate(int bitrate) {
        return true;
    }

    public void setAudioChannelCount(int count) {
    }

    public boolean enableAEC(boolean enable) {
        return true;
    }

    public void enableAECWhenHeadsetDetected(boolean enable) {
    }

    public boolean enableTrafficControl(int properties, boolean enable) {
        return true;
    }

    public boolean enableMic(boolean enable) {
        return true;
    }

    public boolean enableCamera(boolean enable) {
        return true;
    }

    public boolean enablePreviewMirror(boolean enable) {
        return true;
    }

    public boolean setPreviewView(Object view) {
        return true;
    }

    public boolean stopPreview() {
        return true;
    }

    /** The microphone level: silence, as there is no microphone. */
    public float getCaptureSoundLevel() {
        return 0f;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback callback) {
        playerCallback = callback;
    }

    public void setZegoLiveEventCallback(IZegoLiveEventCallback callback) {
    }

    public void setZegoDeviceEventCallback(IZegoDeviceEventCallback callback) {
    }

    public void setAudioPrepCallback(IZegoAudioPrepCallback2 callback, ZegoExtPrepSet set) {
    }

    /** Leaves the current room (the caller holds ROOMS): its stream goes, its plays stop. */
    private void leave() {
        if (publishingStream != null) {
            removeStream(roomID, publishingStream);
            publishingStream = null;
        }
        Room room = ROOMS.get(roomID);
        if (room != null) {
            room.members.remove(this);
            if (room.members.isEmpty() && room.streams.isEmpty()) {
                ROOMS.remove(roomID);
            }
        }
        playing.clear();
        roomID = null;
    }

    /** Removes a stream from a room and tells the others in it (the caller holds ROOMS). */
    private void removeStream(String room, String streamID) {
        Room current = ROOMS.get(room);
        if (current == null) {
            return;
        }
        ZegoStreamInfo info = current.streams.remove(streamID);
        if (info == null) {
            return;
        }
        List<ZegoLiveRoom> others = new ArrayList<>(current.members);
        others.remove(this);
        post(() -> {
            for (ZegoLiveRoom other : others) {
                other.playing.remove(streamID);
                if (other.roomCallback != null) {
                    other.roomCallback.onStreamUpdated(STREAM_DELETED, new ZegoStreamInfo[]{info}, room);
                }
            }
        });
    }

    private static void post(Runnable runnable) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            runnable.run();
        } else {
            new Handler(main).post(runnable);
        }
    }
}
