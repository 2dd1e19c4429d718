/*
 * Holds a vote item's content: title, text, join and browse counts, attachments, avatars of joined
 * users and the selectable options.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class DynamicPkData implements ProguardKeep, Serializable {
    public String title;
    public String text;
    public int join_num;
    public int browse_num;
    public List<DynamicGraphicContentData.Attachment> attachments;

    public List<String> join_avators;
    /**
     * Each option carries its own count and voted flag; no total is summed here.
     */
    public List<DynamicPkOptionsData> options;


}
