/*
 * Callback of a like-count lookup for a page of IM messages. MsgLikeRepository calls
 * onMsgLikeResult with the messages and their like counts (null when the lookup gave none), and
 * the presenter's anonymous subclasses receive them in onResult.
 */
package com.seldato.miyujiaoyou.chat.chatroom.listener;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;
import java.util.Map;

public abstract class MsgLikeListener {

    /**
     * Entry point for the repository; it hands the page and the msgId to like-count map on to
     * onResult unchanged.
     */
    public void onMsgLikeResult(List<V2TIMMessage> messages, Map<String, Integer> likes) {
        onResult(messages, likes);
    }

    /**
     * Receives the messages of one lookup and their like counts by msgId; likes may be null.
     */
    public abstract void onResult(List<V2TIMMessage> messages, Map<String, Integer> likes);
}
