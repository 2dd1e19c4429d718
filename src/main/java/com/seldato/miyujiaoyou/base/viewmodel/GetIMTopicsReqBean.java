/*
 * Response bean whose data holds a list of TopicListsBean, read from the topic_lists JSON key into
 * topicLists.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GetIMTopicsReqBean extends BaseModel implements ProguardKeep {


    public IMTopicsData data;

    public static class IMTopicsData implements ProguardKeep {

        /**
         * TopicListsBean is not imported, so it lives in this package.
         */
        @SerializedName("topic_lists")
        public List<TopicListsBean> topicLists;

    }
}
