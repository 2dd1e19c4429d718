/*
 * Pairs a VipInfoBean and a VideoCallInfoBean read by Gson from the vip_info and video_call_info
 * keys, so one response fills both parts. Either field stays null when its key is absent.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VipDialogInfoBean implements ProguardKeep,Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("vip_info")
    public VipInfoBean vipInfo;
    @SerializedName("video_call_info")
    public VideoCallInfoBean videoCallInfo;
}
