/*
 * Response model that extends BaseModel with three URL strings: listen_url, waiting_url and
 * background_url.
 */
package com.seldato.miyujiaoyou.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class CallChatResResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String listen_url;
    public String waiting_url;
    public String background_url;
}
