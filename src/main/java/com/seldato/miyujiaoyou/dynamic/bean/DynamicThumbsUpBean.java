/*
 * Response wrapper whose data carries a single comment_tip_content string.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class DynamicThumbsUpBean extends BaseModel {
    public ThumbsUpData data;
    public static class ThumbsUpData implements ProguardKeep {
        public String comment_tip_content;
    }
}
