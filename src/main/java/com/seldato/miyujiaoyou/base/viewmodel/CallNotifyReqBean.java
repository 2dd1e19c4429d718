/*
 * Response bean whose data slot has the type CallNotifyData, which declares no fields, so nothing
 * inside data is read into fields here.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CallNotifyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallNotifyData data;

    public static class CallNotifyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
