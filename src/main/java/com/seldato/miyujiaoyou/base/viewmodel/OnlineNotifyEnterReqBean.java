/*
 * Response model for the online-notice enter request, extending BaseModel with one data object
 * whose nested class declares no instance fields.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class OnlineNotifyEnterReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static class OnlineNotifyEnterData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public OnlineNotifyEnterData data;

}
