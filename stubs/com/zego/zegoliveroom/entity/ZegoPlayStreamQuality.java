/*
 * Stand-in for the Zego LiveRoom SDK's ZegoPlayStreamQuality: a play quality report. None is made
 * here, as no media flows (see ZegoLiveRoom).
 */
package com.zego.zegoliveroom.entity;

public class ZegoPlayStreamQuality {
    public double vnetFps;
    public double vkbps;
    public double akbps;
    public int rtt;
    public int pktLostRate;
    public int quality;
    public int peerToPeerDelay;
}
