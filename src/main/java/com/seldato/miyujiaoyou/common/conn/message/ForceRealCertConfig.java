/*
 * Holds the state of a forced real-name certification prompt: title, content, button text and a
 * status code.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ForceRealCertConfig implements ProguardKeep, Serializable {
    /**
     * status is compared against these codes: NORMAL_NEED_SHOW 1, FAIL_CERT 2, SUCCESS_NEED_FINISH
     * 3 and AUDITING 4; a missing key gives 0, which matches none of them.
     */
    public static final int AUDITING = 4;
    public static ChangeQuickRedirect changeQuickRedirect = null;
    public static final int FAIL_CERT = 2;
    public static final int NORMAL_NEED_SHOW = 1;
    public static final int SUCCESS_NEED_FINISH = 3;
    @SerializedName("btn_txt")
    public String btn_txt;
    @SerializedName("content")
    public String content;
    @SerializedName("status")
    public int status;
    @SerializedName("title")
    public String title;
}
