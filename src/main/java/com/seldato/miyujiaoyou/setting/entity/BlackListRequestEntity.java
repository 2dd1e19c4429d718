/*
 * Response model for one page of blocked users: the user list, a has_more flag and an offset.
 */
package com.seldato.miyujiaoyou.setting.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class BlackListRequestEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BlackListData data;

    /**
     * Serializable, so Java serialization of this page succeeds only if every UserBean in
     * black_list is serializable too.
     */
    public static class BlackListData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<UserBean> black_list;
        public boolean has_more;
        public int offset;
    }
}
