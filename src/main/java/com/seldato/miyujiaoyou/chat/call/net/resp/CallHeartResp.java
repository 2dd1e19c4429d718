/*
 * Response model that declares no fields beyond BaseModel and the patch hook.
 */
package com.seldato.miyujiaoyou.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class CallHeartResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
}
