/*
 * One page of the VIP recommendation list.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.util.List;

public class HomeRecVipListBean extends BaseModel {
    public List<VipRecItemBean> data;
    public boolean has_more;
    public int offset;
}
