/*
 * Response model for the ask-gift request: a BaseModel with a data object whose nested type holds
 * only the Robust hook.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReqAskGiftReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ReqAskGiftData data;
    public static class ReqAskGiftData implements ProguardKeep
    {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
