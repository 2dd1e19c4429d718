/*
 * Wraps one page of the square feed, with its header, banners and topics, as response data.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class DynamicSquareBean extends BaseModel {
    public DynamicSquareData data;
}
