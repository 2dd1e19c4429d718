/*
 * Response model extending BaseModel, with a data object whose nested class declares no instance
 * fields. Only whether data is present or null can be read from it.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PreOperateIMContactReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static class PreOperateIMContactData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public PreOperateIMContactData data;
}
