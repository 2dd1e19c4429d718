/*
 * Holds a group follow response whose nested GroupFollowData declares no instance fields, so only
 * the BaseModel fields and whether data is present carry information.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GroupFollowUserReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GroupFollowData data;

    public static class GroupFollowData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
