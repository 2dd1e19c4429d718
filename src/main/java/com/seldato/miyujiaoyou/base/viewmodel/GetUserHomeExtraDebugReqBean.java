/*
 * Response model for the extra debug data of a user home page; data.token is filled by the caller with the token it passed.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetUserHomeExtraDebugReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DebugExtraData data;

    /**
     * The debug payload.
     */
    public static class DebugExtraData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 调用方传入的 token */
        public String token;
    }
}
