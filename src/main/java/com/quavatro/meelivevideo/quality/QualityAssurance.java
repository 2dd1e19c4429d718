/*
 * Exposes static native entry points through which callers report streaming, audio, video, device
 * and network measurements, and then trigger submission of the collected info. The static
 * initializer loads the native libraries through VideoEngine when the class is first used, so
 * every native method below can be bound before it runs. No Java field carries state between these
 * calls, so whatever the setters record and the submit methods send is held by the native library
 * for the whole process, not by any instance.
 */
package com.quavatro.meelivevideo.quality;

import com.quavatro.meelivevideo.VideoEngine;
import com.meituan.robust.ChangeQuickRedirect;

public class QualityAssurance {
    /**
     * Codes 0 to 4 meant for setLiveStreamType, which takes a plain int and so does not limit
     * callers to these values.
     */
    public static final int LiveStreamType_Krns = 0;
    public static final int LiveStreamType_zego = 1;
    public static final int LiveStreamType_cdn = 2;
    public static final int LiveStreamType_media = 3;
    public static final int LiveStreamType_cdn_zego = 4;
    public static ChangeQuickRedirect changeQuickRedirect;

    //use for native library load
    static {
        // Runs once, when the class is first used and before any native method here can be called;
        // if library loading throws, class initialization fails and later uses of the class fail
        // too.
        loadNativeLibraries();
    }

    /**
     * Public so callers can load the libraries ahead of first use; each call delegates again to
     * VideoEngine.loadLibraries.
     */
    public static void loadNativeLibraries() {
        VideoEngine.loadLibraries();
    }

    public static native void setNetworkBitrate(int bitrate);

    public static native void setPushDelayTime(int delayTime);

    public static native String getSDKVersion();

    public static native void setStreamURL(boolean isPush, String serverIP, String streamID, String userID, boolean isUDP);

    public static native void setAudioLive(boolean isAudioLive);

    public static native void setVideoSize(int width, int height);

    public static native void setSlot(String slot);

    public static native void setAdaptString(String adaptString);

    public static native void setImageEffectTime(long imageEffectTime);

    public static native void setImageDetectTime(long imageDetectTime);

    public static native void setPlayerGlobalVolume(float playerVolume);

    public static native void setExposurePoint(String expotrePoint);

    public static native void setPlayerAudioMute(boolean isMute);

    public static native void setMusicGain(int musicGain);

    public static native void setVoiceGain(int voiceGain);

    public static native void setVoiceMuteInfo(int state);

    public static native void setEleNsValue(float eleNsValue);

    public static native void setIQA(int iqa);

    public static native void setExposureValue(int exposureValue);

    public static native void setLiveInfoPostFrequency(int frequency);

    public static native void setStreamBitrate(int stream_id, int bitrate);

    public static native void setPushResolution(int width, int height);

    public static native void setPushResolutionLevel(int level);

    public static native int getCaptureFrameRate();

    public static native void setAudioEncodeBitrate(int bitrate);

    public static native void setHeadset(int isConnect);

    public static native void setInteruption();

    public static native void setContinue();

    /**
     * Takes two ints plus loss and rtt as long values, with no range check on the Java side for
     * any of them.
     */
    public static native void setCustomNetWorkStatus(int index, int value,
                                                     long loss, long rtt);

    public static native void setVideoBitrate(int bitrate);

    public static native void setStartTimeNode();

    public static native void setFinishTimeNode(boolean isPublisher);

    public static native void setLiveStreamType(int streamType);

    public static native void setCameraPermission(boolean havePermission);

    public static native void resetData();

    public static native void setConnectionStart();

    public static native void setConnectionFinish();

    public static native void setPowerInfoDiffTime(int diffTime);

    public static native void setPowerInfoBuffTime(int buffTime);

    public static native void addCustomNetWorkParam(int bitrate, int resolution, int fps,
                                                    int gop);

    public static native void cleanCustomNetWorkparam();

    public static native void changeLogType(int logType);

    public static native void changeLiveInfoLogType(int logType, String taskName);

    public static native void setLiveInfoPostStop();

    public static native void setSendBytesPerSecond(int sendBytes);

    /**
     * The submit methods take no arguments, so whatever they send comes from state already held
     * natively rather than from the call itself.
     */
    public static native void submitNormalInfo();

    public static native void submitExceptionInfo();

    public static native void submitPlayerOpenInfo();

    public static native void submitNetWorkStatus();
}
