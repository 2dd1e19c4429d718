/*
 * Row model pairing a user id, a target user id and a feed id under an integer id, with a getter
 * and setter for each field.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class FeedRemindRepeatExcludedDaoModel implements ProguardKeep {

    /**
     * The fields are package-private, so other classes in this package can read and write them
     * without the accessors.
     */
    int id;
    long uid;
    long target_uid;
    long feed_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getTarget_uid() {
        return target_uid;
    }

    public void setTarget_uid(long target_uid) {
        this.target_uid = target_uid;
    }

    public long getFeed_id() {
        return feed_id;
    }

    public void setFeed_id(long feed_id) {
        this.feed_id = feed_id;
    }
}
