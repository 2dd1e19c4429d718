/*
 * Gson-mapped voice-call info: each annotated field takes the JSON key named in its SerializedName
 * and stays null when that key is absent.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VoiceCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Not annotated, so Gson matches the JSON key title_color by field name; it starts as an empty
     * string rather than null.
     */
    public String title_color = "";
    @SerializedName("voice")
    public String voice;
    @SerializedName("duration")
    public String duration;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("tag_icon_url")
    public String tagIconUrl;
}
