/*
 * Extends BaseModel with a list of groups, each having a title, a url and its own list of
 * title-and-url links, so data forms a two-level list.
 */
package com.seldato.miyujiaoyou.chat.chatroom.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class MessageHelperBean extends BaseModel implements ProguardKeep {

    public List<MessageHelperGroup> data;

    /**
     * These are non-static inner classes, so each instance is tied to an enclosing
     * MessageHelperBean.
     */
    public class MessageHelperGroup implements ProguardKeep{
        public List<MessageHelperLink> value;
        public String title;
        public String url;
    }

    public class MessageHelperLink implements ProguardKeep{
        public String title;
        public String url;
    }
}
