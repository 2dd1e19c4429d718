/*
 * Reports a portrait upload with result and status ints, process, filed and value strings, and an
 * ErrMsgBean that holds an error's title, content, toast and icon.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PortraintUploadConfig implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("err_msg")
    public ErrMsgBean errMsg;
    /**
     * The key filed is read exactly as spelled.
     */
    @SerializedName("filed")
    public String filed;
    @SerializedName("process")
    public String process;
    @SerializedName("result")
    public int result;
    @SerializedName("status")
    public int status;
    @SerializedName("value")
    public String value;
}
