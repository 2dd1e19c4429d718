/*
 * Response bean carrying one page of feed entries as DynamicMessageData items, plus two integer
 * paging values.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GetFeedVideoListReqBean extends BaseModel implements ProguardKeep {

    public FeedVideoListData data;

    public static class FeedVideoListData implements ProguardKeep {

        public List<DynamicMessageData> feed_list;

        /**
         * An int, not a boolean, so callers test it numerically; it stays 0 when the response
         * omits it.
         */
        public int has_next;

        public int next_offset;


    }
}
