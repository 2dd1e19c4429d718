/*
 * Response model for a self-introduction request: a BaseModel with a data object whose nested type
 * holds only the Robust hook.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SelfIntroductionReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SelfIntroductionData data;

    public static class SelfIntroductionData implements ProguardKeep
    {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
