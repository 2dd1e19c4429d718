/*
 * Response of the feed-message list (replies, likes and mentions on the user's posts). data holds
 * one page of feed_msg entries and next_id, the page to ask for next; a next_id of -1 or lower
 * means there is no further page. Each FeedMessage names the post it is about in feed_info.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;
import java.util.List;

public class DynamicMessageEntity extends BaseModel {

    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * One page of feed messages and the id of the next page.
     */
    public static class Data implements Serializable {
        private List<FeedMessage> feed_msg;
        private int next_id;

        public List<FeedMessage> getFeed_msg() {
            return feed_msg;
        }

        public int getNext_id() {
            return next_id;
        }
    }

    /**
     * The fields of one message as the list screens read them.
     */
    public static class MessageItem implements Serializable {
        public Long msg_id;
        /** 1 like, 4 and 5 replies in a comment thread, 6 opens nothing; others open the post. */
        public int feed_msg_type;
        public Long comment_id;
        /** Parent comment of a reply; 0 when the reply is on the top comment itself. */
        public Integer pid;
        public boolean is_del;
        public boolean show_red_dot;
        public String content;
        public String time;
        public UserInfoDetailEntity user_info;
        public FeedInfo feed_info;
    }

    /**
     * One entry of feed_msg.
     */
    public static class FeedMessage extends MessageItem {
    }

    /**
     * The post a message is about.
     */
    public static class FeedInfo implements Serializable {
        public long id;
        /** 1 anonymous post. */
        public int is_anonymous;
        public String content;
    }
}
