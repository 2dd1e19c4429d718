/*
 * Response model for one page of the like-me list: data holds the items, each a user plus extra
 * info, while offset and has_more describe where the next page starts and whether one exists.
 */
package com.seldato.miyujiaoyou.discover.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 喜欢我列表
 *
 */
public class LikeMeBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public List<LikeMeItem> data;
    public int offset;
    /**
     * Defaults to false when absent, which reads as no further page.
     */
    public boolean has_more;

    public static class LikeMeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity user_info;
        public LoveMeItemReqBean.ExtraData extra_info;
    }
}
