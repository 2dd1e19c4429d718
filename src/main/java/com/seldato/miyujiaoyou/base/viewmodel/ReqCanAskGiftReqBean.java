/*
 * Response model for the can-ask-gift check: a BaseModel with a data object whose nested type
 * holds only the Robust hook.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReqCanAskGiftReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CanAskGiftData data;
    public static class CanAskGiftData implements ProguardKeep
    {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
