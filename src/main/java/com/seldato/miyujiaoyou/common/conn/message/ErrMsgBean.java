/*
 * Holds an error message's title, content, toast text and icon; icon has no annotation, so its
 * JSON key is its field name.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ErrMsgBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("content")
    public String content;
    public String icon;
    @SerializedName("title")
    public String title;
    @SerializedName("toast")
    public String toast;
}
