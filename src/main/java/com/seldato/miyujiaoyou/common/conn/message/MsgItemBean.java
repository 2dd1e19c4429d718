/*
 * Links a message item to a scheme string, a SpecialInfoConfig for its content, and the caller's
 * name and icon through CallingUserInfoBean.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.main.bean.SpecialInfoConfig;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MsgItemBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("content_config")
    public SpecialInfoConfig contentConfig;
    @SerializedName("scheme")
    public String scheme;
    @SerializedName("user_info")
    public CallingUserInfoBean userInfo;
}
