/*
 * Response model for a report-status request: a BaseModel carrying a data object whose nested type
 * declares no fields beyond the Robust hook.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReportStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ReportStatusData data;
    public static class ReportStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
