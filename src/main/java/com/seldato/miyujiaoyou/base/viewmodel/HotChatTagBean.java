/*
 * One tag of the hot-chat / topic tag rows: an id, the label shown on the tag (the topic screens
 * show it with a "#" prefix), the raw tag name, and extraData, the object the tag was made from
 * (for a topic, its TopicBean) so a selection can be turned back into it.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import java.io.Serializable;

public class HotChatTagBean implements Serializable {
    public int id;
    /** The text drawn on the tag. */
    public String label;
    /** The tag's name without decoration. */
    public String tagName;
    /** The source object of the tag, kept for the caller. */
    public Object extraData;

    public HotChatTagBean(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
