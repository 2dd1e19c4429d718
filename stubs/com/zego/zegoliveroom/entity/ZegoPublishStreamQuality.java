/*
 * Stand-in for the Zego LiveRoom SDK's ZegoPublishStreamQuality: a publish quality report. None
 * is made here, as no media flows (see ZegoLiveRoom).
 */
package com.zego.zegoliveroom.entity;

public class ZegoPublishStreamQuality {
    public double vnetFps;
    public double vkbps;
    public double akbps;
    public int rtt;
    public int pktLostRate;
    public int quality;
}
