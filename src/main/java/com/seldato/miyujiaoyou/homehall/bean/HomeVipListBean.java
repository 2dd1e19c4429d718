/*
 * One page of a recommended-VIP entry's user list (CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST): the
 * users, whether more pages follow and the offset of the next one. A page may instead carry a
 * schema, the link the list page opens in its place.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.util.List;

public class HomeVipListBean extends BaseModel {
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
    /** Where to go instead of the list; empty for a normal page. */
    public String schema;
}
