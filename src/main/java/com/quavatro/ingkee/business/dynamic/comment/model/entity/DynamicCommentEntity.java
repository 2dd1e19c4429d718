/*
 * A serializable feed comment holding its id, time, like count and state, content and author. Its
 * identity rests only on comment_id, which is used by both equals and hashCode.
 */
package com.quavatro.ingkee.business.dynamic.comment.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;

public class DynamicCommentEntity implements Serializable {

    public int is_like;
    public String comment_id;
    public long create_at;
    public int like_num;
    public Content content;
    public UserModel comment_user;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also accepts subclasses and turns away null.
        if (!(o instanceof DynamicCommentEntity)) return false;
        DynamicCommentEntity that = (DynamicCommentEntity) o;
        if (that == null) {
            return false;
        }
        // Comments with the same id are equal even when likes or text differ. Two comments with
        // null ids also count as equal.
        return this.comment_id != null ? this.comment_id.equals(that.comment_id) : that.comment_id == null;
    }

    @Override
    public int hashCode() {
        return comment_id != null ? comment_id.hashCode() : 0;
    }

    /**
     * This holds the comment text together with its optional at-mention and reply details.
     */
    public static class Content implements Serializable {
        public ReplyInfo reply_info;
        public UserModel reply_at;
        public String at;
        public String text;
    }

    /**
     * This names the uid, nick and text of the comment being replied to.
     */
    public static class ReplyInfo implements ProguardKeep, Serializable {
        public int uid;
        public String nick;
        public String text;
    }
}
