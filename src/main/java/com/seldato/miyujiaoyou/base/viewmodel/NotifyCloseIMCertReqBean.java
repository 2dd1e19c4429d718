/*
 * Response model extending BaseModel whose data is a CloseIMCertData; that nested type declares
 * nothing beyond its patch redirect field, so no values can be read from it.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyCloseIMCertReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CloseIMCertData data;

    public static class CloseIMCertData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
