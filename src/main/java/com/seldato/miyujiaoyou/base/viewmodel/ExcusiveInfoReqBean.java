/*
 * Gson model for the exclusive-call info reply. The nested ExcusiveInfoData maps snake_case JSON
 * keys onto camelCase fields through @SerializedName. Fields without that annotation bind to a
 * JSON key that matches their own name.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ExcusiveInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ExcusiveInfoData data;

    public static class ExcusiveInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName(value = "append_msg_call_info")
        public AppendMsgCallInfoBean appendMsgCallInfo;
        public String help_top_tips;
        @SerializedName(value = "photo_call_info")
        public PhotoCallInfoBean photoCallInfo;
        public ArrayList<SpecialContentInfo> special_content;
        /**
         * If the status key is missing, the int keeps its default of 0.
         */
        public int status;
        @SerializedName(value = "top_icon")
        public String topIcon;
        @SerializedName(value = "top_tips")
        public String topTips;
        @SerializedName(value = "txt_call_info")
        public TxtCallInfoBean txtCallInfo;
        @SerializedName(value = "voice_call_info")
        public VoiceCallInfoBean voiceCallInfo;


    }
}
