/*
 * Response model whose data object declares no fields, so a parsed reply carries nothing in data
 * beyond whether data is present.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class EventHandleReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public EventHandleData data;

    public static class EventHandleData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
