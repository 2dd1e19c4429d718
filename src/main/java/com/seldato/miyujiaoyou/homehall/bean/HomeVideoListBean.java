/*
 * One page of a home-hall user list (video): the users and the paging.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.util.List;

public class HomeVideoListBean extends BaseModel {
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
}
