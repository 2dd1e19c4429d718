/*
 * Setter contract for forcing capability and encoder settings while debugging. It gives one setter
 * each to many of the IAdaptHelper queries, such as magic, beauty, hardcode, record codec, upload
 * and Meishe. It declares no state or defaults, so any effect depends on the implementing class.
 */
package com.quavatro.meelivevideo.device_adapt;

public interface IDebugHelper {
    void setMagicForDebug(boolean enable);
    void setBeautyForDebug(boolean enable);
    void setBeautyFaceForDebug(boolean enable);
    void setResolutionLevelForDebug(int level);
    void setHardcodeForDebug(boolean enable);
    void setAREffectForDebug(boolean enable);
    void setThinFaceForDebug(boolean enable);
    void setProfileModeForDebug(int mode);
    void setHevcDecodeModeForDebug(int mode);
    void setMtsOffsetOfiOS(int offset);
    void setMtsOffsetOfAndroid(int offset);
    void setDecodeModeForDebug(int mode);
    void setReversePlayForDebug(boolean enable);
    void setRecordSpeedForDebug(boolean enable);
    void setCommonEffectForDebug(boolean enable);
    void setOmxBitrateModeForDebug(int mode);
    void setAgcModeForDebug(int mode);
    void setRecordCodecTypeForDebug(int type);
    void setHW265ForDebug(boolean enable);
    void setServerUploadForDebug(boolean enable);
    void setLocalUploadForDebug(boolean enable);
    void setLocalUploadCodecTypeForDebug(int type);
    void setLocalUploadResolutionForDebug(int resolution);
    /**
     * Takes one encoder parameter set for paramKey, in the same order as VideoEncParams.setParam:
     * width, height, fps, bitrate, iInterval, then the bweInit, bweMin and bweMax bitrates.
     */
    void setOmxEncParamforDebug(Keys.EncParamKey paramKey,
                                int width,
                                int height,
                                int fps,
                                int bitrate,
                                int iInterval,
                                int bweInitBitRate,
                                int bweMinBitRate,
                                int bweMaxBitRate);
    void setSupportLongVideo(boolean supportLongVideo);
    void setSupportMeisheSticker(boolean enableMeisheSticker);
    void setSupportMeisheCaption(boolean enableMeisheCaption);
    void setSupportMeishe(boolean enableMeishe);
    void setSupportStBeauty(boolean enableStBeauty);
    void setRecordResolutionForDebug(int p);
    void setRecordHd(boolean enable);
    void setVideoFilterForDebug(boolean enable);
}
