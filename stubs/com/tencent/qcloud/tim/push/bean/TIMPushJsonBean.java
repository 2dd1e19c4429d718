/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): the push settings read (with Gson) from the app's push config JSON; only the fields the
 * bundled service uses.
 */
package com.tencent.qcloud.tim.push.bean;

public class TIMPushJsonBean {
    private String fcmPushChannelId;
    private String fcmPushChannelSoundName;
    private String huaweiBadgeClassName;

    public String getFcmPushChannelId() { return fcmPushChannelId; }
    public void setFcmPushChannelId(String id) { this.fcmPushChannelId = id; }
    public String getFcmPushChannelSoundName() { return fcmPushChannelSoundName; }
    public void setFcmPushChannelSoundName(String name) { this.fcmPushChannelSoundName = name; }
    public String getHuaweiBadgeClassName() { return huaweiBadgeClassName; }
    public void setHuaweiBadgeClassName(String name) { this.huaweiBadgeClassName = name; }
}
