/*
 * Wraps a topic feed page, DynamicTopicListData, as response data.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class DynamicTopicListBean extends BaseModel {

    public DynamicTopicListData data;
}
