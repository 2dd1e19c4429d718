/*
 * One page of a home-hall user list (follow): the users and the paging.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.util.List;

public class HomeFollowListBean extends BaseModel {
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
}
