/*
 * Wraps the full record of one feed item, reached as data.feed_detail, as response data.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class DynamicDetailBean extends BaseModel {
    public DetailData data;

    public static class DetailData implements ProguardKeep {
        public DynamicMessageData feed_detail;
    }

}
