/*
 * Response model for a feed detail request: BaseModel holds the common response part and data
 * wraps the single feed entry in feed_info.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 动态详情数据model
 */
public class DynamicDetailEntity extends BaseModel {

    /**
     * 详情data
     */
    public DetailData data;

    public static class DetailData implements ProguardKeep {
        public DynamicMessageEntity feed_info;
    }
}
