/*
 * One-field bean telling whether a video call is free; the is_free key maps onto isFree, which
 * stays false when the key is absent.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VideoCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("is_free")
    public boolean isFree;//是否免费通话
}
