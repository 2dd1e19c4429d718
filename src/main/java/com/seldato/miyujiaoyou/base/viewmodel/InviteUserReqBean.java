/*
 * Response model extending BaseModel whose data is an InviteData with no fields, so only its
 * presence can be checked.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class InviteUserReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public InviteData data;

    public static class InviteData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
