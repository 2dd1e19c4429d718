/*
 * Response model that wraps a single LinkStatusData object. That object is a Serializable record
 * with an integer status, a linkid string and a content string.
 */
package com.seldato.miyujiaoyou.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallLinkStatusResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LinkStatusData data;

    public static class LinkStatusData implements Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        public int status;
        public String linkid;
        public String content;
    }
}
