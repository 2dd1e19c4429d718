/*
 * Response model that wraps OutData, a Serializable record holding a linkid string and a content
 * string.
 */
package com.seldato.miyujiaoyou.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallOutResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public OutData data;

    public static class OutData implements Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        public String linkid;
        public String content;
    }
}
