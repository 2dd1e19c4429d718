/*
 * Posted when the other user liked a chat message: the liker, the message key and the new like
 * count.
 */
package com.seldato.miyujiaoyou.chat.event;

public class LikeEvent {
    public final int uid;
    public final String msgId;
    public final int likeNum;

    public LikeEvent(int uid, String msgId, int likeNum) {
        this.uid = uid;
        this.msgId = msgId;
        this.likeNum = likeNum;
    }
}
