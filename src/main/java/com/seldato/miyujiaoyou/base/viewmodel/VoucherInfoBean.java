/*
 * Gson-mapped voucher details: text fields for money, title, button text and icon, plus three
 * nested config objects for the center tip, chat and video call. Each is read from the JSON key in
 * its SerializedName and is null when that key is missing.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VoucherInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("money")
    public String money;
    @SerializedName("title")
    public String title;
    @SerializedName("btn_desc")
    public String btnDesc;
    @SerializedName("top_left_icon")
    public String topLeftIcon;
    @SerializedName("center_tip_config")
    public CenterTipConfigBean centerTipConfig;
    @SerializedName("chat_config")
    public ChatConfigBean chatConfig;
    @SerializedName("video_call_config")
    public VideoCallConfigBean videoCallConfig;
}
