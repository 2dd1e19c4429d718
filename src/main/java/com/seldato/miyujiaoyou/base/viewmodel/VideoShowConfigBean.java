/*
 * Serializable holder for video display settings. The @SerializedName keys map default_call_icon
 * and video_url to camel-case fields. video_bottom_icon and schema carry no annotation, so their
 * JSON keys are the field names themselves.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoShowConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String video_bottom_icon;
    public String schema;
    @SerializedName("default_call_icon")
    public String defaultCallIcon;
    @SerializedName("uid")
    public int uid;
    @SerializedName("cover")
    public String cover;
    @SerializedName("video_url")
    public String videoUrl;

}
