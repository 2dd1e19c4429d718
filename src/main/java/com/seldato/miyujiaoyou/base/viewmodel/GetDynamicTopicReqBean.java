/*
 * Response model for topic lists: recommended, hot and published TopicBean lists, plus style
 * strings, an ai_enable int, a battery_balance and a schema. Both the bean and its data class
 * implement Serializable. The whole payload can be serialized only if TopicBean is Serializable
 * too.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class GetDynamicTopicReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DynamicTopicData data;

    public static class DynamicTopicData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public List<TopicBean> recommend_list;
        public List<TopicBean> hot_list;
        public List<TopicBean> publish_list;
        public String[] style_list;
        public int ai_enable;
        public int battery_balance;
        public String schema;

    }
}
