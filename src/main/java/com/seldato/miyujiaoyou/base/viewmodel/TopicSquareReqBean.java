/*
 * Response body for one page of the topic square. data holds the paging fields and a list of
 * TopicItem, and each item adds feed previews to TopicBean. request_offset does not come from the
 * server: TopicSquareViewModel fills it with the offset that was requested, so a consumer can tell
 * which page a response answers. has_next is an int, not a boolean.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class TopicSquareReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public TopicSquareData data;


    public static class TopicSquareData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int next_offset;
        public int has_next;
        public List<TopicItem> list;
        public int request_offset;
    }


    /**
     * TopicItem and TopicFeedItem are Serializable, so they can be placed into a Bundle or an
     * Intent extra.
     */
    public static class TopicItem extends TopicBean implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public List<TopicFeedItem> feed_info;
    }


    public static class TopicFeedItem implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String feed_img;
        public String cover;
        public int content_type;
        public int feed_id;
    }
}
