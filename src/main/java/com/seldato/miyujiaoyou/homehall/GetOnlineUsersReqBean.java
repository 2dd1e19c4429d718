/*
 * Response model for an online-users request. It extends BaseModel with a data payload whose
 * OnlineUsersData type declares only the patch hook and no payload fields.
 */
package com.seldato.miyujiaoyou.homehall;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetOnlineUsersReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class OnlineUsersData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public OnlineUsersData data;
}
