/*
 * Response model for the visitor list: data wraps the visitors, a vip flag, a red_count and the
 * paging fields offset and has_more.
 */
package com.seldato.miyujiaoyou.discover.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 访客列表
 *
 */
public class VisitorListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VisitorListData data;

    /**
     * VisitorListData itself extends BaseModel, so the payload inside data also has the base
     * model's fields.
     */
    public static class VisitorListData extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<UserInfoDetailEntity> visitor;
        public int vip;
        public int red_count;

        public int offset;
        public boolean has_more;

        /**
         * VIP only when vip equals 1; the default 0 or any other value returns false.
         */
        public boolean isVip() {
            ObscureClassHelper.obscure0("rntgja0_1754993105191");
            return vip == 1;
        }
    }
}
