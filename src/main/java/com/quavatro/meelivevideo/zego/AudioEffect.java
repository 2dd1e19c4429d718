/*
 * Java front for a native audio effect: callers set the sample format and rate through
 * setAudioParam, then pass each audio buffer to process, which hands it to native processing.
 * Volume and an effect parameter string reach private natives through public wrappers. VAD can be
 * switched on and its result read back. sampleFmtToBytes gives the byte width of a format code.
 */
package com.quavatro.meelivevideo.zego;

import java.nio.ByteBuffer;

public class AudioEffect {
    public static final String TAG="AudioEffect";

    /**
     * Format codes; each planar (P) code has the same sample width as its packed partner in
     * sampleFmtToBytes.
     */
    public static final int SAMPLE_FMT_U8  = 0;
    public static final int SAMPLE_FMT_S16 = 1;
    public static final int SAMPLE_FMT_S32 = 2;
    public static final int SAMPLE_FMT_FLT = 3;
    public static final int SAMPLE_FMT_DBL = 4;
    public static final int SAMPLE_FMT_U8P = 5;
    public static final int SAMPLE_FMT_S16P= 6;
    public static final int SAMPLE_FMT_S32P= 7;
    public static final int SAMPLE_FMT_FLTP= 8;
    public static final int SAMPLE_FMT_DBLP= 9;

    /**
     * Returns bytes per sample; for example SAMPLE_FMT_FLTP (8) gives 4. Any unknown code, such as
     * -1 or 10, falls to the default of 2, the same as S16, so no error is raised.
     */
    public static int sampleFmtToBytes(int fmt) {
        switch (fmt) {
            case SAMPLE_FMT_U8:
            case SAMPLE_FMT_U8P:
                return 1;
            case SAMPLE_FMT_S16:
            case SAMPLE_FMT_S16P:

                return 2;
            case SAMPLE_FMT_S32:
            case SAMPLE_FMT_S32P:
            case SAMPLE_FMT_FLT:
            case SAMPLE_FMT_FLTP:

                return 4;
            case SAMPLE_FMT_DBL:
            case SAMPLE_FMT_DBLP:

                return 8;
            default:

                return 2;
        }
    }

    public native void releaseEffect();
    public native void clearNativeBuffer(ByteBuffer buffer, int bytes);

    public native void setAudioParam(int samplefmp, int actualSampleRate);
    public native void enableVAD(boolean flag);
    public native int getVADResult();
    /**
     * These private natives are reached only through the public wrappers below.
     */
    private native void processEffect(ByteBuffer data);
    private native void SetAudioVolume(int volume);
    private native void setAudioEffectParams(String params);

    public void SetAudioEffectVolume(int volume){
        SetAudioVolume(volume);
    }

    public void setAudioEffectConfigParams(String params){

        setAudioEffectParams(params);

    }

    public void process(ByteBuffer data)
    {
        processEffect(data);

    }

}
