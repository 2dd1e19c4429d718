/*
 * One page of the tree-hole (anonymous) feed, as getAnonymousFeeds reads it: the posts, the sort
 * key to send as last_sort for the next page, and whether more pages follow.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.util.List;

public class TreeHoleDynamicBean extends BaseModel {
    public List<DynamicMessageData> feed_list;
    public String last_sort;
    public boolean has_more;
}
