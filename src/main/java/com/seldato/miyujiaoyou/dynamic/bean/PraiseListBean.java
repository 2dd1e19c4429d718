/*
 * One page of a post's likes: the users who praised it and the id of the next page (-1 when there
 * is none), as GoodListView reads them.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

/**
 * 点赞列表
 */
public class PraiseListBean extends BaseModel {
    public PraiseListData data;

    public static class PraiseListData implements ProguardKeep {
        /** The next page's id; -1 ends paging. */
        public int next_id;
        public List<UserInfoDetailEntity> praise_list;
    }
}
