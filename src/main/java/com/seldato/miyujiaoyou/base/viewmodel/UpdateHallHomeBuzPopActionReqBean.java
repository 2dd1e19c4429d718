/*
 * BaseModel subclass whose data field holds a PopActionData. That nested type declares no fields,
 * so only whether data is present can be observed.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UpdateHallHomeBuzPopActionReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PopActionData data;

    public static class PopActionData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
