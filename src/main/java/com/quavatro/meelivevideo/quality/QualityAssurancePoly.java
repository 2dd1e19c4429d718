/*
 * Wraps a native quality reporter behind instance methods: each object is fed stream, player,
 * encoder, capture, short-video and CDN details through setters and flushed through the submit
 * methods. Class initialization first loads the native libraries and then calls native_init, so
 * native_init always runs before any constructor reaches native_setup. The constructor hands
 * native code a weak reference to the new object, letting native code refer back to it without
 * keeping it alive. _release is the only call this class offers for ending the native side.
 */
package com.quavatro.meelivevideo.quality;

import com.quavatro.meelivevideo.VideoEngine;
import com.meituan.robust.ChangeQuickRedirect;

import java.lang.ref.WeakReference;

public class QualityAssurancePoly {
    public static ChangeQuickRedirect changeQuickRedirect;

    //use for native library load
    static {
        loadNativeLibraries();
        // Must come after loadNativeLibraries, because native_init is itself a native method and
        // cannot be bound until the libraries are loaded.
        native_init();
    }

    /**
     * Java code here never assigns this field, so it stays 0 unless native code writes it; being
     * private, it is reached from outside only through JNI or reflection.
     */
    private long mNativeContext;
    public QualityAssurancePoly() {
        // A WeakReference is passed rather than this, so a reference held only by native code does
        // not keep the object reachable.
        native_setup(new WeakReference<QualityAssurancePoly>(this));
    }

    public static void loadNativeLibraries() {
        VideoEngine.loadLibraries();
    }

    public native void setNetworkBitrate(int bitrate);

    public native void setPushDelayTime(int delayTime);

    public native void setPlayerOpenDetailTimeInfo(String info);

    public native void setStreamURL(boolean isPush, String serverIP, String streamID, String userID, boolean isUDP);

    public native void setServerIP(String serverIP);

    public native void setAudioLive(boolean isAudioLive);

    public native void setVideoSize(int width, int height);

    public native void setSlot(String slot);

    public native void setPlayerVolume(float playerVolume);

    public native void setPlayerAudioMute(boolean isMute);

    public native void setMusicGain(int musicGain);

    public native void setVoiceGain(int voiceGain);

    public native void setStreamBitrate(int stream_id, int bitrate);

    public native void setPushResolution(int width, int height);

    public native void setPushResolutionLevel(int level);

    public native void setAudioEncodeBitrate(int bitrate);

    public native void setInteruption();

    public native void setContinue();

    public native void setVideoBitrate(int bitrate);

    public native void setStartTimeNode();

    public native void setFinishTimeNode(boolean isPublisher);

    public native void setLiveStreamType(int streamType);

    public native void setCameraPermission(boolean havePermission);

    public native void resetData();

    public native void setConnectionStart();

    public native void setConnectionFinish();

    public native void setPowerInfoDiffTime(int diffTime);

    public native void setPowerInfoBuffTime(int buffTime);

    public native void changeLogType(int logType);

    public native void changeLiveInfoLogType(int logType, String taskName);

    public native void setLiveInfoPostStop();

    public native void setSendBytesPerSecond(int sendBytes);

    public native void submitNormalInfo();

    public native void submitExceptionInfo();

    public native void submitPlayerOpenInfo();

    public native void submitInitStreamLog();

    public native void setPlayerDecodeType(int decodeType);

    public native void setVideoEncodeBitrate(int bitrate);

    public native void setCustomJsonString(String json);

    public native void setVideoInteruption();

    public native void setVideoContinue();

    public native void setRemoteUserID(String userID);

    public native void setShortVideoPlayCacheDuration(String cacheDuration);

    public native void setShortVideoPlayInfo(String cacheDuration, String cacheSize);

    public native void setShortVideoDownloadInfo(String url, String duration, String expectedFinish, String actualFinish, String actualDuration);

    public native void submitShortVideoInfo();

    public native void setKronosPlayInfo(String playInfo);

    public native void setKronosPubInfo(String pubInfo);

    public native String getMediaSdkPushInfo();

    /**
     * Returns a boolean decided natively from the given live-type string.
     */
    public native boolean isMediaLiveType(String liveType);

    public native void setCaptureFrameRate(int captureFrameRate);

    public native void setCaptureVideoResolution(int width, int height);

    public native void setVideoFrameRate(int framerate);

    public native void setVideoFrameInterval(int KeyFrameInterval);

    public native void setCustomStreamId(String strKey, String strValue);

    /**
     * Six longs in cdn/origin pairs: proxy counts, then proxy bytes, then proxy times.
     */
    public native void setCdnCacheInfo(long cdnProxyCount, long originProxyCount, long cdnProxyBytes, long originProxyBytes,
                                long cdnProxyTime, long originProxyTime);

    public native void setP2PTimeInterval(int timeinterval);

    /**
     * Callers end their use of the object here; nothing in the Java class blocks calls made after
     * it.
     */
    public native void _release();

    /**
     * Called only from the constructor, after class initialization has already run native_init.
     */
    private native void native_setup(Object weakObject);
    private static native void native_init();
}
