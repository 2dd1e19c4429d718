/*
 * A page of one user's own posts (the "my posts" list); its data has the square page's shape:
 * feed_list, next_feed for paging and the personal config.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

/**
 * 我的动态
 */
public class MyDynamicBean extends BaseModel {
    public DynamicSquareData data;
}
