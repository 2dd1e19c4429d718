/*
 * A square-feed page plus its header, banners, topics, personal config and a display mode. It
 * carries four paging fields, offset, more_cursor, next_feed and has_more, but only next_feed
 * drives hasMore here.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.main.bean.PersonalConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class DynamicSquareData implements ProguardKeep {
    public int offset;
    public String more_cursor;
    public long next_feed;
    public boolean has_more;
    public DynamicHeaderData header;
    public List<DynamicMessageData> feed_list;
    public List<Banner> banner_list;
    public List<TopicBean> topic_list;
    public PersonalConfigBean personal_config;
    public int display;//0：无； 1：banner位； 2： 独立楼层

    /**
     * Ignores has_more; a next_feed of -1 ends paging, and the default 0 reads as more.
     * DynamicTopicListData overrides this.
     */
    public boolean hasMore() {
        return next_feed != -1;
    }

    public class Banner implements ProguardKeep {
        public String pic;
        public String tag;
    }

}
