/*
 * Smallest working version for the chat entities (through DynamicGraphicContentData) and the
 * feed. One topic of the square:
 * its id and name, its picture, the count text, and the flags that mark it hot, new or listed.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class TopicBean implements ProguardKeep, Serializable {
    public int id;
    public String name;
    public String img;
    /** The participation count as display text. */
    public String count_str;
    /** The topic's description, shown in its header. */
    public String desc;
    /** 1 marks a hot topic. */
    public int show_hot;
    /** 1 marks a new topic. */
    public int show_new;
    public boolean show_in_list;
    public int feed_id;
    /** Where the topic was shown, sent with the publish-button tracking. */
    public String source;
}
