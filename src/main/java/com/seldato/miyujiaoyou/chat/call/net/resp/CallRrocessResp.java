/*
 * Response model that wraps ProcessData, a Serializable record with pull_addr and push_addr
 * strings plus content and linkid. One reply therefore carries both addresses together with the
 * linkid they belong to.
 */
package com.seldato.miyujiaoyou.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallRrocessResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ProcessData data;

    public static class ProcessData implements Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        public String pull_addr;
        public String push_addr;
        public String content;
        public String linkid;
    }
}
