/*
 * BaseModel subclass whose data field is an UploadConnData. That type declares no fields, so only
 * the presence of data, plus whatever BaseModel holds, survives parsing.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UploadConnReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UploadConnData data;

    public static class UploadConnData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
