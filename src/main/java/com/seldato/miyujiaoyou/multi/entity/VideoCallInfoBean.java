/*
 * Carries the text of a video-call prompt, filled by Gson from JSON: a title, content, a schema
 * string and a corner tag.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoCallInfoBean implements ProguardKeep,Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * SerializedName maps each snake_case JSON key to a camel-case field; free_video_tag has no
     * annotation, so its JSON key must match the field name exactly.
     */
    @SerializedName("video_call_content")
    public String videoCallContent;
    @SerializedName("video_call_title")
    public String videoCallTitle;
    @SerializedName("schema")
    public String schema;
    /*** 视频聊天的角标* */
    public String free_video_tag;
}
