/*
 * Stand-in for the Zego AVKit's ZegoCompleteMixStreamInfo: how streams are mixed into one output
 * (kept; nothing is mixed here, as no media flows).
 */
package com.zego.zegoavkit2.mixstream;

public class ZegoCompleteMixStreamInfo {
    public String outputStreamId;
    public boolean outputIsUrl;
    public int outputFps;
    public int outputBitrate;
    public int outputWidth;
    public int outputHeight;
    public Object[] streamarray = new Object[0];
}
