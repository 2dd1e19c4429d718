/*
 * A topic page that keeps every square-feed field and adds next_offset, has_next and a topic.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class DynamicTopicListData extends DynamicSquareData implements ProguardKeep, Serializable {
    public long next_offset;
    public int has_next;
    public TopicBean topic;


    @Override
    public boolean hasMore() {
        return has_next == 1;
    }
}
