/*
 * Stand-in for the Zego LiveRoom SDK's ZegoExtPrepSet: the audio format asked of the audio
 * pre-processing callback. See ZegoLiveRoom.
 */
package com.zego.zegoliveroom.entity;

public class ZegoExtPrepSet {
    public boolean encode;
    public int sampleRate;
    public int channel;
    public int samples;
}
