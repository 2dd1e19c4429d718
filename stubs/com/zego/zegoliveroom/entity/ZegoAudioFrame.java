/*
 * Stand-in for the Zego LiveRoom SDK's ZegoAudioFrame: a block of audio samples. None is captured
 * here (see ZegoLiveRoom).
 */
package com.zego.zegoliveroom.entity;

import java.nio.ByteBuffer;

public class ZegoAudioFrame {
    public int frameType;
    public int samples;
    public int bytesPerSample;
    public int channels;
    public int sampleRate;
    public double timeStamp;
    public int configLen;
    public int bufLen;
    public ByteBuffer buffer;
}
