/*
 * Response model built on BaseModel with a single data payload; the nested DeleInterviewData type
 * declares no instance fields, so callers can only check whether data is present.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleInterviewReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Left null unless the parsed body supplies it; no default instance is created here.
     */
    public DeleInterviewData data;

    public static class DeleInterviewData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
