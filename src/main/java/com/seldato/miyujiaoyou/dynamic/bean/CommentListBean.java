/*
 * Models a paged comment response: data holds a has_more flag and a list of threads, each a
 * top-level comment with its own reply list. Threads and replies both extend CommentBase, which
 * carries text, time, feed id, praise state, permission flags, author info and a CommentTitle
 * naming the sending and receiving users. Both are Serializable, so a whole thread with its
 * replies can be serialized together.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class CommentListBean extends BaseModel {
    public CommentPage data;

    public class CommentPage implements ProguardKeep {

        /**
         * Paging here is a plain boolean, unlike the feed pages, which test a next_feed cursor
         * against -1.
         */
        public boolean has_more;
        public List<CommentThread> comment;
    }

    public static class CommentThread extends CommentBase implements ProguardKeep, Serializable {
        public int id;
        public int status;
        public int vote_option;
        public int son_count;
        public int default_son_count;

        /**
         * son_count is a separate field and is never derived from this list's size.
         */
        public List<VoteComment> son;
    }

    public static class VoteComment extends CommentBase implements ProguardKeep, Serializable {
        public int vote_option;
    }

    /**
     * Shared by threads and replies; praise state is an int flag, while the can_* permissions are
     * booleans.
     */
    public static class CommentBase implements ProguardKeep, Serializable {
        public int comment_id;
        public String content;
        public String comment_time;
        public long feed_id;
        public int has_praise;
        public int praise_count;
        public boolean can_del_other;
        public boolean can_comment;
        public boolean can_del;
        public int pid;
        public String toast_msg;
        public UserInfoDetailEntity from_info;
        public CommentTitle title;
    }

    public class CommentTitle implements ProguardKeep, Serializable {
        public int from_uid;
        public String from_nick;
        public String from_color;
        public int to_uid;
        public String to_nick;
        public String to_color;
        /**
         * Starts false, so it stays false unless something assigns it.
         */
        public boolean is_operation = false;
    }
}
