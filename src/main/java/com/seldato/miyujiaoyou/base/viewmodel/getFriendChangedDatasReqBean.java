/*
 * Response model for friend data changes: it adds a data object to the BaseModel fields. The
 * nested type declares only the static patch hook, so it carries no parsed values of its own.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 获取好友资料变化
 */
public class getFriendChangedDatasReqBean extends BaseModel implements ProguardKeep{

    public static ChangeQuickRedirect changeQuickRedirect;
    public FriendChangedDatasData data;

    public static class FriendChangedDatasData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

    }

}
